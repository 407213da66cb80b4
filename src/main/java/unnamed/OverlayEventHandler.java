package unnamed;

/** Handles player and ad video events that OpConsumer hands it; how is not shown yet. */
public class OverlayEventHandler {
    public void onPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void onAdVideoEvent(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }
}
