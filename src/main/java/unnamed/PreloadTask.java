package unnamed;

/** The preload task, built from taskHolder, preloadScheduler, featureFlags4, provider21 and provider22, which it keeps; no caller uses a member of it yet. */
public final class PreloadTask {
    final TaskHolder taskHolder;
    final PreloadScheduler preloadScheduler;
    final FeatureFlags4 featureFlags4;
    final Provider2 provider21;
    final Provider2 provider22;

    public PreloadTask(TaskHolder taskHolder, PreloadScheduler preloadScheduler, FeatureFlags4 featureFlags4, Provider2 provider21, Provider2 provider22) {
        this.taskHolder = taskHolder;
        this.preloadScheduler = preloadScheduler;
        this.featureFlags4 = featureFlags4;
        this.provider21 = provider21;
        this.provider22 = provider22;
    }
}
