package unnamed;

/** The failure logger that DispatchingCallback (save failures, which are only logged), TaskRunnable6 and SuccessResponse's callers build: it writes a failure to the app's log. The kind it is built with picks no message that is shown, so it keeps none. */
public class FailureLogger implements alwi {
    public FailureLogger(int value) {
    }

    /** Writes the failure to the app's log (FutureCallbacks.logFailure). */
    @Override
    public void onFailure(Throwable t) {
        FutureCallbacks.logFailure(t);
    }
}
