/*
 * Two package-private static provider methods take their dependencies as arguments and hold
 * nothing, since the class has no fields. Both throw UnsupportedOperationException.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the playback gate and manager of the app component (SwitchingProvider5). */
public class PlaybackDeps {
    static Object providePlaybackGate(Repository repository, Connector connector, ContextHolder contextHolder, ExperimentFlags2 experimentFlags2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty-two arguments, several of them sharing a type: four Provider, three Scheduler2,
     * two ExecutorService, two AccessibilityHelper and two Object. Argument order alone therefore
     * decides which instance fills which role.
     */
    static Object providePlaybackManager(Provider provider1, ContextHolder contextHolder, Scheduler scheduler, Analytics analytics, Object object1, ValueProvider valueProvider, Provider provider2, Executor executor, ExecutorService executorService1, ExecutorService executorService2, Scheduler2 scheduler21, Scheduler2 scheduler22, Scheduler2 scheduler23, ScheduledExecutorService scheduledExecutorService, Object object2, ActionContext actionContext, AccessibilityHelper accessibilityHelper1, AccessibilityHelper accessibilityHelper2, ExperimentFlags2 experimentFlags2, FeatureFlags4 featureFlags4, Provider provider3, Provider provider4) {
        throw new UnsupportedOperationException();
    }
}
