// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GridFlags {
    public static boolean spacingEnabled() {
        throw new UnsupportedOperationException();
    }
}
