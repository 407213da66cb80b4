// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TouchSettings {
    public State getState() {
        throw new UnsupportedOperationException();
    }

    /** What getState gives: the touch settings' update stream, which ScrubController subscribes to. */
    public static class State {
        public Object updates;
    }
}
