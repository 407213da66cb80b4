package unnamed;

/** Tells whether an experiment is on for the feature flags (ScheduledTaskRunner); not shown yet. */
public class ExperimentGate {
    public static boolean isEnabled(FeatureFlags4 flagEditor) {
        throw new UnsupportedOperationException();
    }
}
