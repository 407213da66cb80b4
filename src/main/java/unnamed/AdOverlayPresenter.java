package unnamed;

/** The AdOverlayPresenter that EventRouter, AdOverlayFactory, AdOverlayModule and others use; nothing shows yet what onPlayerEvent, onWatchNextEvent, onAdVideoEvent do, so they throw. */
public class AdOverlayPresenter {
    public void onPlayerEvent(PlayerEvent2 playerEvent2) {
        throw new UnsupportedOperationException();
    }

    public void onWatchNextEvent(WatchNextEvent watchNextEvent) {
        throw new UnsupportedOperationException();
    }

    public void onAdVideoEvent(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }
}
