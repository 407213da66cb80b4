package unnamed;

/** The touch settings that ReelOverlayView3 and ScrubController use; nothing shows what getState does yet, so it throws. */
public class TouchSettings {
    public State getState() {
        throw new UnsupportedOperationException();
    }

    /** What getState gives: the touch settings' update stream, which ScrubController subscribes to. */
    public static class State {
        public Object updates;
    }
}
