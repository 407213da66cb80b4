// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerStateTracker {
    public Object playerState;

    public Object videoStage;

    public Object onEvent(CompositionEvent compositionEvent) {
        throw new UnsupportedOperationException();
    }
}
