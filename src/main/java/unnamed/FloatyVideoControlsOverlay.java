// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FloatyVideoControlsOverlay {
    public void toggleControls() {
        throw new UnsupportedOperationException();
    }
}
