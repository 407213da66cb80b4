package unnamed;

/** The cast session manager (sessions, status, connection state, listeners) that the cast controllers ask; how it tracks sessions is not shown yet. */
public class MdxSessionManager {
    public SessionEventsResult sessionEvents() {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of sessionEvents: subscribe a handler. */
    public interface SessionEventsResult {
        Object H(Object handler);
    }

    public Object getSession() {
        throw new UnsupportedOperationException();
    }

    public int getConnectionState() {
        throw new UnsupportedOperationException();
    }

    public SessionStatus getStatus() {
        throw new UnsupportedOperationException();
    }

    public Object getActiveSession() {
        throw new UnsupportedOperationException();
    }

    public Object addListener(MdxSessionListener listener) {
        throw new UnsupportedOperationException();
    }

    public void registerListener(MdxPlayerListener mdxPlayerListener) {
        throw new UnsupportedOperationException();
    }

    public void removeListener(MdxSessionListener listener) {
        throw new UnsupportedOperationException();
    }

    public boolean hasSession() {
        throw new UnsupportedOperationException();
    }

    public void endSession() {
        throw new UnsupportedOperationException();
    }

    public SessionStatus currentSession() {
        throw new UnsupportedOperationException();
    }

    public int connectionStatus() {
        throw new UnsupportedOperationException();
    }
}
