// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreloadCallback {
    public PreloadCallback(TaskHolder taskHolder, PreloadWorker preloadWorker, FeatureFlags4 featureFlags4, Provider2 provider2) {
    }
}
