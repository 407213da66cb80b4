// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListAdapterBase {
    public Object notifyRangeChanged(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
