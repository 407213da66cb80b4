package unnamed;

/** The video load stage that DispatchingConsumer5 reads: holds VIDEO_WATCH_LOADED, VIDEO_PLAYBACK_LOADED, NEW; nothing in the tree sets VIDEO_WATCH_LOADED, VIDEO_PLAYBACK_LOADED, NEW yet. */
public final class VideoLoadStage {
    public static Object VIDEO_WATCH_LOADED;

    public static Object VIDEO_PLAYBACK_LOADED;

    public static Object NEW;
}
