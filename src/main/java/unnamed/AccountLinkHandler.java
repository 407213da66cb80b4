// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountLinkHandler {
    public void setLinked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ProgressDialogHost progressHost;

    public Object errorReporter;

    public void finish(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    public Object resultReporter;

    public Object tokenStore;
}
