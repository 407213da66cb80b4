package unnamed;

import java.util.concurrent.Executor;

/** The session screen that ComponentFactory3 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SessionScreen {
    public SessionScreen(PlaybackTracker playbackTracker, LocalStore2 localStore2, Clock clock, BooleanSupplier2 booleanSupplier21, Executor executor, EventBus eventBus, AccountEvents accountEvents, Analytics analytics, BooleanSupplier2 booleanSupplier22, BooleanSupplier2 booleanSupplier23, FeatureFlags4 featureFlags4) {
    }
}
