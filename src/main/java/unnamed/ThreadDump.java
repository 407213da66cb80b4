// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThreadDump {
    public ThreadDump(Thread thread, RuntimeException runtimeException) {
    }

    public String getMessage() {
        throw new UnsupportedOperationException();
    }

    public Object getCause() {
        throw new UnsupportedOperationException();
    }

    public Object getStackTrace() {
        throw new UnsupportedOperationException();
    }
}
