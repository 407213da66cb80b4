// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ButtonVisibilityNotifier {
    public void addListener(PlayerOverlayViewBinder playerOverlayViewBinder) {
        throw new UnsupportedOperationException();
    }

    public Object notifyShown() {
        throw new UnsupportedOperationException();
    }
}
