package unnamed;

/** The load stages DispatchingConsumer5 compares a watch-next event's stage with: the same stages as VideoStage's NEW, VIDEO_WATCH_LOADED and VIDEO_PLAYBACK_LOADED, under the names it uses. */
public final class VideoLoadStage {
    public static final Object VIDEO_WATCH_LOADED = VideoStage.VIDEO_WATCH_LOADED;

    public static final Object VIDEO_PLAYBACK_LOADED = VideoStage.VIDEO_PLAYBACK_LOADED;

    public static final Object NEW = VideoStage.NEW;
}
