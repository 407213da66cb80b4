package unnamed;

/** The playback pane that PlaybackItemHandler names; no caller uses a member of it yet. */
public final class PlaybackPane {
}
