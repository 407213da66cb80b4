package unnamed;

/** Logs startup events such as CAMERA_INIT (DispatchingFunction2); nothing shows how, so it throws. */
public class StartupLogger {
    public void logEvent(Object object) {
        throw new UnsupportedOperationException();
    }
}
