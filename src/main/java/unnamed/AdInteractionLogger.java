// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AdInteractionLogger {
    public void logExit(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logEnter(LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
