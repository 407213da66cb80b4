package unnamed;

/** The playback event data that MiniPlayerCallbacks, PlaybackDataEvent, PlaybackProgressListener and others name; no caller uses a member of it yet. */
public final class PlaybackEventData {
}
