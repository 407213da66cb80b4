package unnamed;

/** A feature state SwitchedFunction builds from busy, convert-mode and premium flags; nothing shows which of them make it enabled, so isEnabled throws and the constructor keeps none. */
public class FeatureState {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public FeatureState(boolean value1, boolean value2, boolean value3) {
    }
}
