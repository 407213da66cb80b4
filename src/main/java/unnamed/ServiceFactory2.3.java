package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout;
import j$.util.Optional;
import java.util.concurrent.Executor;

/**
 * Builds one dependency per binding id. The id chosen at construction fixes which case of the
 * switch runs, and each case pulls its inputs from the app-wide component, the activity component
 * or the service component reached through the app component. This method keeps no cache, so every
 * call runs the case again and calls its factory or constructor again.
 */
public final class ServiceFactory2 implements azgw {
    private final int mode;
    public final AppComponent appComponent;
    public final ActivityComponent activityComponent;
    private final int bindingId;

    /**
     * Java evaluates call arguments left to right, so within each case the providers' get() calls
     * run in the order written. Reordering arguments changes the order in which those providers
     * are first resolved, not only the order of the parameters.
     */
    private final Object createBinding() {
        int id = this.bindingId;
        // Autoboxing turns true into Boolean.TRUE, so every return of this local hands out that
        // one shared instance.
        Boolean enabled = true;
        switch (id) {
            case 1100: // ShortsCreationFactory.create
                return ShortsCreationFactory.create(ActivityComponent.getShortsCreationActivity(this.activityComponent));
            case 1101: // ActivityProviderFactory.wrap
                // The activity component's context provider has to yield an Activity here, or the
                // cast throws ClassCastException. Cases 1109 and 1193 read the app component's
                // context provider instead, and only expect a Context from it.
                return ActivityProviderFactory.wrap((Activity) ActivityComponent.getContextProvider(this.activityComponent).get());
            case 1102: // ObjectFactory2.provideEventSink
                // The event source is handed over as returned by the component. The other three
                // inputs are resolved through get() before provideEventSink runs.
                return ObjectFactory2.provideEventSink(ActivityComponent.getEventSource(this.activityComponent), (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(), (BundleStore) ActivityComponent.getBundleProvider(this.activityComponent).get(), (Executor) AppComponent.getIoExecutor(this.appComponent).get());
            case 1103: // PlayerFactoryModule.provideUploadController
                // ChannelPair, UploadConfig and ScreenController come from the service component,
                // reached through the app component each time it is needed. Each of those lookups
                // calls getServiceComponent again.
                return PlayerFactoryModule.provideUploadController((Activity) ActivityComponent.getContextProvider(this.activityComponent).get(), (Executor) AppComponent.getIoExecutor(this.appComponent).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(), (UploadConfig) ServiceComponent.getUploadConfig(AppComponent.getServiceComponent(this.appComponent)).get(), (ChannelPair) ServiceComponent.getChannelPair(AppComponent.getServiceComponent(this.appComponent)).get(), (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(), (ImageLoader) AppComponent.getImageLoaderProvider(this.appComponent).get(), (ScreenController) ServiceComponent.getScreenControllerProvider(AppComponent.getServiceComponent(this.appComponent)).get(), (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get());
            case 1104: // ExecutorFactory.create
                return ExecutorFactory.create((Executor) AppComponent.getIoExecutor(this.appComponent).get(), (ChannelPair) ServiceComponent.getChannelPair(AppComponent.getServiceComponent(this.appComponent)).get(), (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get());
            // The Object casts and the typed null only choose which BinderFactory constructor
            // overload is called. The int picks the variant and is kept exactly as written. Case
            // 1111 reaches the same overload with different inputs and 13.
            case 1105: // BinderFactory with 16
                Activity context = (Activity) ActivityComponent.getContextProvider(this.activityComponent).get();
                TaskRunner navTask = (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get();
                HostPresenter adHandler = (HostPresenter) ActivityComponent.getHostProvider(this.activityComponent).get();
                return new BinderFactory((Object) context, (Object) navTask, (Object) adHandler, 16, (byte[]) null);
            case 1106: // CommandRouteHandler with 10
                // The explicit null is part of the constructor signature. Only the int 10 tells
                // this CommandRouteHandler apart from others built the same way.
                return new CommandRouteHandler(ActivityComponent.getFragmentManager(this.activityComponent), 10, null);
            case 1107: // ServiceProviders.createQueue
                return ServiceProviders.createQueue(ActivityComponent.getRunnableSetProvider(this.activityComponent));
            case 1108: // ViewModelFactory.create
                return ViewModelFactory.create((EventBus) AppComponent.getEventBusProvider(this.appComponent).get(), (HttpConfig) ActivityComponent.getHttpConfigProvider(this.activityComponent).get(), ActivityComponent.getUiDispatcher(this.activityComponent));
            case 1109: // ProviderFactory.create
                return ProviderFactory.create((Context) AppComponent.getContextProvider(this.appComponent).get(), (SessionManager) AppComponent.getSessionManagerProvider(this.appComponent).get());
            case 1110: // AuthFactory.create
                return AuthFactory.create((SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get());
            case 1111: // BinderFactory with 13
                AppConfig config = (AppConfig) AppComponent.getAppConfigProvider(this.appComponent).get();
                TaskRunner navTask2 = (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get();
                EventBus eventBus = (EventBus) AppComponent.getEventBusProvider(this.appComponent).get();
                return new BinderFactory(config, navTask2, eventBus, 13, (byte[]) null);
            case 1112: // ServiceProviders.createPolicy
                // The dialog state provider goes through azgq.a before it is handed on, rather
                // than being resolved with get(). Case 1117 resolves the same provider directly.
                return ServiceProviders.createPolicy((Context) ActivityComponent.getContextProvider(this.activityComponent).get(), azgq.a(ActivityComponent.getDialogStateProvider(this.activityComponent)));
            case 1113: // ViewFactoryHolder with 7
                // ViewFactoryHolder is built here from a SettingsStore with 7. Cases 1144 and 1153
                // build it from other inputs with 8 and 14, so keep each int paired with the
                // inputs it appears with here.
                return new ViewFactoryHolder((SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(), 7, null);
            case 1114: // ViewFactoryHolder2.create
                return ViewFactoryHolder2.create((ThemeResolver) AppComponent.getThemeResolverProvider(this.appComponent).get(), (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get());
            case 1115: // ServiceProviders.createLoader
                return ServiceProviders.createLoader((ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get());
            case 1116: // SyncNotifier constructor
                return new SyncNotifier(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(),
                    (SyncScheduler) ServiceComponent.getSyncSchedulerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (ErrorReporter) ActivityComponent.getErrorReporterProvider(this.activityComponent).get()
                );
            case 1117: // ChapterModule.provideOverlay
                return ChapterModule.provideOverlay(
                    ActivityComponent.getOverlaySource(this.activityComponent),
                    (ViewFactory) ActivityComponent.getViewFactoryProvider(this.activityComponent).get(),
                    (DialogState) ActivityComponent.getDialogStateProvider(this.activityComponent).get()
                );
            case 1118: // ImpressionModule.provideTracker
                bcou responseStream = (bcou) ServiceComponent.getResponseStreamProvider(AppComponent.getServiceComponent(this.appComponent)).get();
                // Optional.of throws NullPointerException if the impression logger provider
                // returns null. This binding therefore fails fast on a missing logger rather than
                // passing an empty Optional.
                Optional impressionLogger = Optional.of((ImpressionLogger) ActivityComponent.getImpressionLoggerProvider(this.activityComponent).get());
                // resolved eagerly even though the value is not passed on
                azqu flagStream = (azqu) ServiceComponent.getFlagStreamProvider(AppComponent.getServiceComponent(this.appComponent)).get();
                // Only the response stream and the wrapped logger reach provideTracker.
                return ImpressionModule.provideTracker(
                    responseStream,
                    impressionLogger
                );
            case 1119: // ViewModelFactory.createSettingsModel
                return ViewModelFactory.createSettingsModel(
                    (ConfigStore) ActivityComponent.getConfigStoreProvider(this.activityComponent).get(),
                    (SharedPreferences) AppComponent.getPrefsProvider(this.appComponent).get(),
                    (LayoutCache) ServiceComponent.getLayoutCacheProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    ServiceComponent.getPrefetchSettings(AppComponent.getServiceComponent(this.appComponent)),
                    LiveModule.provideDefaults()
                );
            case 1120: // ServiceProviders.createBindingA
                // Cases 1120 and 1121 differ only in taking the primary or the secondary store
                // from the service component. The DataStore and ClientInfo inputs are the same.
                return ServiceProviders.createBindingA(
                    (bha) ServiceComponent.getPrimaryStoreProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get()
                );
            case 1121: // ServiceProviders.createBindingB
                return ServiceProviders.createBindingB(
                    (bha) ServiceComponent.getSecondaryStoreProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get()
                );
            case 1122: // AuthFactory.create2
                return AuthFactory.create2(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(),
                    (AccountStore) AppComponent.getAccountStoreProvider(this.appComponent).get()
                );
            case 1123: // PollModel with 2
                // The trailing 2 is a constructor argument and is kept exactly as written.
                return new PollModel(
                    (PollRepository) ServiceComponent.getPollRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (BundleStore) ActivityComponent.getPollBundleProvider(this.activityComponent).get(),
                    (PollConfig) ActivityComponent.getPollConfigProvider(this.activityComponent).get(),
                    2
                );
            case 1124: // PollFactory.createPollController
                // The poll state provider is cast to PollState here and to PollFragmentHost in
                // case 1182. Whatever it yields must satisfy both casts, or one of these bindings
                // throws ClassCastException.
                return PollFactory.createPollController(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (PollRepository) ServiceComponent.getPollRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (BundleStore) ActivityComponent.getPollBundleProvider(this.activityComponent).get(),
                    (PollState) ActivityComponent.getPollStateProvider(this.activityComponent).get(),
                    (PollOptions) ActivityComponent.getPollOptionsProvider(this.activityComponent).get()
                );
            case 1125: // AppUrlHelper.create
                return AppUrlHelper.create(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (BundleStore) ActivityComponent.getUrlBundleProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1126: // CompositeBinder with 14
                // Cases 1126, 1141 and 1191 reach different CompositeBinder constructors through
                // the argument types. The trailing int (14, 4, 1) is part of each call and has to
                // stay paired with its inputs.
                return new CompositeBinder(
                    (PollRepository) ServiceComponent.getPollRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (BundleStore) ActivityComponent.getPollBundleProvider(this.activityComponent).get(),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    14
                );
            case 1127: // DownloadButtonController constructor
                // The fragment activity provider is cast to cg here and in cases 1151, 1170, 1189,
                // 1191 and 1194, and to bna in cases 1128, 1130 and 1160. The object it yields
                // must satisfy both casts.
                return new DownloadButtonController(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (DownloadTracker) ServiceComponent.getDownloadTrackerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (HttpConfig) AppComponent.getHttpConfigProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (ErrorReporter) ActivityComponent.getErrorReporterProvider(this.activityComponent).get(),
                    (HostPresenter) ActivityComponent.getPresenterProvider(this.activityComponent).get()
                );
            case 1128: // CommentsModule.provideThread
                return CommentsModule.provideThread(
                    (bna) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    ActivityComponent.getThreadSource(this.activityComponent),
                    (ControllerRef) ActivityComponent.getControllerRefProvider(this.activityComponent).get()
                );
            case 1129: // ControllerRef backed by this provider
                // Passes this factory itself rather than a built value, so ControllerRef holds the
                // object that runs this switch.
                return new ControllerRef(this, null);
            case 1130: // MenuModule.provideMenuController
                return MenuModule.provideMenuController(
                    (bna) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    ServiceComponent.getCommentRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (MenuController) ActivityComponent.getMenuControllerProvider(this.activityComponent).get(),
                    (HttpConfig) AppComponent.getHttpConfigProvider(this.appComponent).get()
                );
            case 1131: // NavigationModule.provide
                return NavigationModule.provide(
                    (fx) ActivityComponent.getFragmentProvider(this.activityComponent).get(),
                    (NavigationHandler) ActivityComponent.getNavigationHandlerProvider(this.activityComponent).get(),
                    (ContentView) ActivityComponent.getContentViewProvider(this.activityComponent).get()
                );
            case 1132: // MenuModule.provideMenuState
                return MenuModule.provideMenuState(
                    (MenuController) ActivityComponent.getMenuControllerProvider(this.activityComponent).get()
                );
            case 1133: // ChapterModule.provideChapterList
                return ChapterModule.provideChapterList(
                    (ChapterModel) ActivityComponent.getChapterModelProvider(this.activityComponent).get(),
                    ActivityComponent.getChapterSource(this.activityComponent),
                    (ScrimController) ActivityComponent.getScrimProvider(this.activityComponent).get(),
                    (ChapterUi) ActivityComponent.getChapterProvider(this.activityComponent).get()
                );
            case 1134: // ChapterUis.create (with storeChapterUi call)
                // ChapterUis.create receives nine inputs. The chapter source is passed as
                // returned; the rest are resolved through get() first.
                ChapterUi chapterUi = ChapterUis.create(
                    (PlayerResponseStore) ActivityComponent.getPlayerResponseStoreProvider(this.activityComponent).get(),
                    (PlayerStateModel) ActivityComponent.getPlayerStateModelProvider(this.activityComponent).get(),
                    (PlaybackQueue) ActivityComponent.getPlaybackQueueProvider(this.activityComponent).get(),
                    (PlayerGestureHandler) ActivityComponent.getGestureHandlerProvider(this.activityComponent).get(),
                    ActivityComponent.getChapterSource(this.activityComponent),
                    (ScrimController) ActivityComponent.getScrimProvider(this.activityComponent).get(),
                    (AnalyticsLogger) AppComponent.getAnalyticsLoggerProvider(this.appComponent).get(),
                    (bahf) AppComponent.getWorkerProvider(this.appComponent).get(),
                    (azqz) AppComponent.getFlagSourceProvider(this.appComponent).get()
                );
                // Stores the new ChapterUi on the activity component before returning it. The
                // instance kept there and the instance handed to the caller are the same object.
                // Every call to this case replaces the stored value with a newly created one.
                ActivityComponent.storeChapterUi(this.activityComponent, chapterUi);
                return chapterUi;
            case 1135: // ContextBinder with 20
                // The (short[]) null only selects the ContextBinder constructor overload. Case
                // 1186 selects another overload with a plain null, and case 1192 passes no null at
                // all.
                return new ContextBinder(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    20,
                    (short[]) null
                );
            case 1136: // ViewFactoryHolder2.createForActivity
                return ViewFactoryHolder2.createForActivity(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (HomeNavigator) AppComponent.getHomeNavigatorProvider(this.appComponent).get()
                );
            case 1137: // AsyncModule.provide
                return AsyncModule.provide(
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    ServiceComponent.getAsyncConfigProvider(AppComponent.getServiceComponent(this.appComponent)).get()
                );
            case 1138: // SmartDownloadsSettingsHandler constructor
                // Four inputs here are handed over as providers, not resolved values: the download
                // policy, client info, queue and content providers. SmartDownloadsSettingsHandler
                // decides when, or whether, they are resolved.
                return new SmartDownloadsSettingsHandler(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (AttemptStore) AppComponent.getAttemptStoreProvider(this.appComponent).get(),
                    (ActionContext) ActivityComponent.getActionContextProvider(this.activityComponent).get(),
                    AppComponent.getDownloadPolicyProvider(this.appComponent),
                    AppComponent.getClientInfoProvider(this.appComponent),
                    (AccountSetting) AppComponent.getAccountSettingProvider(this.appComponent).get(),
                    (DownloadState) ActivityComponent.getDownloadStateProvider(this.activityComponent).get(),
                    AppComponent.getQueueProvider(this.appComponent),
                    (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get()
                );
            case 1139: // ActionContext constructor
                return new ActionContext(
                    (DiskCache) AppComponent.getCacheProvider(this.appComponent).get(),
                    (AttemptStore) AppComponent.getAttemptStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get()
                );
            case 1140: // DownloadModule.provide
                // The two flag providers go in B before A, and both are azqu. Swapping them
                // compiles without error, so the order must match provide()'s parameter order. The
                // two AccountSetting inputs below work the same way.
                return DownloadModule.provide(
                    (azqu) AppComponent.getFlagsProviderB(this.appComponent).get(),
                    (azqu) AppComponent.getFlagsProviderA(this.appComponent).get(),
                    (HostPresenter) ActivityComponent.getHostProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (PlayerStateModel) ActivityComponent.getPlayerStateModelProvider(this.activityComponent).get(),
                    (AccountSetting) AppComponent.getAccountSettingProvider(this.appComponent).get(),
                    (AccountSetting) AppComponent.getSecondAccountSettingProvider(this.appComponent).get(),
                    (LocalStore) AppComponent.getLocalStoreProvider(this.appComponent).get()
                );
            case 1141: // CompositeBinder with 4
                return new CompositeBinder(
                    (PlayerServices) ActivityComponent.getPlayerServicesProvider(this.activityComponent).get(),
                    (PlayerView) ActivityComponent.getPlayerViewProvider(this.activityComponent).get(),
                    (PlaybackQueue) ActivityComponent.getPlaybackQueueProvider(this.activityComponent).get(),
                    (PlaylistLoader) ActivityComponent.getPlaylistLoaderProvider(this.activityComponent).get(),
                    4
                );
            case 1142: // ViewModelFactory.createPanelModel
                return ViewModelFactory.createPanelModel(
                    (VideoPanel) ActivityComponent.getVideoPanelProvider(this.activityComponent).get()
                );
            case 1143: // OverlayBinder with 11
                return new OverlayBinder(
                    (OverlayHost) AppComponent.getPrimaryOverlayHostProvider(this.appComponent).get(),
                    ActivityComponent.getTaskProvider(this.activityComponent),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    11
                );
            case 1144: // ViewFactoryHolder with 8
                return new ViewFactoryHolder(
                    ActivityComponent.getEmbedSourceProvider(this.activityComponent),
                    8,
                    null
                );
            case 1145: // EmbedModule.provideLogger
                return EmbedModule.provideLogger(
                    (PlaybackLogger) ServiceComponent.getPlaybackLoggerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1146: // SettingsBinder with 11
                return new SettingsBinder(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get(),
                    11
                );
            case 1147: // ObjectFactory2.providePaneController
                return ObjectFactory2.providePaneController(
                    AppComponent.getAnalyticsLoggerProvider(this.appComponent),
                    (PaneStack) ActivityComponent.getPaneStackProvider(this.activityComponent).get(),
                    (PaneManager) ActivityComponent.getPaneManagerProvider(this.activityComponent).get(),
                    ActivityComponent.getPaneSourceProvider(this.activityComponent).get()
                );
            case 1148: // PaneManager with 19
                return new PaneManager(
                    ActivityComponent.getContentLoaderProvider(this.activityComponent),
                    MenuRenderers.create(),
                    19
                );
            case 1149: // ObjectFactory2.provideListConfig
                return ObjectFactory2.provideListConfig();
            // Cases 1149, 1150, 1190 and 1193's callee take no inputs from the components, or only
            // a context. Calling them again still runs the factory method again.
            case 1150: // ObjectFactory2.provideGridConfig
                return ObjectFactory2.provideGridConfig();
            case 1151: // EmbedModule.provideController
                return EmbedModule.provideController(
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (PlayerServices) AppComponent.getPlayerServicesProvider(this.appComponent).get()
                );
            case 1152: // EmbedModule.provideSettings
                return EmbedModule.provideSettings(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get()
                );
            case 1153: // ViewFactoryHolder with 14
                // EmbeddedPlayerModel is written with its full package name and has no import.
                return new ViewFactoryHolder(
                    (com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel) ActivityComponent.getEmbeddedPlayerModelProvider(this.activityComponent).get(),
                    14
                );
            case 1154: // PollListModule.provideFeed
                // Cases 1154 and 1155 differ only in which feed handler the service component
                // supplies.
                return PollListModule.provideFeed(
                    (FeedHandler) ServiceComponent.getFeedHandlerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1155: // PollListModule.provideSecondaryFeed
                return PollListModule.provideSecondaryFeed(
                    (FeedHandler) ServiceComponent.getSecondaryFeedHandlerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1156: // SettingsBinder with 8
                return new SettingsBinder(
                    (HeaderController) ActivityComponent.getHeaderControllerProvider(this.activityComponent).get(),
                    8,
                    null
                );
            case 1157: // HeaderModule.provideRenderer
                return HeaderModule.provideRenderer(
                    ActivityComponent.getHeaderSource(this.activityComponent),
                    (HeaderRenderer) ActivityComponent.getHeaderRendererProvider(this.activityComponent).get()
                );
            case 1158: // HeaderModule.provideController
                return HeaderModule.provideController(
                    (AnalyticsLogger) AppComponent.getAnalyticsLoggerProvider(this.appComponent).get(),
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (ScreenController) ServiceComponent.getScreenControllerProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (BottomUi) ActivityComponent.getBottomUiProvider(this.activityComponent).get()
                );
            case 1159: // CommentsModule.provideComposer
                return CommentsModule.provideComposer(
                    (ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (MenuController) ActivityComponent.createMenuController(this.activityComponent),
                    MenuRenderers.create(),
                    (LinkHandler) ActivityComponent.getLinkHandlerProvider(this.activityComponent).get(),
                    (OverlayHost) AppComponent.getCommentsOverlayHostProvider(this.appComponent).get(),
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    akwx.k((Boolean) ActivityComponent.getCommentsEnabledProvider(this.activityComponent).get())
                );
            case 1160: // CommentsModule.provideList
                return CommentsModule.provideList(
                    (bna) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (CommentRepository) ServiceComponent.getCommentRepositoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (MenuController) ActivityComponent.createMenuController(this.activityComponent),
                    MenuRenderers.create(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1161: // constant true
                // Cases 1161 and 1163 both return the shared Boolean.TRUE instance and read no
                // component.
                return enabled;
            case 1162: // CommentsModule.provideLoader
                return CommentsModule.provideLoader(
                    (ContentLoader) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    akwx.k((Boolean) ActivityComponent.getLoaderEnabledProvider(this.activityComponent).get())
                );
            case 1163: // constant true
                return enabled;
            case 1164: // GridModule.provideLoader
                return GridModule.provideLoader(
                    (ContentSource) ActivityComponent.getContentLoaderProvider(this.activityComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get()
                );
            case 1165: // ServiceProviders.createSourceBinding
                return ServiceProviders.createSourceBinding(
                    (ContentSource) ActivityComponent.getContentLoaderProvider(this.activityComponent).get()
                );
            case 1166: // ServiceProviders.createDownloadBinding
                return ServiceProviders.createDownloadBinding(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (AccountSetting) AppComponent.getAccountSettingProvider(this.appComponent).get(),
                    (azqu) AppComponent.getFlagsProviderB(this.appComponent).get(),
                    (azqu) AppComponent.getFlagsProviderA(this.appComponent).get(),
                    (SessionManager) AppComponent.getSessionManagerProvider(this.appComponent).get(),
                    (PlayerServices) ActivityComponent.getPlayerServicesProvider(this.activityComponent).get(),
                    ActivityComponent.getDownloadSource(this.activityComponent),
                    (ant) ServiceComponent.getLifecycleProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    (SyncHolder) AppComponent.getSyncHolderProvider(this.appComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (PlayerSessionHolder) ActivityComponent.getPlayerSessionProvider(this.activityComponent).get(),
                    (DownloadState) ActivityComponent.getDownloadStateProvider(this.activityComponent).get()
                );
            case 1167: // ServiceProviders.createPlayerBinding
                return ServiceProviders.createPlayerBinding(
                    (PlayerConfig) ActivityComponent.getPlayerConfigProvider(this.activityComponent).get()
                );
            case 1168: // VideoModule.provideImporter
                return VideoModule.provideImporter(
                    (VideoImporter) ActivityComponent.getVideoImporterProvider(this.activityComponent).get(),
                    (VideoImportOptions) ActivityComponent.getImportOptionsProvider(this.activityComponent).get(),
                    (AnalyticsLogger) AppComponent.getAnalyticsLoggerProvider(this.appComponent).get()
                );
            case 1169: // VideoImporter constructor
                return new VideoImporter(
                    ActivityComponent.getImportSourceProvider(this.activityComponent)
                );
            case 1170: // VideoUploadController constructor
                return new VideoUploadController(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Handler) AppComponent.getHandlerProvider(this.appComponent).get(),
                    (VideoJobQueue) ServiceComponent.getVideoJobQueueProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get()
                );
            case 1171: // VideoModule.provideJobSource
                return VideoModule.provideJobSource(
                    ActivityComponent.getJobSourceProvider(this.activityComponent)
                );
            case 1172: // VideoModule.provideJobRunner
                return VideoModule.provideJobRunner(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Handler) AppComponent.getHandlerProvider(this.appComponent).get(),
                    (VideoJobQueue) ServiceComponent.getVideoJobQueueProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get()
                );
            case 1173: // HomeController constructor
                return new HomeController(
                    (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get(),
                    ActivityComponent.getHomeNavigator(this.activityComponent),
                    (InsetsTracker) ActivityComponent.getInsetsTrackerProvider(this.activityComponent).get()
                );
            case 1174: // PollFactory.createPollTheme
                return PollFactory.createPollTheme(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get()
                );
            case 1175: // PollFactory.createPollDialog
                return PollFactory.createPollDialog(
                    (Activity) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get()
                );
            case 1176: // PollListModule.provideList
                return PollListModule.provideList(
                    (PollListLoader) ActivityComponent.getPollListLoaderProvider(this.activityComponent).get(),
                    (PollRenderer) ActivityComponent.getPollRendererProvider(this.activityComponent).get()
                );
            case 1177: // PollFactory.createResultsView
                return PollFactory.createResultsView(
                    ActivityComponent.getPollStateProvider(this.activityComponent)
                );
            case 1178: // PollFactory.createVoteHandler
                return PollFactory.createVoteHandler(
                    ActivityComponent.getPollStateProvider(this.activityComponent)
                );
            case 1179: // PollFactory.createRenderer
                return PollFactory.createRenderer(
                    (PollRenderer) ActivityComponent.getPollRendererProvider(this.activityComponent).get()
                );
            case 1180: // PollFactory.createJobHandler
                return PollFactory.createJobHandler(
                    (VideoJobFactory) ServiceComponent.getVideoJobFactoryProvider(AppComponent.getServiceComponent(this.appComponent)).get()
                );
            case 1181: // PollFactory.createBandwidthPolicy
                return PollFactory.createBandwidthPolicy(
                    (BandwidthMeter) AppComponent.getBandwidthProvider(this.appComponent).get()
                );
            case 1182: // PollFactory.createUploader
                return PollFactory.createUploader(
                    (VideoJobFactory) ServiceComponent.getVideoJobFactoryProvider(AppComponent.getServiceComponent(this.appComponent)).get(),
                    (PollFragmentHost) ActivityComponent.getPollStateProvider(this.activityComponent).get()
                );
            case 1183: // PaneManager with 9
                // The Object casts and the (byte[]) null select the PaneManager overload that
                // takes two objects and an int. Case 1148 reaches another overload with 19.
                return new PaneManager(
                    (Object) (HeaderPanel) ActivityComponent.getHeaderPanelProvider(this.activityComponent).get(),
                    (Object) (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get(),
                    9,
                    (byte[]) null
                );
            case 1184: // ServiceProviders.createHistoryBinding
                return ServiceProviders.createHistoryBinding(
                    (HistoryFeed) ActivityComponent.getHistoryFeedProvider(this.activityComponent).get()
                );
            case 1185: // ViewFactoryHolder2.createForSettings
                return ViewFactoryHolder2.createForSettings(
                    (SettingsStore) AppComponent.getSettingsProvider(this.appComponent).get()
                );
            case 1186: // ContextBinder with 3
                return new ContextBinder(
                    (HistoryFeed) ActivityComponent.getHistoryFeedProvider(this.activityComponent).get(),
                    3,
                    null
                );
            case 1187: // HeaderModule.provideRouter
                return HeaderModule.provideRouter(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (HostRouter) ActivityComponent.getHostRouterProvider(this.activityComponent).get(),
                    ActivityComponent.getRouterSource(this.activityComponent),
                    (ErrorReporter) ActivityComponent.getErrorReporterProvider(this.activityComponent).get()
                );
            case 1188: // ImpressionModule.providePlaybackLogger
                return ImpressionModule.providePlaybackLogger(
                    (ImpressionLogger) ActivityComponent.getImpressionLoggerProvider(this.activityComponent).get(),
                    (ClientHub) ActivityComponent.getClientHubProvider(this.activityComponent).get(),
                    (PlaybackDependencies) ActivityComponent.getPlaybackDependenciesProvider(this.activityComponent).get()
                );
            case 1189: // VideoModule.provideUploadService
                return VideoModule.provideUploadService(
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (ClientRequestFactory) AppComponent.getRequestFactoryProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    (ClientJobRunner) AppComponent.getJobRunnerProvider(this.appComponent).get(),
                    (VideoKeyStore) AppComponent.getVideoKeyStoreProvider(this.appComponent).get(),
                    (VideoQueue) AppComponent.getVideoQueueProvider(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(),
                    (TimerHandler) ActivityComponent.getTimerHandlerProvider(this.activityComponent).get(),
                    ServiceComponent.getUploadSettings(AppComponent.getServiceComponent(this.appComponent))
                );
            case 1190: // TimeModule.provide
                return TimeModule.provide();
            case 1191: // CompositeBinder with 1
                return new CompositeBinder(
                    (ClientRequestFactory) AppComponent.getRequestFactoryProvider(this.appComponent).get(),
                    (ClientJobRunner) AppComponent.getJobRunnerProvider(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    1
                );
            case 1192: // ContextBinder with 4
                return new ContextBinder(
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    4
                );
            case 1193: // GridModule.provideContext
                return GridModule.provideContext(
                    (Context) AppComponent.getContextProvider(this.appComponent).get()
                );
            case 1194: // GridModule.provideGrid
                return GridModule.provideGrid(
                    ActivityComponent.getGridSource(this.activityComponent),
                    (EventBus) AppComponent.getEventBusProvider(this.appComponent).get(),
                    (TaskRunner) ActivityComponent.getTaskProvider(this.activityComponent).get(),
                    (Executor) AppComponent.getIoExecutor(this.appComponent).get(),
                    (cg) ActivityComponent.getFragmentActivityProvider(this.activityComponent).get(),
                    (DataStore) AppComponent.getStoreProvider(this.appComponent).get(),
                    (ClientInfo) AppComponent.getClientInfoProvider(this.appComponent).get(),
                    (HttpConfig) AppComponent.getHttpConfigProvider(this.appComponent).get()
                );
            case 1195: // GridModule.provideBadge
                return GridModule.provideBadge(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (PlayerServices) ActivityComponent.getPlayerServicesProvider(this.activityComponent).get(),
                    (LiveBadgePresenter) ActivityComponent.getLiveBadgePresenterProvider(this.activityComponent).get()
                );
            case 1196: // LiveModule.provideBadgeController
                return LiveModule.provideBadgeController(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    ActivityComponent.getBadgeSource(this.activityComponent),
                    (HostPresenter) ActivityComponent.getHostProvider(this.activityComponent).get(),
                    (azqu) AppComponent.getFeatureFlagsProvider(this.appComponent).get(),
                    (HomeHeaderBinder) ActivityComponent.getHomeHeaderBinderProvider(this.activityComponent).get(),
                    (TimelineIndex) ActivityComponent.getTimelineIndexProvider(this.activityComponent).get(),
                    (bahf) AppComponent.getWorkerProvider(this.appComponent).get()
                );
            case 1197: // OverlayModule.provide
                return OverlayModule.provide(
                    (Context) ActivityComponent.getContextProvider(this.activityComponent).get(),
                    (OverlayHost) AppComponent.getOverlayHostProvider(this.appComponent).get(),
                    (YouTubePlayerOverlaysLayout) ActivityComponent.getOverlaysLayoutProvider(this.activityComponent).get(),
                    (ActionContext) ActivityComponent.getOverlayActionContextProvider(this.activityComponent).get(),
                    (PlayerStateModel) ActivityComponent.getPlayerStateModelProvider(this.activityComponent).get(),
                    (ControlsSwitcher) ActivityComponent.getControlsSwitcherProvider(this.activityComponent).get(),
                    (azqu) AppComponent.getFlagsProviderA(this.appComponent).get(),
                    ServiceComponent.getOverlaySettings(AppComponent.getServiceComponent(this.appComponent)),
                    (AccountSetting) AppComponent.getOverlayAccountSettingProvider(this.appComponent).get(),
                    (azqu) AppComponent.getFeatureFlagsProvider(this.appComponent).get()
                );
            case 1198: // MenuModule.provideChannelMenu
                return MenuModule.provideChannelMenu(
                    (TaskRunner) ActivityComponent.getChannelTaskProvider(this.activityComponent).get(),
                    (ChannelHeader) ActivityComponent.getChannelHeaderProvider(this.activityComponent).get()
                );
            case 1199: // MenuModule.provideHeaderMenu
                // All four inputs are providers handed over unresolved, so provideHeaderMenu
                // chooses when each is read.
                return MenuModule.provideHeaderMenu(
                    ActivityComponent.getChannelHeaderProvider(this.activityComponent),
                    ActivityComponent.getChannelMenuProvider(this.activityComponent),
                    ActivityComponent.getPlayerStateModelProvider(this.activityComponent),
                    ActivityComponent.getMenuStateProvider(this.activityComponent)
                );
            default:
                // Any id outside 1100–1199 reaches this branch. The failure comes on the first
                // createBinding call, not when the factory is built, and the AssertionError
                // message carries the id.
                throw new AssertionError(id);
        }
    }
}
