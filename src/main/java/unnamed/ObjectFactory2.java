/*
 * Static provider methods that build objects from the arguments they are given. The providers that
 * return a value create a new object on every call, so any sharing or scoping is left to the
 * caller. Several providers reuse one class with a different trailing kind number:
 * ActionCommandResolver with 2 and 3, PageBinder with 2 to 5, ChannelPresenterFactory with 4 to 6,
 * PlayerActionHandler with 7 and TaskHolder with 8. Arguments go straight into constructors
 * without checks; only the themed dialog factory derives a value from its arguments first.
 */
package unnamed;

import android.app.Activity;
import android.view.ContextThemeWrapper;

import java.util.concurrent.Executor;

public final class ObjectFactory2 implements azgr {
    @Override
    public final Object get() {
        throw null;
    }

    public static InsetsController createInsetsController() {
        return new DefaultInsetsController();
    }

    /**
     * Field injection: sets the modality tracker on an existing callbacks object instead of
     * building a new one.
     */
    public static void injectCallback(PlayerCallbacks callback, PlaybackModalityTracker value) {
        callback.modalityTracker = value;
        callback.getClass();
    }

    /**
     * Kind 2 resolver built over two video providers. The pane variant below uses kind 3 with a
     * pane stack and a page renderer instead.
     */
    public static ActionCommandResolver provideActionCommandResolver(Provider2 innertubeRequestBuilderFactory, VideoProvider shortVideoProvider, VideoProvider videoProvider) {
        return new ActionCommandResolver(innertubeRequestBuilderFactory, shortVideoProvider, videoProvider, 2);
    }

    /**
     * PageBinder kind 2 wraps a browse section page. Kinds 3, 4 and 5 below wrap a container page,
     * a player host and a playback session.
     */
    public static PageBinder provideBrowsePageBinder(BrowseSectionPage browseSectionPage) {
        return new PageBinder(browseSectionPage, 2);
    }

    /**
     * ChannelPresenterFactory kind 4. Kinds 5 and 6 have their own providers further down.
     */
    public static ChannelPresenterFactory provideChannelPresenterFactory() {
        return new ChannelPresenterFactory(4);
    }

    public static ActionCommandResolver provideActionCommandResolverForPane(Provider2 innertubeRequestBuilderFactory, PaneStack navigator, PageRenderer pageRenderer, Object ebsChannelPresenterFactory) {
        ChannelPresenterFactory channelPresenterFactory = (ChannelPresenterFactory) ebsChannelPresenterFactory;
        return new ActionCommandResolver(innertubeRequestBuilderFactory, navigator, pageRenderer, 3);
    }

    public static PageBinder provideContainerPageBinder(ContainerSectionPage containerSectionPage) {
        return new PageBinder(containerSectionPage, 3);
    }

    public static PageBinder providePlayerPageBinder(PlayerHost playerHost) {
        return new PageBinder(playerHost, 4);
    }

    /**
     * PlayerActionHandler with kind 7 and a null last argument.
     */
    public static PlayerActionHandler providePlayerActionHandler(PlayerHost playerHost, ClientHub hub) {
        return new PlayerActionHandler(playerHost, hub, 7, null);
    }

    public static ChannelPresenterFactory provideChannelPresenterFactoryFive() {
        return new ChannelPresenterFactory(5);
    }

    /**
     * Uses the three-argument PageBinder constructor with a null last argument, unlike kinds 2 to
     * 4.
     */
    public static PageBinder provideSessionPageBinder(PlaybackSession playbackSession) {
        return new PageBinder(playbackSession, 5, null);
    }

    public static ChannelPresenterFactory provideChannelPresenterFactorySix() {
        return new ChannelPresenterFactory(6);
    }

    public static ResponseHolder2 provideResponseHolder(ResponseSource responseSource) {
        return new ResponseHolder2(responseSource);
    }

    /**
     * Wraps the activity in a ContextThemeWrapper using the config's themeResId, so the factory's
     * context applies that theme on top of the activity's own. The config object itself is also
     * passed on.
     */
    public static ThemedDialogFactory provideThemedDialogFactory(Activity activity, ThemeConfig canonicalAspectRatioProvider, Navigator navigator) {
        ContextThemeWrapper themedActivity = new ContextThemeWrapper(activity, canonicalAspectRatioProvider.themeResId);
        return new ThemedDialogFactory(themedActivity, canonicalAspectRatioProvider, navigator);
    }

    public static PlaylistSectionController providePlaylistSectionController(cg fragmentManager, LocalStore2 lockManager, PlaylistSectionHelper ladfv2Factory, ContainerSectionPage swipeLayoutBreadcrumb, ExperimentFlagsV2 experimentFlags, ClientHub clientHub) {
        return new PlaylistSectionController(fragmentManager, lockManager, ladfv2Factory, swipeLayoutBreadcrumb, experimentFlags, clientHub);
    }

    /**
     * Builds the observer that hands the callbacks to the host between resume and pause.
     */
    public static ResumeLifecycleObserver provideResumeLifecycleObserver(TaskHandle host, ReelPaneHelper connector, PlayerCallbacks callbacks, PlayerHandler playerHandler) {
        return new ResumeLifecycleObserver(host, connector, callbacks, playerHandler);
    }

    public static PlaylistActionController providePlaylistActionController(cg fragmentManager, ClientHolder clientHolder, Presenter newPlaylistActionPresenter, PersistentReporter persistentReporter, ClientHub clientHub, BottomUiPresenter bottomUiController, Clock2 clock, ExperimentFlags2 experimentFlags, ExperimentFlags2 flags) {
        return new PlaylistActionController(fragmentManager, clientHolder, newPlaylistActionPresenter, persistentReporter, clientHub, bottomUiController, clock, experimentFlags, flags);
    }

    public static ActivityResponseHandler provideActivityResponseHandler(Activity activity, Navigator navigator, EventBus2 eventBus, Provider2 clientHub, DependencyProvider dependencyCreatorProvider) {
        return new ActivityResponseHandler(activity, navigator, eventBus, clientHub, dependencyCreatorProvider);
    }

    /**
     * Builds a ReelPaneHelper around the player host with a null second argument.
     */
    public static ReelPaneHelper provideReelPaneHelper(PlayerHost playerHost) {
        return new ReelPaneHelper(playerHost, null);
    }

    public static AccessibilityHelper2 provideAccessibilityHelper() {
        return new AccessibilityHelper2();
    }

    /**
     * TaskHolder kind 8, built from the four collaborators and a null last argument.
     */
    public static TaskHolder provideTaskHolder(PaneHelper tracking, Navigator navigator, BundleHolder offlineActionHelper, Executor offlineClientExecutor) {
        return new TaskHolder(tracking, navigator, offlineActionHelper, offlineClientExecutor, 8, null);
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
