// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerFeatureFlags {
    public boolean isTrackingEnabled() {
        throw new UnsupportedOperationException();
    }

    public boolean isInlinePlayback() {
        throw new UnsupportedOperationException();
    }

    public boolean isTablet() {
        throw new UnsupportedOperationException();
    }

    public boolean isWatching() {
        throw new UnsupportedOperationException();
    }

    public boolean isFullscreen() {
        throw new UnsupportedOperationException();
    }

    public boolean shouldStart() {
        throw new UnsupportedOperationException();
    }

    public boolean isMini() {
        throw new UnsupportedOperationException();
    }

    public boolean isPaused() {
        throw new UnsupportedOperationException();
    }
}
