package unnamed;

/**
 * The playback-controls role that the player overlay controller (PlayerOverlayController3) takes on.
 * A second use of the name PlaybackControls (the editor's segment playback interface, whose
 * members the overlay has none of), named for itself; no caller holds the overlay under it yet.
 */
public interface OverlayPlaybackControls {
}
