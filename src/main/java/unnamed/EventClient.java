package unnamed;

/** An event client that logs shown and hidden elements and sends commands (ThreadLatencyLogger, SurveyAdController2); not shown yet. */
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
