package unnamed;

/** A gate of a feature made from experiment flags (an ObserverRegistry). What it checks isn't shown, so isEnabled, isOn and check throw. */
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
