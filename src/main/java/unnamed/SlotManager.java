package unnamed;

/** An ad slot manager: error logger and slot states; creating layouts and entering/exiting layouts and slots: nothing shows how, so it throws. */
public class SlotManager {
    public ErrorLogger errorLogger;

    public java.util.Map slotStates;

    static OverlayLayout createLayout(LayoutData layoutData) {
        throw new UnsupportedOperationException();
    }

    public void removeSlot(SlotRenderer slotRenderer, Object object) {
        throw new UnsupportedOperationException();
    }

    public void enterLayout(SlotRenderer slotRenderer, OverlayLayout overlayLayout, Object object, int value) {
        throw new UnsupportedOperationException();
    }

    public void exitLayout(SlotRenderer slotRenderer, OverlayLayout overlayLayout, Object object) {
        throw new UnsupportedOperationException();
    }

    public void exitSlot(SlotRenderer slotRenderer, Object object) {
        throw new UnsupportedOperationException();
    }
}
