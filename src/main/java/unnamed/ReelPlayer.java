// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ReelPlayer {
    public Object getOverlay() {
        throw new UnsupportedOperationException();
    }

    public Object getPreviousItem() {
        throw new UnsupportedOperationException();
    }
}
