// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class SlotLayoutHandler {
    public void prepareLayout(SlotRenderer slotRenderer, OverlayLayout layout, Object object) {
        throw new UnsupportedOperationException();
    }

    public void enterLayout(SlotRenderer slotRenderer, OverlayLayout layout, Object object) {
        throw new UnsupportedOperationException();
    }
}
