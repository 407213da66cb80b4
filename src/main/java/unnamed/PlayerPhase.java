package unnamed;

/** Player stages under the name TargetedAcceptor compares PlayerEvent2.phase (a VideoStage) with: they are those VideoStage values. */
public class PlayerPhase {
    public static final VideoStage NEW = VideoStage.NEW;

    public static final VideoStage PLAYBACK_LOADED = VideoStage.PLAYBACK_LOADED;

    public static final VideoStage VIDEO_PLAYING = VideoStage.VIDEO_PLAYING;
}
