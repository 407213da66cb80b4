// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ListAdapterBase extends ItemAdapter {
    public Object notifyRangeChanged(int value, Object object) {
        throw new UnsupportedOperationException();
    }
}
