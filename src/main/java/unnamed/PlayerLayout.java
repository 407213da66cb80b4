// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PlayerLayout {
    public void addListener(SurfaceStateController surfaceStateController) {
        throw new UnsupportedOperationException();
    }

    public bagk getPaneStream() {
        throw new UnsupportedOperationException();
    }

    public LayoutPane getCurrentPane() {
        throw new UnsupportedOperationException();
    }
}
