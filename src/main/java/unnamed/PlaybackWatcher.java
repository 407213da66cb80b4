package unnamed;

/** Watches playback once started (WatchPresenter). */
public class PlaybackWatcher {
    public void start() {
        throw new UnsupportedOperationException();
    }
}
