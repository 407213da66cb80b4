// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TokenRefreshHandler {
    public ProgressDialogHost progressHost;

    public Object callbacksHolder;

    public ErrorReporter errorReporter;

    public void finish(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }
}
