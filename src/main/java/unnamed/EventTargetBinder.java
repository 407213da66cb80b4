package unnamed;

/** Logs a pair of logging events (ClickLogger's logger, ResultDispatcher4); not shown yet. */
public class EventTargetBinder {
    public void log(LoggingEvent loggingEvent1, LoggingEvent loggingEvent2) {
        throw new UnsupportedOperationException();
    }
}
