package unnamed;

/** The player event type under which PlayerEventHandler names the watch-next loaded stage: VideoStage's VIDEO_WATCH_LOADED (one thing under two names; the event's stage is a VideoStage). */
public class PlayerEventType {
    public static final Object VIDEO_WATCH_LOADED = VideoStage.VIDEO_WATCH_LOADED;
}
