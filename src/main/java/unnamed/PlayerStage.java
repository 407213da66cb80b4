package unnamed;

/** The player stage under which SwitchingConsumer names the loaded playback stage: VideoStage's PLAYBACK_LOADED (one thing under two names; PlayerEvent2's stage is a VideoStage). */
public class PlayerStage {
    public static final Object PLAYBACK_LOADED = VideoStage.PLAYBACK_LOADED;
}
