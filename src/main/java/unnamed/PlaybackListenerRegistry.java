package unnamed;

/** Registers watch next controllers as playback listeners (WatchComponentFactory). */
public class PlaybackListenerRegistry {
    public void register(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }

    public void unregister(WatchNextController watchNextController) {
        throw new UnsupportedOperationException();
    }
}
