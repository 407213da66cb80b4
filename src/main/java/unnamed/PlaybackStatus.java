package unnamed;

/**
 * A playback status: whether playback is active and since when (SwitchFunction3 maps a playback
 * snapshot to it), and whether it is playing and enabled (ReelEventDispatcher sets them).
 * VIDEO_PLAYBACK_ERROR is the error stage that UpdateHandler compares player events with.
 */
public final class PlaybackStatus {
    public static final VideoStage VIDEO_PLAYBACK_ERROR = VideoStage.VIDEO_PLAYBACK_ERROR;

    public final boolean active;

    public final long timestamp;

    public boolean playing;

    public boolean enabled;

    public PlaybackStatus(boolean active, long timestamp) {
        this.active = active;
        this.timestamp = timestamp;
    }
}
