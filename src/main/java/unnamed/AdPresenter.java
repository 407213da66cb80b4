package unnamed;

/** The AdPresenter that PlaybackErrorEvent, PlaybackSession, EventRouter and others use; nothing shows yet what onEnabled, onDisabled, onAdState, onPlayerError and the rest do, so they throw. */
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
