package unnamed;

/** The lifecycle tracker that DispatchRunnable8, LiveFactories and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LifecycleTracker {
    public LifecycleTracker(AnalyticsCore analyticsCore) {
    }
}
