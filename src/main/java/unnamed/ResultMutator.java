// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ResultMutator {
    public void apply(ControlsOverlayDelegate controlsOverlayDelegate, Object object) {
        throw new UnsupportedOperationException();
    }
}
