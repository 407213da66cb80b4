// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LocaleSyncHelper {
    public Object flags;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

    public Object appContext;
}
