// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class DraftAdapterCallback {
    public DraftAdapterCallback(Object object, int value) {
    }
}
