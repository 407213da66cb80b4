package unnamed;

/** The app's error event bus: posts errors and describes them for display (ActionRouter, ActivityResponseHandler, ...); not shown yet. */
public class EventBus2 {
    public EventBus2(char[] value1, byte[] value2, byte[] value3) {
    }

    public EventBus2() {
    }

    public String describe(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public Object describeError(Exception exception) {
        throw new UnsupportedOperationException();
    }

    public void post(Object serviceException) {
        throw new UnsupportedOperationException();
    }

    public void reportError(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public void report(Throwable throwable) {
        throw new UnsupportedOperationException();
    }

    public String messageFor(Throwable throwable) {
        throw new UnsupportedOperationException();
    }
}
