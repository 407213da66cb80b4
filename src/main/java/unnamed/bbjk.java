package unnamed;

/** The bbjk that FactoryHolder, FullscreenRequestSender, ScrollSelectionController and others use; nothing shows yet what aG, wZ, aI, R and the rest do, so they throw. */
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
