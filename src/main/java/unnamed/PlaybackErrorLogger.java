package unnamed;

/** Logs a playback failure (ErrorConsumer4) to the app's log, as FutureCallbacks.logFailure does. */
public class PlaybackErrorLogger {
    static Object logFailure(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
