package unnamed;

/** Tracks the start of a playback; CallbackDispatcher resets it. */
public class PlaybackStartTracker {
    public void reset() {
        throw new UnsupportedOperationException();
    }

    public Object finished;
}
