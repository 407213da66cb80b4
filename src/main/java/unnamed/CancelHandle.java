// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class CancelHandle {
    public void addListener(PlayerOverlayViewBinder playerOverlayViewBinder) {
        throw new UnsupportedOperationException();
    }

    public Object cancel() {
        throw new UnsupportedOperationException();
    }
}
