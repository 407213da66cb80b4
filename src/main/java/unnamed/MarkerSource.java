package unnamed;

/** The marker source that PlaybackTimeController, PlayerOverlayController3 name; no caller uses a member of it yet. */
public final class MarkerSource {
}
