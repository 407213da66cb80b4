// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class VisualElements {
    static VisualElementType ofId(int value) {
        throw new UnsupportedOperationException();
    }

    static byte[] forId(int value) {
        throw new UnsupportedOperationException();
    }

    public void logClick(Object loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }

    public void log(int value, LoggingEvent loggingEvent, Object object) {
        throw new UnsupportedOperationException();
    }
}
