// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class LegacyPlayerEvents {
    public Object playbackStates() {
        throw new UnsupportedOperationException();
    }

    public Object videoStage() {
        throw new UnsupportedOperationException();
    }
}
