package unnamed;

import android.app.Activity;
import android.view.ContextThemeWrapper;

import java.util.concurrent.Executor;

/**
 * Static providers that build a new object on every call; nothing is cached or shared.
 */
public final class ObjectFactory2 implements azgr {
    @Override
    public final Object get() {
        // Always throws NullPointerException; use the static providers instead.
        throw null;
    }

    public static InsetsController createInsetsController() {
        DefaultInsetsController insets = new DefaultInsetsController();
        return insets;
    }

    public static void injectCallback(PlayerCallbacks callback, PlaybackModalityTracker value) {
        callback.modalityTracker = value;
        callback.getClass();
    }

    public static ActionCommandResolver provideActionCommandResolver(Provider2 innertubeRequestBuilderFactory, VideoProvider shortVideoProvider, VideoProvider videoProvider) {
        return new ActionCommandResolver(innertubeRequestBuilderFactory, shortVideoProvider, videoProvider, 2);
    }

    public static PageBinder provideBrowsePageBinder(BrowseSectionPage browseSectionPage) {
        PageBinder pageBinder = new PageBinder(browseSectionPage, 2);
        return pageBinder;
    }

    /**
     * The three ChannelPresenterFactory providers differ only in the integer they pass: 4, 5 and
     * 6.
     */
    public static ChannelPresenterFactory provideChannelPresenterFactory() {
        ChannelPresenterFactory ebsChannelPresenter = new ChannelPresenterFactory(4);
        return ebsChannelPresenter;
    }

    public static ActionCommandResolver provideActionCommandResolverForPane(Provider2 innertubeRequestBuilderFactory, PaneStack navigator, PageRenderer pageRenderer, Object ebsChannelPresenterFactory) {
        ChannelPresenterFactory channelPresenterFactory = (ChannelPresenterFactory) ebsChannelPresenterFactory;
        ActionCommandResolver page = new ActionCommandResolver(innertubeRequestBuilderFactory, navigator, pageRenderer, 3);
        return page;
    }

    public static PageBinder provideContainerPageBinder(ContainerSectionPage containerSectionPage) {
        PageBinder pageBinder = new PageBinder(containerSectionPage, 3);
        return pageBinder;
    }

    public static PageBinder providePlayerPageBinder(PlayerHost playerHost) {
        PageBinder pageBinder = new PageBinder(playerHost, 4);
        return pageBinder;
    }

    public static PlayerActionHandler providePlayerActionHandler(PlayerHost playerHost, ClientHub hub) {
        PlayerActionHandler playerActionHandler = new PlayerActionHandler(playerHost, hub, 7, null);
        return playerActionHandler;
    }

    public static ChannelPresenterFactory provideChannelPresenterFactoryFive() {
        ChannelPresenterFactory ebsChannelPresenter = new ChannelPresenterFactory(5);
        return ebsChannelPresenter;
    }

    public static PageBinder provideSessionPageBinder(PlaybackSession playbackSession) {
        // The trailing null picks the three-argument PageBinder constructor rather than the
        // two-argument one the other binders use.
        PageBinder pageBinder = new PageBinder(playbackSession, 5, null);
        return pageBinder;
    }

    public static ChannelPresenterFactory provideChannelPresenterFactorySix() {
        ChannelPresenterFactory ebsChannelPresenter = new ChannelPresenterFactory(6);
        return ebsChannelPresenter;
    }

    public static ResponseHolder2 provideResponseHolder(ResponseSource responseSource) {
        ResponseHolder2 jrxPresenter = new ResponseHolder2(responseSource);
        return jrxPresenter;
    }

    public static ThemedDialogFactory provideThemedDialogFactory(Activity activity, ThemeConfig canonicalAspectRatioProvider, Navigator navigator) {
        // Wraps the activity in a context that carries themeResId, and gives that wrapper to the
        // factory instead of the bare activity.
        ContextThemeWrapper themedActivity = new ContextThemeWrapper(activity, canonicalAspectRatioProvider.themeResId);
        ThemedDialogFactory dialogFactory = new ThemedDialogFactory(themedActivity, canonicalAspectRatioProvider, navigator);
        return dialogFactory;
    }

    public static PlaylistSectionController providePlaylistSectionController(cg fragmentManager, LocalStore2 lockManager, PlaylistSectionHelper ladfv2Factory, ContainerSectionPage swipeLayoutBreadcrumb, ExperimentFlagsV2 experimentFlags, ClientHub clientHub) {
        PlaylistSectionController ladfv2Controller = new PlaylistSectionController(fragmentManager, lockManager, ladfv2Factory, swipeLayoutBreadcrumb, experimentFlags, clientHub);
        return ladfv2Controller;
    }

    public static ResumeLifecycleObserver provideResumeLifecycleObserver(TaskHandle host, ReelPaneHelper connector, PlayerCallbacks callbacks, PlayerHandler playerHandler) {
        ResumeLifecycleObserver observer = new ResumeLifecycleObserver(host, connector, callbacks, playerHandler);
        return observer;
    }

    public static PlaylistActionController providePlaylistActionController(cg fragmentManager, ClientHolder clientHolder, Presenter newPlaylistActionPresenter, PersistentReporter persistentReporter, ClientHub clientHub, BottomUiPresenter bottomUiController, Clock2 clock, ExperimentFlags2 experimentFlags, ExperimentFlags2 flags) {
        PlaylistActionController newPlaylistActionPresenter2 = new PlaylistActionController(fragmentManager, clientHolder, newPlaylistActionPresenter, persistentReporter, clientHub, bottomUiController, clock, experimentFlags, flags);
        return newPlaylistActionPresenter2;
    }

    public static ActivityResponseHandler provideActivityResponseHandler(Activity activity, Navigator navigator, EventBus2 eventBus, Provider2 clientHub, DependencyProvider dependencyCreatorProvider) {
        ActivityResponseHandler clientStateFlowProviderHandler = new ActivityResponseHandler(activity, navigator, eventBus, clientHub, dependencyCreatorProvider);
        return clientStateFlowProviderHandler;
    }

    public static ReelPaneHelper provideReelPaneHelper(PlayerHost playerHost) {
        // Built with null as the second argument, whatever the player host provides.
        ReelPaneHelper paneHelper = new ReelPaneHelper(playerHost, null);
        return paneHelper;
    }

    public static AccessibilityHelper2 provideAccessibilityHelper() {
        AccessibilityHelper2 alwbServiceEndpointHandlerProvider = new AccessibilityHelper2();
        return alwbServiceEndpointHandlerProvider;
    }

    public static TaskHolder provideTaskHolder(PaneHelper tracking, Navigator navigator, BundleHolder offlineActionHelper, Executor offlineClientExecutor) {
        TaskHolder offlineRefreshJob = new TaskHolder(tracking, navigator, offlineActionHelper, offlineClientExecutor, 8, null);
        return offlineRefreshJob;
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object create() {
        throw new UnsupportedOperationException();
    }

    public static Object provideEventSink(Object objectValue, TaskRunner taskRunner, BundleStore bundleStore, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object providePaneController(Provider provider, PaneStack paneStack, PaneManager paneManager, Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public static Object provideListConfig() {
        throw new UnsupportedOperationException();
    }

    public static Object provideGridConfig() {
        throw new UnsupportedOperationException();
    }
}
