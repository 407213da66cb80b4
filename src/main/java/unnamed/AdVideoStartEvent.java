package unnamed;

/** Ad video start event that PlaybackEventHandler2 handles: whether an ad is active, its expected start time, and the ad and current video ids. */
public class AdVideoStartEvent {
    public boolean isAdActive;

    public long expectedAdStartTimeMs;

    public Object adVideoId;

    public String currentVideoId;
}
