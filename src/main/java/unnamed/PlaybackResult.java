package unnamed;

/** The playback result that InteractionLoggerTask, PlaybackFutures, PlaybackResolver and others name; no caller uses a member of it yet. */
public final class PlaybackResult {
}
