package unnamed;

/** The AdBreakConfig that AdBreakScheduler, PresenterFactory use; it is handed nothing to pass on, and nothing shows yet what isActive, getCurrentSession, getDurationMs do, so they throw. */
public class AdBreakConfig {
    public boolean isActive() {
        throw new UnsupportedOperationException();
    }

    public PlayerSessionInfo getCurrentSession() {
        throw new UnsupportedOperationException();
    }

    public long getDurationMs() {
        throw new UnsupportedOperationException();
    }
}
