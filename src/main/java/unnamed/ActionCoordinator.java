package unnamed;

import java.util.concurrent.Executor;

/** The ActionCoordinator that DependencyFactories, ComponentGraph2 use; built with the values its constructors take, it reads none of them and declares no other member of its own. */
public class ActionCoordinator {
    public ActionCoordinator(Executor executor, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, FeatureFlags4 featureFlags4, ExperimentFlags2 experimentFlags2) {
    }

    public ActionCoordinator(ActionRegistry actionRegistry, int value) {
    }
}
