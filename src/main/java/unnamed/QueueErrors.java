package unnamed;

/** Logs an error of the queue (ErrorHandlerDispatcher) to the app's log, as FutureCallbacks.logFailure does. */
public class QueueErrors {
    static Object log(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
