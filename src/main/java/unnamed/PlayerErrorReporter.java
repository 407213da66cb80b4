package unnamed;

/** Reports a player error (ErrorForwarder) by writing it to the app's log, as LiveErrorReporter beside it does. */
public class PlayerErrorReporter {
    static Object report(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
