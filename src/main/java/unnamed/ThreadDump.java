package unnamed;

/** The thread dump that TaskRunnable10 uses; nothing shows what getCause, getMessage, getStackTrace do yet, so they throw. */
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
