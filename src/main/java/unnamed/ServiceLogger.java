package unnamed;

/** A logging session that logs interactions and adds events (ActionConsumer3, PlaybackFragment); nothing shows how, so it throws. */
public class ServiceLogger {
    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void addEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
