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

    /** The player's visibility: the modality PlaybackModalityTracker resolves, with its overrides (remote, background, VR, picture in picture). */
    public PlayerModality visibility;

    public Object position;

    public Object duration;

    public Object suppressed;

    public PlaybackPhase phase;

    /** PlaybackModalityTracker.buildStatus's status; visibility is the resolved modality it hands first. No reader shows where the other arguments go, so they aren't kept. */
    public AdVideoEvent(PlayerModality playerModality1, PlayerModality playerModality2, Object object1, Object object2, boolean value1, boolean value2, String string) {
        this.visibility = playerModality1;
    }

    public AdVideoEvent() {
    }
}
