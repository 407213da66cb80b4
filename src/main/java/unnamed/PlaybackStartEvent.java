package unnamed;

/** The playback start event that EventRouter, PlaybackEventConsumer name; no caller uses a member of it yet. */
public final class PlaybackStartEvent {
}
