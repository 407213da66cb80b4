package unnamed;

/** The playback state of a video (LoopMenuItemController, MultiplexConsumer, PlayerState2): NEW and ENDED are distinct instances that readers compare by identity. */
public final class VideoPlaybackState {
    public static final VideoPlaybackState NEW = new VideoPlaybackState();

    public static final VideoPlaybackState ENDED = new VideoPlaybackState();
}
