/*
 * Groups static factory and lookup methods that take collaborators such as executors, optional
 * values, caches, contexts and stores, and return a service object. Each body throws
 * UnsupportedOperationException before it reads any argument, so a call fails at runtime whatever
 * it is given, and no state is kept between calls. Eleven of the methods are package-private, so
 * only classes in unnamed can reach them; fromLazy and createFromConfig are public.
 */
package unnamed;

import java.util.concurrent.Executor;
import j$.util.Optional;
import android.content.Context;

/** A base type that RequestConfig extends; its static createDefault, createDelegateService, createEventService, createExecutorService, createFromConfig, createItemService, createSessionService, createWithScheduler, fromLazy, fromQueue, fromStore, getInstance and register, which the tree calls, are not shown, so they throw. */
public class ServiceLocator {
    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static void register(ServiceLocator2 serviceLocator2) {
        throw new UnsupportedOperationException();
    }

    static Object fromQueue(QueueManager queueManager) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its return type is Clock2, where most of these factories return Object, but it throws before
     * any instance exists, so repeated calls have no shared instance to return.
     */
    static Clock2 getInstance() {
        throw new UnsupportedOperationException();
    }

    static Object createWithScheduler(TaskScheduler taskScheduler) {
        throw new UnsupportedOperationException();
    }

    static Object createExecutorService(Executor executor, Optional optional, Cache cache) {
        throw new UnsupportedOperationException();
    }

    static Object createDelegateService(Context context, Object object1, Object object2, BundleHolder bundleHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes fifteen parameters, two of them BundleHolder; since both have the same type, swapping
     * them at a call site still compiles.
     */
    static Object createSessionService(Context context, Scheduler2 scheduler2, LazyValue lazyValue1, LazyValue lazyValue2, TimingPolicy timingPolicy, ItemSource itemSource, AccessibilityHelper accessibilityHelper, BundleHolder bundleHolder1, PlaybackSession playbackSession, RequestFactory requestFactory, ExperimentFlagsV2 experimentFlagsV2, Object object, BundleHolder bundleHolder2, FeedHelper feedHelper, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static Object createItemService(Object object, Optional optional) {
        throw new UnsupportedOperationException();
    }

    static Object createEventService(Context context, azgw azgw, BundleHolder bundleHolder, FeatureFlags featureFlags) {
        throw new UnsupportedOperationException();
    }

    static Object fromStore(FileStore fileStore) {
        throw new UnsupportedOperationException();
    }

    /**
     * Public, unlike most of this class, so code outside unnamed can call it and get the same
     * UnsupportedOperationException.
     */
    public static Object fromLazy(LazyValue arg0) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromConfig(Object arg0, Optional arg1) {
        throw new UnsupportedOperationException();
    }
}
