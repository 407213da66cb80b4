package unnamed;

/** The controls state builder that PlayerOverlayController2 uses; setFlag, setEnabled, build show no behaviour yet, so they throw. */
public class ControlsStateBuilder {
    public ControlsStateBuilder(ControlsSnapshot controlsSnapshot) {
    }

    public void setFlag(Boolean value) {
        throw new UnsupportedOperationException();
    }

    public void setEnabled(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Object build() {
        throw new UnsupportedOperationException();
    }
}
