package unnamed;

/** The failure side that ActionConsumer5 and ClickHandler2 hand to FutureCallbacks.addCallback (AsyncTaskCallable also builds it as an error handler): as its name says, it writes the failure to the app's log. The kind it is built with picks no message that is shown, so it keeps none. */
public class LoggingErrorHandler implements alwi {
    public LoggingErrorHandler(int value) {
    }

    /** Writes the failure to the app's log (FutureCallbacks.logFailure). */
    @Override
    public void onFailure(Throwable t) {
        FutureCallbacks.logFailure(t);
    }
}
