package unnamed;

/** The AdVideoEvent that EventSubject, OverlayEventHandler, AdPane and others use: it holds screenMode, outputMode, adVideo, contentVideo, adIndex and the rest as they set and read them. */
public class AdVideoEvent extends QueueChangeEvent {
    public int screenMode;

    public Object outputMode;

    public AdVideo adVideo;

    public Object contentVideo;

    public Object adIndex;

    public Object adCount;

    public Object primaryFlag;

    public Object secondaryFlag;

    public Object state;

    public PlayerMode mode;

    public PlayerMode remoteMode;

    public VisibilityState visibility;

    public Object position;

    public Object duration;

    public Object suppressed;

    public PlaybackPhase phase;

    public AdVideoEvent(PlayerModality playerModality1, PlayerModality playerModality2, Object object1, Object object2, boolean value1, boolean value2, String string) {
    }

    public AdVideoEvent() {
    }

    public PlaybackMetadata metadata;
}
