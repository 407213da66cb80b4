package unnamed;

/** The controls visibility event that ControlsEventBus, PlaybackTask and PlayerOverlayController3 use; create shows no behaviour yet, so it throws. */
public class ControlsVisibilityEvent {
    static ControlsVisibilityEvent create(boolean value1, boolean value2) {
        throw new UnsupportedOperationException();
    }

    public ControlsVisibilityEvent(Object object) {
    }
}
