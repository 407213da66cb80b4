/*
 * Four static providers take their dependencies as parameters and return one object each: an
 * OverlayManager, an OverlayShell, a resource controller typed only as Object, and an
 * OverlayRouter. The class has no fields, so no provider reads state left by another, and they can
 * be called in any order; each body throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import j$.util.Optional;

/** Provides the overlay manager, shell, resource controller and router; how is not shown yet. */
public class OverlayControllerModule {
    static OverlayManager provideOverlayManager(Context context, ChapterRepository chapterRepository, azgw azgw, ClientConfig clientConfig, ActionDispatcher actionDispatcher) {
        throw new UnsupportedOperationException();
    }

    /**
     * Several parameters share a type: three azgw, two ViewGroup, two ClientConfig and two
     * ActivityStateHolder. A call that swaps two of the same type still compiles, so only their
     * position tells them apart.
     */
    static OverlayShell provideOverlayShell(Context context, azgw azgw1, azgw azgw2, AppSettings appSettings, ModernOverlayController modernOverlayController, OverlayLayer overlayLayer, AccountProvider accountProvider, SubtitleTrackSelector subtitleTrackSelector, ViewGroup viewGroup1, ViewGroup viewGroup2, ActivityStateHolder2 activityStateHolder2, PlayerMetrics playerMetrics, Object object, ClientConfig clientConfig1, ImageLoader imageLoader, EngagementPanel engagementPanel, QualityManager qualityManager, GestureDetectorHelper gestureDetectorHelper, OverlayTransitions overlayTransitions, ClientConfig clientConfig2, ActivityStateHolder activityStateHolder1, azgw azgw3, Optional optional, ContextHolder contextHolder, ActionDispatcher actionDispatcher, ActivityStateHolder activityStateHolder3) {
        throw new UnsupportedOperationException();
    }

    /**
     * The result is a plain Object, so callers must cast it; the seventh parameter is an untyped
     * Object as well.
     */
    static Object provideResourceController(Context context, PlayerPrefs playerPrefs, ResourceCache resourceCache, AppSettings appSettings, ClientConfig clientConfig, ClientFlags clientFlags, Object object, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Its two LazySupplier parameters are told apart only by their position.
     */
    static OverlayRouter provideOverlayRouter(Context context, StateStore stateStore, LazySupplier lazySupplier1, OverlayRegistry overlayRegistry, ActivityStateHolder2 activityStateHolder2, LazySupplier lazySupplier2, ClientFlags clientFlags, AnimationHelper animationHelper, ViewFinder viewFinder, ContextHolder contextHolder, ActivityStateHolder activityStateHolder) {
        throw new UnsupportedOperationException();
    }
}
