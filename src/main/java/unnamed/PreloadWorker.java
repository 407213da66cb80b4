package unnamed;

/** The preload worker, built from taskHolder, provider21, featureFlags4 and provider22, which it keeps; no caller uses a member of it yet. */
public final class PreloadWorker {
    final TaskHolder taskHolder;
    final Provider2 provider21;
    final FeatureFlags4 featureFlags4;
    final Provider2 provider22;

    public PreloadWorker(TaskHolder taskHolder, Provider2 provider21, FeatureFlags4 featureFlags4, Provider2 provider22) {
        this.taskHolder = taskHolder;
        this.provider21 = provider21;
        this.featureFlags4 = featureFlags4;
        this.provider22 = provider22;
    }
}
