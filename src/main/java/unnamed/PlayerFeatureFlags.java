/*
 * Eight no-argument boolean queries on an object with no fields, so no answer can come from state
 * held here. Each throws UnsupportedOperationException, so a caller checking any flag gets an
 * exception rather than false.
 */
package unnamed;

/** The player's feature flags: tracking, inline playback, tablet, watching and fullscreen (ClientSession, PlayerOverlayController3). */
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
