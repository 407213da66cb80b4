package unnamed;

/** A reactive subject of the fullscreen and selection states (a bbji, so wZ pushes a value to its subscribers); aG makes one, and aI, R, map and aN, whose behaviour is not shown, throw. */
public class bbjk extends bbji {
    /** A new subject. */
    static bbjk aG() {
        return new bbjk();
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

}
