package unnamed;

/** The track selection listener that CaptionsMenuItemController and SubtitleTrackListener name; no caller uses a member of it. */
public final class TrackSelectionListener {
}
