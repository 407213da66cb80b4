package unnamed;

/** The local recording manager that ExceptionHandlerDispatcher uses; release shows no behaviour yet, so it throws. */
public class LocalRecordingManager {
    public void release() {
        throw new UnsupportedOperationException();
    }
}
