package unnamed;

/** The capture errors that ErrorHandler uses; report writes the failure to the app's log (Logger4). */
public class CaptureErrors {
    public static Object report(Throwable throwable) {
        return FutureCallbacks.logFailure(throwable);
    }
}
