// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VeLogger {
    public VeLogger getVeLogger() {
        throw new UnsupportedOperationException();
    }

    public void attachPage(Object object1, Object object2, Object object3) {
        throw new UnsupportedOperationException();
    }

    public void logVisibility(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }

    public void logInteraction(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public VeLogRequest track(Object element) {
        throw new UnsupportedOperationException();
    }
}
