// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreloadTask {
    public PreloadTask(TaskHolder taskHolder, PreloadScheduler preloadScheduler, FeatureFlags4 featureFlags4, Provider2 provider21, Provider2 provider22) {
    }
}
