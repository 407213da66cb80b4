package unnamed;

/** The video progress event that PlaybackEventHandler2 reads: holds videoId, currentPositionMs, bufferedPositionMs, durationMs, isLive; nothing in the tree sets videoId, currentPositionMs, bufferedPositionMs, durationMs, isLive yet. */
public final class VideoProgressEvent {
    public String videoId;

    public long currentPositionMs;

    public long bufferedPositionMs;

    public long durationMs;

    public boolean isLive;
}
