// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LoggingClient {
    public void logInteraction(int value, LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
