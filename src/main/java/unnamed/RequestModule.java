// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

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

    static Object provideRequestPipeline(azgw azgw, Context context, ExperimentConfig experimentConfig, CacheStore cacheStore, BundleHolder bundleHolder1, BundleHolder bundleHolder2, TaskRunner taskRunner) {
        throw new UnsupportedOperationException();
    }
}
