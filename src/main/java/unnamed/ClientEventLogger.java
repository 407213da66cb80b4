// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ClientEventLogger {
    public void log(LogEntry logEntry) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }
}
