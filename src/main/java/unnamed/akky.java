// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class akky {
    public akky(ControlsOverlayView controlsOverlayView) {
    }

    public Object aY() {
        throw new UnsupportedOperationException();
    }
}
