package unnamed;

/** The video playback state that LoopMenuItemController, MultiplexConsumer and PlayerState2 read: holds NEW, ENDED; NEW is a distinct instance of its own; nothing in the tree sets ENDED yet. */
public final class VideoPlaybackState {
    public static final VideoPlaybackState NEW = new VideoPlaybackState();

    public static Object ENDED;
}
