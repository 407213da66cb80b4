// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class NullChecks {
    public static Object checkNotNull(PaneManager paneManager) {
        throw new UnsupportedOperationException();
    }
}
