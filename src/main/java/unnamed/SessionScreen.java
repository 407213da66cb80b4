// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class SessionScreen {
    public SessionScreen(PlaybackTracker playbackTracker, LocalStore2 localStore2, Clock clock, BooleanSupplier2 booleanSupplier21, Executor executor, EventBus eventBus, AccountEvents accountEvents, Analytics analytics, BooleanSupplier2 booleanSupplier22, BooleanSupplier2 booleanSupplier23, FeatureFlags4 featureFlags4) {
    }
}
