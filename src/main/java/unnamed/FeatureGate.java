// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FeatureGate extends ObserverRegistry {
    public boolean isEnabled() {
        throw new UnsupportedOperationException();
    }

    public static void check() {
        throw new UnsupportedOperationException();
    }

    public boolean isEnabled(Object object) {
        throw new UnsupportedOperationException();
    }

    public FeatureGate(ExperimentConfig experimentConfig, ClientInfoProvider clientInfoProvider) {
    }

    public FeatureGate(ExperimentFlags2 experimentFlags3, ExperimentFlags experimentFlags1, ExperimentFlags experimentFlags2) {
    }

    public boolean isOn() {
        throw new UnsupportedOperationException();
    }
}
