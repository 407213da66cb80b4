package unnamed;

/**
 * One overlay of the player's overlay layout (the slots PlayerOverlayFactory fills and
 * YouTubePlayerOverlaysLayout takes); the watch panel's overlay state is WatchPanelOverlay.
 */
public interface PanelOverlay {
}
