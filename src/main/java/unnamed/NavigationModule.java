/*
 * Declares static provider methods that each take collaborators and return an untyped Object
 * binding, plus public Provider and Provider2 fields for dependencies such as context,
 * dispatchers, loggers and handlers. No method here reads these fields and nothing in this class
 * assigns them, so each starts null until it is set from outside. Some methods take another
 * binding as input, such as a Navigator, a NavigationHandler or a NavPaneController, so whatever
 * wires them must build those first.
 */
package unnamed;

import android.app.Activity;
import java.util.concurrent.Executor;

/** Provides the navigation bindings (navigator, panels, commands) from its providers; how is not shown yet. */
public class NavigationModule {
    /**
     * Every provider here returns Object, so a binding's real type is fixed only by the caller's
     * cast, and a wrong cast fails at runtime with ClassCastException rather than at compile time.
     */
    static Object componentNavigator(ComponentHandle componentHandle) {
        throw new UnsupportedOperationException();
    }

    public Provider contextProvider;

    public Provider panelOptionsProvider;

    public Provider navigationDispatcherProvider;

    public Provider panelLoggerProvider;

    public Provider bundleProvider;

    public Provider commandDispatcherProvider;

    public Provider2 actionProvider;

    public Provider2 commandProvider;

    public Provider2 presenterProvider;

    public Provider2 rendererProvider;

    public Provider feedSourceProvider;

    public Provider playerConfigProvider;

    public Provider actionContextProvider;

    public Provider primaryHandlerProvider;

    public Provider secondaryHandlerProvider;

    public Provider optionalProvider;

    public Provider loggerProvider;

    public Provider headerBinderProvider;

    static Object navigationHandler(Object object1, Activity activity, Object object2) {
        throw new UnsupportedOperationException();
    }

    static Object create(Object object1, Object object2, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object provideImageNavigator(ImageCache imageCache) {
        throw new UnsupportedOperationException();
    }

    /**
     * Takes HostActivity and PaneHelper, as provideWatchCoordinator does, along with PaneStack,
     * which is also the one value NavPaneController's constructor stores.
     */
    static Object providePaneRouter(HostActivity hostActivity, Object object1, Object object2, PaneStack paneStack, ConfigReader configReader, PaneHelper paneHelper) {
        throw new UnsupportedOperationException();
    }

    static Object provideRouteAdapter(azgw azgw, MiniPlayerController miniPlayerController) {
        throw new UnsupportedOperationException();
    }

    static Object provideNavigationHandler(Navigator navigator, ExperimentConfig experimentConfig, ClientInfoProvider clientInfoProvider) {
        throw new UnsupportedOperationException();
    }

    static Object provideRouteResolver(RouteTable routeTable) {
        throw new UnsupportedOperationException();
    }

    /**
     * The last input is plain Object, so any value can be passed there without a compile-time
     * check.
     */
    static Object provideHistoryBinding(KeyboardObserver keyboardObserver, PanelHistory panelHistory, ExperimentFlags2 experimentFlags2, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * The NavigationHandler taken here is the class that SwitchingProvider6 builds and that offers
     * navigate(Object, Map).
     */
    static Object provide(fx fx, NavigationHandler navigationHandler, ContentView contentView) {
        throw new UnsupportedOperationException();
    }

    static Object provideFragmentNavigator(FragmentHost fragmentHost, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Two overloads share this name: this package-private one with two arguments and the public
     * one with eleven below. Java picks between them by argument count and types, and callers
     * outside the package can reach only the public one.
     */
    static Object provideNavigation(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    /**
     * Several parameter types repeat: two ClockSource, two EventHandler, two ExperimentFlags2, two
     * EntityStore and seven Provider. Only position tells these apart, so a reordered call still
     * compiles but swaps the dependencies. It also takes NavPaneController, NavigationHandler1 and
     * NavigationHistory, which ties the watch coordinator to those bindings.
     */
    static Object provideWatchCoordinator(Scheduler2 scheduler2, HostActivity hostActivity, Navigator navigator, WatchPaneHolder watchPaneHolder, ClockSource clockSource1, GuideController guideController, EventSink eventSink, Provider provider1, Provider provider2, SharedHandle sharedHandle, EventHandler eventHandler1, NavPaneController navPaneController, PlayerSessionController playerSessionController, WatchPageContext watchPageContext, FeedController feedController, Provider provider3, Executor executor, Provider provider4, ExperimentFlags2 experimentFlags21, ClientHolder clientHolder, Provider provider5, PaneManager paneManager, PaneHelper paneHelper, ConfigReader configReader, EventHandler eventHandler2, ConnectivityMonitor connectivityMonitor, GuideTracker guideTracker, ImpressionMonitor impressionMonitor, Provider provider6, ClockSource clockSource2, ExperimentFlagsV2 experimentFlagsV2, HistoryTracker historyTracker, SearchService searchService, LazySupplier lazySupplier, ResponseHolder responseHolder, NavigationHandler1 navigationHandler1, Provider provider7, FrameSource frameSource, NavigationHistory navigationHistory, EntityStore entityStore1, EntityStore entityStore2, RequestWatcher requestWatcher, ExperimentFlags2 experimentFlags22) {
        throw new UnsupportedOperationException();
    }

    static Object provideThemeObserver(FragmentManager fragmentManager, Object object, ThemeController themeController) {
        throw new UnsupportedOperationException();
    }

    /**
     * The two FeatureToggle and eight Provider arguments share types, so their order is all that
     * separates them; it takes SignInController, as provideCommandDispatcher does.
     */
    static Object provideNavigator(SignInController signInController, MediaCatalog mediaCatalog, ImageLoader imageLoader, PlayerController playerController, Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, FeatureToggle featureToggle1, FeatureToggle featureToggle2) {
        throw new UnsupportedOperationException();
    }

    static Object provideCommandDispatcher(SignInController signInController, Object object1, ConfigOverrides configOverrides, Object object2) {
        throw new UnsupportedOperationException();
    }

    /**
     * The three EndpointSource arguments are told apart only by position, so their order at the
     * call site matters.
     */
    static Object provideEndpointResolver(Provider provider, EndpointSource endpointSource1, EndpointSource endpointSource2, EndpointSource endpointSource3, TimeSource timeSource, EndpointLogger endpointLogger, EventScheduler eventScheduler) {
        throw new UnsupportedOperationException();
    }

    public static Object provideNavigation(BannerController bannerController, BannerConfig bannerConfig, AccountState accountState, Dispatcher dispatcher, WindowLayout windowLayout, Object object, Provider provider1, Provider provider2, ExperimentFlags experimentFlags, Clock clock, NetworkState networkState) {
        throw new UnsupportedOperationException();
    }
}
