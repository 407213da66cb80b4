package unnamed;

/** The queue listener that AbstractNavigablePlaybackQueue, PlaybackQueue, PlaybackQueueStore name; no caller uses a member of it yet. */
public final class QueueListener {
}
