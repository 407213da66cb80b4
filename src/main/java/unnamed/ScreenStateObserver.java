/*
 * The constructor stores none of its ten arguments, so the four public fields keep their defaults
 * unless other code assigns them, and start throws UnsupportedOperationException.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/** The app's screen-state service; StartupSignalTracker takes it as its ServiceState (ServiceFactory2:7731). */
public class ScreenStateObserver extends ServiceState {
    public CrashJournalController journal;

    /**
     * Every call throws UnsupportedOperationException, so any code that starts this service stops
     * here.
     */
    public Object start() {
        throw new UnsupportedOperationException();
    }

    public Application application;

    public FeatureFlags featureFlags;

    public Provider controllerProvider;

    /**
     * The four Provider2 arguments and the settings reach no field here.
     */
    public ScreenStateObserver(DataSource dataSource, VideoConfig videoConfig, ContextHolder contextHolder, FeatureFlags4 featureFlags4, Provider2 provider21, Settings2 settings2, Provider2 provider22, Provider2 provider23, Context context, Provider2 provider24) {
    }
}
