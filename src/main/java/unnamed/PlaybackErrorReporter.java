package unnamed;

/** Reports a playback error (ErrorForwarder). */
public class PlaybackErrorReporter {
    static Object report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
