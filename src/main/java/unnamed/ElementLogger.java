// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ElementLogger {
    public void log(int value, LoggingEvent loggingEvent, ClientEvent clientEvent) {
        throw new UnsupportedOperationException();
    }

    public void setVisible(boolean value) {
        throw new UnsupportedOperationException();
    }

    public void logVisibilityChange() {
        throw new UnsupportedOperationException();
    }

    public void logEvent(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(LoggingEvent loggingEvent) {
        throw new UnsupportedOperationException();
    }
}
