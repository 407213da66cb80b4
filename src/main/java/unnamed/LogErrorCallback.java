package unnamed;

/** The failure side that EditStateApplier hands to FutureCallbacks.addCallback for its delayed text overlay task, whose failures are only logged: it writes the failure to the app's log. The kind it is built with picks no message that is shown, so it keeps none. */
public class LogErrorCallback implements alwi {
    public LogErrorCallback(int value) {
    }

    /** Writes the failure to the app's log (FutureCallbacks.logFailure). */
    @Override
    public void onFailure(Throwable t) {
        FutureCallbacks.logFailure(t);
    }
}
