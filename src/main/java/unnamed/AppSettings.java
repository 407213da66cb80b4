package unnamed;

/** The AppSettings that OverlayPresenterModule, LocalFactory, ScheduledActionView and others use; it is handed nothing to pass on, and nothing shows yet what getSubdomain does, so it throws. It holds context as its callers set and read it. */
public class AppSettings {
    public String getSubdomain(String string) {
        throw new UnsupportedOperationException();
    }

    public Object context;
}
