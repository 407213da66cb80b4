package unnamed;

/** Logs a playback failure (ErrorConsumer4). */
public class PlaybackErrorLogger {
    static Object logFailure(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
