package unnamed;

/** The video track event that PrefetchEventHandler names; no caller uses a member of it. */
public final class VideoTrackEvent extends QueueChangeEvent {
}
