// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LayoutEnteredListener {
    public void onLayoutEntered(SlotRenderer slotRenderer, OverlayLayout overlayLayout) {
        throw new UnsupportedOperationException();
    }
}
