package unnamed;

/** The AuthSession that ResultDispatcher, ServiceFactory2, PendingRequestCallback and others use; nothing shows yet what isAutoConnectEnabled, supportsMultiSession, getDenylistDays, currentTime and the rest do, so they throw. */
public class AuthSession {
    public boolean isAutoConnectEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean supportsMultiSession() {
        throw new UnsupportedOperationException();
    }

    public long getDenylistDays() {
        throw new UnsupportedOperationException();
    }

    public long currentTime() {
        throw new UnsupportedOperationException();
    }

    public boolean isSessionOverrideEnabled() {
        throw new UnsupportedOperationException();
    }

    public long getPassiveTtl() {
        throw new UnsupportedOperationException();
    }

    public long getGlobalTtl() {
        throw new UnsupportedOperationException();
    }

    public boolean isSignedIn() {
        throw new UnsupportedOperationException();
    }

    public AuthSessionTarget getTarget() {
        throw new UnsupportedOperationException();
    }
}
