package unnamed;

/** The on subscribe consumer, built from overlayController and value, which it keeps; no caller uses a member of it yet. */
public final class OnSubscribeConsumer {
    final OverlayController overlayController;
    final int value;

    public OnSubscribeConsumer(OverlayController overlayController, int value) {
        this.overlayController = overlayController;
        this.value = value;
    }
}
