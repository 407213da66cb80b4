/*
 * Gathers static factory methods for the mini player's controller, host, coordinator, presenters,
 * transition and updater, with no fields, so each result depends only on its arguments and the
 * methods can be called in any order. Most of them return Object, so a caller that passes one
 * method's result to another must cast it. Only the second provideMiniPlayer overload is public.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

/** Provides the mini player's bindings (ServiceFactory); how is not shown yet. */
public class MiniPlayerModule {
    static Object provideClockBinding(Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Clock2 is also taken by provideClockBinding and provideModeHandler, and ModeController by
     * provideModeHandler. A caller passing one instance of each gives all three methods the same
     * objects.
     */
    static Object provideMiniPlayerController(ModeController modeController, MiniPlayerFrame miniPlayerFrame, MiniPlayerOptions miniPlayerOptions, Clock2 clock2) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaults() {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniPlayerAccount(Context context, AccountProvider accountProvider) {
        throw new UnsupportedOperationException();
    }

    static MiniPlayerUpdater provideUpdater(ViewBinder viewBinder) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes two PlayerSessionController arguments of the same type, so swapping them still
     * compiles; callers must keep the order of the parameter list.
     */
    static Object provideMiniPlayerHost(Context context, azgw azgw, PlayerSessionController playerSessionController1, PlayerSessionController playerSessionController2, ConfigProvider configProvider, CommandResolver commandResolver, DeviceInfo deviceInfo, ListenerHolder listenerHolder, StateStore stateStore, Scheduler2 scheduler2, SessionHost sessionHost, PaneManager paneManager, FloatyExperimentFlags floatyExperimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaultState() {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes twenty-five arguments, among them nine ControllerRef, four LazySupplier and two
     * PlayerSessionController values told apart only by position, plus an untyped Object. A swap
     * among same-typed arguments compiles without warning.
     */
    static Object provideMiniPlayerCoordinator(InteractionLogger interactionLogger, MiniPlayerController miniPlayerController, PlayerSessionController playerSessionController1, PlayerSessionController playerSessionController2, PaneManager paneManager, CompositeCountdownListener compositeCountdownListener, ItemDecoration itemDecoration, PresenterSet presenterSet, ControllerRef controllerRef1, ControllerRef controllerRef2, ControllerRef controllerRef3, PlaybackAdapter playbackAdapter, LazySupplier lazySupplier1, ControllerRef controllerRef4, ControllerRef controllerRef5, ControllerRef controllerRef6, ControllerRef controllerRef7, ControllerRef controllerRef8, ControllerRef controllerRef9, Object object, FloatyFeatureFlags floatyFeatureFlags, FloatyExperimentFlags floatyExperimentFlags, LazySupplier lazySupplier2, LazySupplier lazySupplier3, LazySupplier lazySupplier4) {
        throw new UnsupportedOperationException();
    }

    static Object provideModeHandler(CommandResolver commandResolver, StateStore stateStore, Clock2 clock2, FloatyFeatureFlags floatyFeatureFlags, AccountProvider accountProvider, ModeController modeController) {
        throw new UnsupportedOperationException();
    }

    static Object provideMiniPlayerBinding(MiniPlayerController miniPlayerController, MiniPlayerListener miniPlayerListener) {
        throw new UnsupportedOperationException();
    }

    static Object provideControlsPresenter(Clock2 clock2, PlaybackObserver playbackObserver, CommandResolver commandResolver, InteractionLogger interactionLogger, Object object, QueryHistory queryHistory, FloatyExperimentFlags floatyExperimentFlags) {
        throw new UnsupportedOperationException();
    }

    static Object provideLayoutController(FloatyExperimentFlags floatyExperimentFlags, FloatyMiniPlayerLayout floatyMiniPlayerLayout, ModeController modeController, PlayerSessionController playerSessionController, ModernMiniPlayerControls modernMiniPlayerControls, InteractionLogger interactionLogger) {
        throw new UnsupportedOperationException();
    }

    /**
     * One of two provideMiniPlayer overloads, which Java tells apart by argument types; this one
     * is package-private, so code outside the package can reach only the other.
     */
    static Object provideMiniPlayer(azfd azfd, FeatureFlags4 featureFlags4) {
        throw new UnsupportedOperationException();
    }

    /**
     * Two Object parameters sit between AdFlags and MvnFlags, so any two values compile there and
     * only their order decides which one the method treats as first.
     */
    static MiniPlayerTransition provideTransition(AdFlags adFlags, Object object1, Object object2, MvnFlags mvnFlags) {
        throw new UnsupportedOperationException();
    }

    /**
     * The public overload, callable from any package. It takes a ContextHolder, two LazySupplier
     * values told apart only by position, and a j$.util.Optional rather than java.util.Optional.
     */
    public static Object provideMiniPlayer(ContextHolder contextHolder, LazySupplier lazySupplier1, LazySupplier lazySupplier2, Optional optional) {
        throw new UnsupportedOperationException();
    }
}
