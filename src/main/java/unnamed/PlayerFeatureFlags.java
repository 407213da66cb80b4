// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFeatureFlags {
    public boolean isTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isInlinePlayback() {
        throw new UnsupportedOperationException();
    }
}
