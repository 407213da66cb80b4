// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class UploadEventLogger {
    public Object delegate;

    public Object config;

    public Object listeners;

    public void logEvent(String string, Object object, int value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public void logEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
