package unnamed;

/** The peer connection events, built from connectionObserver, errorReporter and sessionTracker, which it keeps; no caller uses a member of it yet. */
public final class PeerConnectionEvents {
    final ConnectionObserver connectionObserver;
    final ErrorReporter errorReporter;
    final SessionTracker sessionTracker;

    public PeerConnectionEvents(ConnectionObserver connectionObserver, ErrorReporter errorReporter, SessionTracker sessionTracker) {
        this.connectionObserver = connectionObserver;
        this.errorReporter = errorReporter;
        this.sessionTracker = sessionTracker;
    }
}
