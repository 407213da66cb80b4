// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ServiceLogger {
    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void addEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
