package unnamed;

/**
 * The playback-controls role that the player overlay controller (PlayerOverlayController3) takes on.
 * It is not PlaybackControls, the editor's segment playback interface, whose members the overlay
 * has none of; no caller holds the overlay under it yet.
 */
public interface OverlayPlaybackControls {
}
