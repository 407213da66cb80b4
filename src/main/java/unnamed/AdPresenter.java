// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdPresenter {
    public void onEnabled() {
        throw new UnsupportedOperationException();
    }

    public void onDisabled() {
        throw new UnsupportedOperationException();
    }

    public void onAdState(AdStateEvent adStateEvent) {
        throw new UnsupportedOperationException();
    }

    public void onPlayerError(PlayerErrorEvent playerErrorEvent) {
        throw new UnsupportedOperationException();
    }

    public void onAdVideo(AdVideoEvent adVideoEvent) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackError(PlaybackErrorEvent playbackErrorEvent) {
        throw new UnsupportedOperationException();
    }
}
