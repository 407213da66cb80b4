// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementTracker {
    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void log() {
        throw new UnsupportedOperationException();
    }

    public Object log(Object arg0) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
