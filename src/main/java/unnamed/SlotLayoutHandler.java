package unnamed;

/** Prepares and enters an ad slot's layout (AdEndConsumer); nothing shows how, so it throws. */
public class SlotLayoutHandler {
    public void prepareLayout(SlotRenderer slotRenderer, OverlayLayout layout, Object object) {
        throw new UnsupportedOperationException();
    }

    public void enterLayout(SlotRenderer slotRenderer, OverlayLayout layout, Object object) {
        throw new UnsupportedOperationException();
    }
}
