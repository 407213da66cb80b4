// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ChatLog {
    public void record(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
