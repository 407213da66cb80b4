// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
