package unnamed;

/** The AccountUnlinkHandler that BranchingConsumer uses; it is handed nothing to pass on, and nothing shows yet what finish does, so it throws. It holds progressHost, errorReporter, resultReporter, tokenStore as its callers set and read them. */
public class AccountUnlinkHandler {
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
        Object save(Object arg0, Object arg1);
    }
}
