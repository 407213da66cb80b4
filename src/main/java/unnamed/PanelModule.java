/*
 * Static providers that take each collaborator as a parameter and return a plain Object, so no
 * provider keeps state and no call depends on another having run. Several signatures repeat a
 * type, two Object or two RequestManager, for example, where only argument position tells the
 * values apart. Every body throws UnsupportedOperationException, so any provider invoked at
 * runtime ends in that exception.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;
import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;
import j$.util.Optional;

/** Provides the panels, their options and loggers (SwitchingProvider3). */
public class PanelModule {
    /**
     * Takes an Optional3, not the j$.util Optional that providePanelState takes, so the two cannot
     * stand in for each other.
     */
    static Object optionalPanel(Optional3 optional3, ActionLogger actionLogger) {
        throw new UnsupportedOperationException();
    }

    static Object provideRequestLogger(RequestManager requestManager, InteractionLogger interactionLogger, AccountConfig accountConfig) {
        throw new UnsupportedOperationException();
    }

    static Object defaultOptions() {
        throw new UnsupportedOperationException();
    }

    static Object provideAnalyticsLogger(PanelAnalytics panelAnalytics, ViewRegistry viewRegistry, WatchSurfaceState watchSurfaceState) {
        throw new UnsupportedOperationException();
    }

    /**
     * primaryPanel and secondaryPanel have the same parameter list (Object, Object, Activity), so
     * only the method name chooses between them.
     */
    static Object primaryPanel(Object object1, Object object2, Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object secondaryPanel(Object object1, Object object2, Activity activity) {
        throw new UnsupportedOperationException();
    }

    /**
     * provideRendererVariant and provideSheetVariant both take two Object values, so a caller can
     * pass the same arguments to either without a compile error.
     */
    static Object provideRendererVariant(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object provideSheetVariant(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * Among its parameters are requestManager1 and requestManager2, both RequestManager, and
     * object1 and object2, both untyped, so those pairs can be swapped unnoticed.
     */
    static Object provideEngagementController(Context context, MediaSessionSource mediaSessionSource, EventBus2 eventBus2, Dispatcher dispatcher, StateStore stateStore, PlaybackEngine playbackEngine, NavigationEvents navigationEvents, Executor executor, ConfigClient configClient, CommandNavigator commandNavigator, LocationSource locationSource, ComponentBinding componentBinding, Object object1, ResourceHolder resourceHolder, RequestManager requestManager1, PanelAnalytics panelAnalytics, ThreadPolicy threadPolicy, FilterState filterState, PlayerAdapter playerAdapter, RequestManager requestManager2, Object object2, AccountConfig accountConfig) {
        throw new UnsupportedOperationException();
    }

    static Object provideFlag(Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideRemoteConfig(Object object1, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * object1 and object2 are untyped and sit apart in the list, so only their position keeps them
     * distinct.
     */
    static Object provideElementController(Dispatcher dispatcher, Context context, Object object1, CommandHandler commandHandler, CommandRouter commandRouter, Object object2, InteractionLogger interactionLogger, NavigationController navigationController, ViewRegistry viewRegistry, MenuHelper menuHelper, PanelAnalytics panelAnalytics, ElementRenderer elementRenderer, ModelBinder modelBinder, ActionDispatcher actionDispatcher, WatchController watchController, PanelFactory panelFactory, StickerPanelState stickerPanelState, RequestManager requestManager, NetworkClient networkClient, ExperimentFlags2 experimentFlags2, Scheduler2 scheduler2, Executor executor, HandlerRegistry handlerRegistry) {
        throw new UnsupportedOperationException();
    }

    /**
     * Six of its parameters are plain Object, so most of its arguments are told apart only by
     * position.
     */
    static Object provideOverlayController(Object object1, Object object2, LazySupplier lazySupplier, MediaSessionSource mediaSessionSource, PlayerOverlay playerOverlay, Object object3, Object object4, WatchFlags watchFlags, Object object5, Object object6) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes a PanelMonitor, which extends PanelTouchHandler, so a caller holding only a
     * PanelTouchHandler cannot pass it here.
     */
    static Object provideSizeObserver(PanelMonitor panelMonitor, EngagementPanelSizeBehavior engagementPanelSizeBehavior, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelBinding(ContextHolder contextHolder, HostActivity hostActivity, ActivityLifecycle activityLifecycle, AppSettings appSettings, azgw azgw, ServiceBundle serviceBundle) {
        throw new UnsupportedOperationException();
    }

    /**
     * panelState1 and panelState2, and also the two PlayerStateObserver values, share types, so
     * each pair rests on argument order.
     */
    static Object providePanelState(ContextHolder contextHolder, PlayerConfig playerConfig, Optional optional, PanelState panelState1, PanelState panelState2, PlayerStateObserver playerStateObserver1, PlayerStateObserver playerStateObserver2) {
        throw new UnsupportedOperationException();
    }

    static Object providePanelContext(ContextHolder contextHolder, azgw azgw) {
        throw new UnsupportedOperationException();
    }

    static Object provideDefaultPanel() {
        throw new UnsupportedOperationException();
    }

    /**
     * provideFullscreenHeader and provideFullscreenFooter take the same single
     * FullscreenEngagementPanel, so only the method name picks header or footer.
     */
    static Object provideFullscreenHeader(FullscreenEngagementPanel fullscreenEngagementPanel) {
        throw new UnsupportedOperationException();
    }

    static Object provideFullscreenFooter(FullscreenEngagementPanel fullscreenEngagementPanel) {
        throw new UnsupportedOperationException();
    }

    /**
     * attachHostListener is public, unlike the package-private providers around it.
     */
    public static Object attachHostListener(ViewPresenter viewPresenter, HostListener hostListener) {
        throw new UnsupportedOperationException();
    }

    /** The panel's filter controller that SwitchingProvider3's case 58 binds; nothing shows how it is built. */
    static Object provideFilterController(Context context, ActivityHost activityHost, FilterState filterState, CommandFactory commandFactory, PanelAnalytics panelAnalytics, PlayerSettings playerSettings, CommandNavigator commandNavigator, ViewRegistry viewRegistry, EngagementPanelHost panelHost, SheetStateHolder sheetStateHolder, ModelBinder modelBinder, Executor executor, TaskRunner taskRunner) {
        // Its thirteen parameters are each of a different declared type, so the compiler catches a
        // swap of two arguments unless one type extends the other.
        throw new UnsupportedOperationException();
    }
}
