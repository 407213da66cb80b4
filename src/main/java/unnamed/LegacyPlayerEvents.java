package unnamed;

/** The legacy player events that PipController uses; playbackStates, videoStage show no behaviour yet, so they throw. */
public class LegacyPlayerEvents {
    public EventStream playbackStates() {
        throw new UnsupportedOperationException();
    }

    public VideoStageSource videoStage() {
        throw new UnsupportedOperationException();
    }

    /** The video stage as the legacy session gives it; PipController observes its events. */
    public static class VideoStageSource {
        public Object events;
    }
}
