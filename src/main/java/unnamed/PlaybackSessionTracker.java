package unnamed;

/** The playback session tracker: holds currentVideoId, endTimeMillis, clock, lastVideoId as its callers set and read them. */
public class PlaybackSessionTracker {
    public Object currentVideoId;

    public Object endTimeMillis;

    public java.time.Clock clock;

    public Object lastVideoId;
}
