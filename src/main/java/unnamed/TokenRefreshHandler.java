package unnamed;

/** The token refresh handler that BranchingConsumer uses; it holds progressHost, callbacksHolder, errorReporter; nothing shows what finish does yet, so it throws. */
public class TokenRefreshHandler {
    public ProgressDialogHost progressHost;

    public CallbacksHolder callbacksHolder;

    /** Holds the set of callbacks that a failed token refresh notifies (BranchingConsumer). */
    public static final class CallbacksHolder {
        public Object value;
    }

    public ErrorReporter errorReporter;

    public void finish(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }
}
