package unnamed;

/** The failure side that CallbackDispatcher6 hands to FutureCallbacks.addLifecycleCallback for the tooltip-shown fetch: as its name says, it writes the failure to the app's log. The kind it is built with picks no message that is shown, so it keeps none. */
public class LoggingErrorCallback implements alwi {
    public LoggingErrorCallback(int value) {
    }

    /** Writes the failure to the app's log (FutureCallbacks.logFailure). */
    @Override
    public void onFailure(Throwable t) {
        FutureCallbacks.logFailure(t);
    }
}
