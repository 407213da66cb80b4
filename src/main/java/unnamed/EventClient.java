// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class EventClient {
    public void logHidden(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void logShown(LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void send(CommandBuilder commandBuilder, EventContext eventContext) {
        throw new UnsupportedOperationException();
    }
}
