package unnamed;

/** Reports the state of playback at a time (ActionRunnable5, AppComponent). */
public class PlaybackReporter {
    public void report(boolean value1, boolean value2, boolean value3, long value4) {
        throw new UnsupportedOperationException();
    }
}
