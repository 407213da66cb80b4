package unnamed;

/** The token request handler that BranchingConsumer uses; it holds progressHost, eventLogger; nothing shows what handleError does yet, so it throws. */
public class TokenRequestHandler {
    public ProgressHost progressHost;

    public TokenEventLogger eventLogger;

    public void handleError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    /** What eventLogger holds: logs the auth token event (BranchingConsumer). */
    public interface TokenEventLogger {
        void logEvent(LogEvent event);
    }
}
