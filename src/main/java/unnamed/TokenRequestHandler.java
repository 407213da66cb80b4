// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
