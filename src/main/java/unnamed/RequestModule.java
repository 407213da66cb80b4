/*
 * Groups static provider methods that build request-side objects from collaborators the caller
 * passes in; they keep no state, and each returns a plain Object, so callers must cast the result.
 */
package unnamed;

import android.content.Context;
import java.util.Set;

/** The module that provides request dispatchers, pipelines and handlers (ComponentProvider2). */
public class RequestModule {
    static Object create(ShortsSourceRequest shortsSourceRequest, ClockHolder clockHolder, Presenter presenter, RequestQueue requestQueue, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    static Object createForContext(Context context, Executor2 executor2) {
        throw new UnsupportedOperationException();
    }

    static Object provideRequestDispatcher(Context context, ExperimentConfig experimentConfig) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two BundleHolder arguments of the same type, so the compiler cannot catch them being
     * swapped and callers must keep their order.
     */
    static Object provideRequestPipeline(azgw azgw, Context context, ExperimentConfig experimentConfig, CacheStore cacheStore, BundleHolder bundleHolder1, BundleHolder bundleHolder2, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }

    /**
     * ConfigProvider2 and ConfigProvider are distinct types, so a swap of those two fails to
     * compile.
     */
    static Object createRequestHandler(Dispatcher dispatcher, RequestTracker requestTracker, Settings2 settings2, ConfigProvider2 configProvider2, NetworkClient networkClient, Set set, AuthStateSource authStateSource, Scheduler2 scheduler2, CacheManager cacheManager, ConfigProvider configProvider, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }
}
