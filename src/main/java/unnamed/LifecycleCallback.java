package unnamed;

/** The lifecycle callback that ActivityLifecycle, ContextHolder and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class LifecycleCallback {
    public LifecycleCallback(Object offlineSettingsManager, int value) {
    }
}
