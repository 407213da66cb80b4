package unnamed;

/** The tracked component that ActionRunnable5 uses; nothing shows what getRequestHandler, getTimeTracker do yet, so they throw. */
public class TrackedComponent {
    public TimeTracker getTimeTracker() {
        throw new UnsupportedOperationException();
    }

    public RequestHandlerApi getRequestHandler() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the request handler. */
    public interface RequestHandlerApi {
        void request(Object arg1);
    }
}
