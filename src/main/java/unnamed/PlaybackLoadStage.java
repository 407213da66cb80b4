package unnamed;

/** The load stages that SwitchConsumer5 looks for among a player response event's loaded stages: VideoStage's VIDEO_WATCH_LOADED and VIDEO_PLAYBACK_LOADED (one thing under two names). */
public class PlaybackLoadStage {
    public static final Object VIDEO_WATCH_LOADED = VideoStage.VIDEO_WATCH_LOADED;

    public static final Object VIDEO_PLAYBACK_LOADED = VideoStage.VIDEO_PLAYBACK_LOADED;
}
