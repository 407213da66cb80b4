// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureState {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public FeatureState(boolean value1, boolean value2, boolean value3) {
    }
}
