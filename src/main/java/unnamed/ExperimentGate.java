// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ExperimentGate {
    public static boolean isEnabled(FeatureFlags4 flagEditor) {
        throw new UnsupportedOperationException();
    }
}
