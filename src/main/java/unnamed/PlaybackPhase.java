package unnamed;

/** The playback phase of an ad video event (AdVideoEvent.phase, which MappingFunction3 compares with BACKGROUND, a distinct instance), and the stages that ConsumerDispatcher3 looks for among a player event's phases: VideoStage's PLAYBACK_INTERRUPTED, INTERSTITIAL_REQUESTED and INTERSTITIAL_PLAYING (one thing under two names). */
public class PlaybackPhase {
    public static final PlaybackPhase BACKGROUND = new PlaybackPhase();

    public static final Object PLAYBACK_INTERRUPTED = VideoStage.PLAYBACK_INTERRUPTED;

    public static final Object INTERSTITIAL_REQUESTED = VideoStage.INTERSTITIAL_REQUESTED;

    public static final Object INTERSTITIAL_PLAYING = VideoStage.INTERSTITIAL_PLAYING;
}
