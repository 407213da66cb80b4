// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PreloadWorker {
    public PreloadWorker(TaskHolder taskHolder, Provider2 provider21, FeatureFlags4 featureFlags4, Provider2 provider22) {
    }
}
