// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class bbjk extends bbji {
    static bbjk aG() {
        throw new UnsupportedOperationException();
    }

    public void wZ(Object value) {
        throw new UnsupportedOperationException();
    }

    public void aI(FullscreenOrientationState fullscreenOrientationState) {
        throw new UnsupportedOperationException();
    }

    public bagk R() {
        throw new UnsupportedOperationException();
    }

    public EventStream map(FullscreenFunctions fullscreenFunctions) {
        throw new UnsupportedOperationException();
    }

    public bbji aN() {
        throw new UnsupportedOperationException();
    }
}
