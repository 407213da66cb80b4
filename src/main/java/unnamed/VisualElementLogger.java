// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElementLogger {
    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logShown(ActionData actionData) {
        throw new UnsupportedOperationException();
    }

    public Object log(Object value, Object loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public Object logRoot(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }
}
