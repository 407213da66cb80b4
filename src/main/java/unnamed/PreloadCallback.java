package unnamed;

/** The preload callback, built from taskHolder, preloadWorker, featureFlags4 and provider2, which it keeps; no caller uses a member of it yet. */
public final class PreloadCallback {
    final TaskHolder taskHolder;
    final PreloadWorker preloadWorker;
    final FeatureFlags4 featureFlags4;
    final Provider2 provider2;

    public PreloadCallback(TaskHolder taskHolder, PreloadWorker preloadWorker, FeatureFlags4 featureFlags4, Provider2 provider2) {
        this.taskHolder = taskHolder;
        this.preloadWorker = preloadWorker;
        this.featureFlags4 = featureFlags4;
        this.provider2 = provider2;
    }
}
