/*
 * Groups static, package-private builders that take their dependencies as arguments and return a
 * plain Object. Every body throws the unchecked UnsupportedOperationException, so no call returns
 * a value and the arguments are never read or kept. The class has no fields, so its methods share
 * no state and need no call order.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/** Provides views and actions for SwitchingProvider6; how each is built is not shown, so every member throws. */
public class ViewFactories {
    /**
     * The two leading parameters are typed Object, so any value, null included, compiles there;
     * only the Activity is checked by type.
     */
    static Object createForActivity(Object object1, Object object2, Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes the same fourteen parameters in the same order as createSecondaryAction. Its eleventh
     * parameter is untyped, so a wrong argument there compiles.
     */
    static Object createPrimaryAction(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, FlagSet flagSet, EnvironmentFlags environmentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createSecondaryAction(Context context, CommandDispatcher commandDispatcher, FeatureConfig featureConfig, RequestQueue requestQueue, InteractionLogger interactionLogger, VideoRepository videoRepository, WatchHistory watchHistory, WatchLaterStore watchLaterStore, HandlerChain handlerChain, TimeSource timeSource, Object object, QuotaGate quotaGate, FlagSet flagSet, EnvironmentFlags environmentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object createReceiverView(PhenotypeReceiverHost phenotypeReceiverHost, BundleHolder bundleHolder, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object createModuleView(ModuleHolder moduleHolder, Navigator navigator, Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createRemoteView(RemoteSource remoteSource, ItemCache itemCache, Executor executor, Scheduler2 scheduler2) {
        throw new UnsupportedOperationException();
    }

    static Object createContextView(LoadableStore loadableStore, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Unlike createContextView, it takes three more typed dependencies and one untyped Object
     * last.
     */
    static Object createStoreView(LoadableStore loadableStore, ContextHolder contextHolder, PhenotypeReceiverHost phenotypeReceiverHost, BundleHolder bundleHolder, azgw azgw, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createNetworkView(Object object) {
        throw new UnsupportedOperationException();
    }
}
