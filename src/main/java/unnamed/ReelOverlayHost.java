/*
 * Supplies a host's playback overlay listener and its touch listener.
 */
package unnamed;

public interface ReelOverlayHost {
    OverlayListener getPlaybackOverlay();

    ReelTouchListener getOverlayState();
}
