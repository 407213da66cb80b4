// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class QueuedLogTransport {
    public SendResult send(LogEventBuilder logEventBuilder) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of send. */
    public interface SendResult {
        void addCallback(LogResultCallback callback);
    }
}
