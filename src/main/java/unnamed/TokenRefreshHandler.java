// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
