// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
