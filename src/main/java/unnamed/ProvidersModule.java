/*
 * Static factory methods that build the watch-panel objects from their dependencies, each building
 * call creating a new instance. Most Clock2 factories wrap a source in a ViewFactory2 tagged with
 * an integer kind that differs per factory. That kind is the only thing that tells these providers
 * apart, so swapping a number swaps what the provider is.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Set;

public final class ProvidersModule implements azgr {
    public ProvidersModule() {
    }

    public static OrientationListener newOrientationListener() {
        return new OrientationListener();
    }

    /**
     * Player and mini-player metrics are built from the same context and activity config but as
     * separate classes; PaneController reads an offset from each to clamp scroll offsets.
     */
    public static PlayerViewMetrics newPlayerView(Context context, ActivityConfig activityOptions) {
        return new PlayerViewMetrics(context, activityOptions);
    }

    public static PlayerPresenter newPlayerPresenter(StateStore stateStore) {
        return new PlayerPresenter(stateStore);
    }

    public static PlayerStateBinder newPlayerStateBinder(PlayerCoordinator playerCoordinator, ModeController modeController) {
        return new PlayerStateBinder(playerCoordinator, modeController);
    }

    public static MiniPlayerViewMetrics newMiniPlayerView(Context context, ActivityConfig activityOptions) {
        return new MiniPlayerViewMetrics(context, activityOptions);
    }

    public static LayoutController newLayoutController(FullscreenEngagementPanel panelController,
            OrientationListener orientationProvider,
            Provider2 nextEndpointProvider,
            ViewFactory viewFactory,
            StateStore stateStore) {
        return new LayoutController(panelController, orientationProvider, nextEndpointProvider, viewFactory,
                stateStore);
    }

    public static PlayerCoordinator newStateHolder(PaneStateHolder paneStateHolder,
            Provider2 nextEndpointProvider,
            Set effectHolders,
            FloatyFeatureFlags featureFlags) {
        return new PlayerCoordinator(paneStateHolder, nextEndpointProvider, effectHolders, featureFlags);
    }

    /**
     * The kinds 7, 5, 8, 3, 2 and 6 in this and the other source-wrapping factories are fixed per
     * method, so two calls of one method build the same configuration over their sources.
     */
    public static Clock2 newDelayedProvider(Clock2 source) {
        return new Clock2(new ViewFactory2(source, 7));
    }

    @Override
    public final Object get() {
        throw null;
    }

    public static Clock2 newCachedProvider(Clock2 source) {
        return new Clock2(new ViewFactory2(source, 5));
    }

    /**
     * Unlike the other clock factories, wraps the Clock2 in a ClockValueProvider rather than in
     * another Clock2.
     */
    public static ValueProvider newDirectProvider(Clock2 c2) {
        return new ClockValueProvider(c2);
    }

    public static Clock2 newThrottledProvider(Clock2 source) {
        return new Clock2(new ViewFactory2(source, 8));
    }

    /**
     * Starts from a LazySupplier rather than a Clock2, with kind 4.
     */
    public static Clock2 newSourceProvider(LazySupplier appContextSupplier) {
        return new Clock2(new ViewFactory2(appContextSupplier, 4));
    }

    /**
     * The experiment flag is read once, when this factory runs: enabled gives kind 9 and disabled
     * gives kind 10, and the chosen kind stays fixed in the returned provider.
     */
    public static Clock2 newConditionalProvider(LazySupplier viewFactory,
            FeatureFlags4 flags) {
        if (ExperimentUtil.isEnabled(flags)) {
            return new Clock2(new ViewFactory2(viewFactory, 9));
        }
        return new Clock2(new ViewFactory2(viewFactory, 10));
    }

    public static Clock2 newFilteredProvider(Clock2 source) {
        return new Clock2(new ViewFactory2(source, 3));
    }

    public static Clock2 newMappedProvider(Clock2 source) {
        return new Clock2(new ViewFactory2(source, 2));
    }

    /**
     * Uses a LayoutViewFactory with kind 2 that takes both the activity and the direct provider.
     */
    public static Clock2 newActivityProvider(Activity activity, Clock2 directProvider) {
        return new Clock2(new LayoutViewFactory(activity, directProvider, 2));
    }

    public static Clock2 newRetainedProvider(Clock2 nullProvider) {
        return new Clock2(new ViewFactory2(nullProvider, 6));
    }

    public static ConfigGestureHandler newGestureHandler(DataSource configProvider) {
        return new ConfigGestureHandler(configProvider);
    }

    /**
     * All four collaborators go to the PaneStateHolder, whose flipped, mirrored and clamp queries
     * PaneController.getScrollOffset reads.
     */
    public static PaneStateHolder newPaneStateHolder(ModeController modeController,
            OrientationListener orientationProvider,
            PlayerViewMetrics playerViewProvider,
            Clock2 miniPeekSlotProvider) {
        return new PaneStateHolder(modeController, orientationProvider, playerViewProvider,
                miniPeekSlotProvider);
    }

    /**
     * Forwards all five collaborators, including the BoundsProvider, to a new
     * FloatyAnimatedLayout.
     */
    public static FloatyAnimatedLayout newBoundsController(Context context, ViewFactory viewFactorySupplier, ComponentFactory6 contentProvider, ActionContext listenerProvider, BoundsProvider boundsProvider) {
        return new FloatyAnimatedLayout(context, viewFactorySupplier, contentProvider, listenerProvider, boundsProvider);
    }

    public static SharedHandle newTransitionController(PaneStack shellPlayerProvider, CommentsBinder analyticsManager, ExperimentFlagsV2 configWrapper) {
        return new SharedHandle(shellPlayerProvider, analyticsManager, configWrapper);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object provideNavigationHelper(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTimerBinding(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideActivityTimer(Object objectValue, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideTimerState(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideRefreshTimer(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object providePaneNotifier(PaneStack paneStack, MessageSource messageSource, ExperimentFlagsV2 experimentFlagsV2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideLazyTimer(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object providePlaybackTimer(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideIdleTimer(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    public static Object provideHideTimer(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }
}
