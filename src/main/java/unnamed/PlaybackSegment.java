package unnamed;

/** The playback segment that EditorComponents, PlaybackController4 name; no caller uses a member of it yet. */
public final class PlaybackSegment {
}
