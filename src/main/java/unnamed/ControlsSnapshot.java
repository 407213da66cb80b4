package unnamed;

/** The controls snapshot that ControlsStateBuilder and PlayerOverlayController2 use; create shows no behaviour yet, so it throws. */
public class ControlsSnapshot {
    static ControlsSnapshot create() {
        throw new UnsupportedOperationException();
    }
}
