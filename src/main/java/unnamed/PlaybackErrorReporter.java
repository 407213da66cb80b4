package unnamed;

/** Reports a playback error (ErrorForwarder) by writing it to the app's log, as LiveErrorReporter beside it does. */
public class PlaybackErrorReporter {
    static Object report(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
