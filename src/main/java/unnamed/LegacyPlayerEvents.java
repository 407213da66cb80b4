// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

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
