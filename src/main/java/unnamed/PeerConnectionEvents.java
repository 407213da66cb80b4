// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PeerConnectionEvents {
    public PeerConnectionEvents(ConnectionObserver connectionObserver, ErrorReporter errorReporter, SessionTracker sessionTracker) {
    }
}
