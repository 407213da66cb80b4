// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountLinkHandler {
    public void setLinked(boolean value) {
        throw new UnsupportedOperationException();
    }

    public ProgressDialogHost progressHost;

    public ErrorReporterApi errorReporter;

    /** What the callers do with errorReporter. */
    public interface ErrorReporterApi {
        Object reportError(Object arg0);
    }

    public void finish(LogEvent logEvent) {
        throw new UnsupportedOperationException();
    }

    public ResultReporterApi resultReporter;

    /** What the callers do with resultReporter. */
    public interface ResultReporterApi {
        Object reportSuccess();
    }

    public TokenStoreApi tokenStore;

    /** What the callers do with tokenStore. */
    public interface TokenStoreApi {
        Object save(Object arg0);
    }
}
