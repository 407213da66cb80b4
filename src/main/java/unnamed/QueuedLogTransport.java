package unnamed;

/** Sends log events through a queue and gives the result (WatchTransitions). */
public class QueuedLogTransport {
    public SendResult send(LogEventBuilder logEventBuilder) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of send. */
    public interface SendResult {
        void addCallback(LogResultCallback callback);
    }
}
