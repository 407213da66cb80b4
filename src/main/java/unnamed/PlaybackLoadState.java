package unnamed;

/** Load stages under the name OverlayEventConsumer checks a PlaybackStateEvent's state (a VideoStage) against: they are those VideoStage values. */
public class PlaybackLoadState {
    public static final VideoStage VIDEO_PLAYBACK_LOADED = VideoStage.VIDEO_PLAYBACK_LOADED;

    public static final VideoStage VIDEO_WATCH_LOADED = VideoStage.VIDEO_WATCH_LOADED;
}
