/*
 * Two package-private static factories that both return Object, so callers cast the result.
 */
package unnamed;

import android.content.Context;

/** Creates presenters of the service component (ServiceFactory2). */
public class Presenters {
    static Object forStatus(Status status) {
        throw new UnsupportedOperationException();
    }

    /**
     * The four LazyValue parameters share one type, so the compiler will not catch two of them
     * passed in swapped order.
     */
    static Object create(Context context, LifecycleHost lifecycleHost, LazyValue lazyValue1, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, BundleHolder bundleHolder, FeatureFlags featureFlags, Cache cache, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }
}
