package unnamed;

import android.app.Activity;
import android.content.Context;
import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds objects for one binding id, which is fixed at construction because the field is final.
 * The dependencies come from the app component, the activity component and the singleton component
 * reached through the app component. Nothing in this class caches a result, so any reuse depends
 * on the providers and factory methods it calls.
 */
public final class ServiceFactory2 implements Provider {
  public final AppComponent appComponent;
  public final ActivityComponent activityComponent;
  private final int bindingId;

  // Creates the instance bound to the binding ids 900 to 999.
  private final Object provide900To999() {
    // The switch covers exactly 900 through 999. Any other id held by this instance falls through
    // to the default branch and fails at this call.
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 900:
        // The player decorations provider is wrapped, not called, so no decorations object is
        // requested while this runs.
        return XAuthCookieHelper.entriesOf(LazyProviders.lazy(AppComponent.playerDecorationsProvider(appComponent)));
      case 901:
        // ActionLooperImpl.create has several overloads, used by cases 901, 921 and 996. The
        // argument types alone pick the overload, so changing a cast can switch which one runs.
        return ActionLooperImpl.create((CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());
      case 902:
        return ActionBinderImpl.create((CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 903:
        return ReferenceStreamTimer.nprobe((EndpointResolver) AppComponent.endpointResolverProvider(appComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (EndpointRegistry) AppComponent.endpointRegistryProvider(appComponent).get(), (NetworkStatus) AppComponent.networkStatusProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 904:
        return PlaylistEndpointImpl.create((PlaylistStore) AppComponent.playlistStoreProvider(appComponent).get());
      case 905:
        return LegacyMusicPlaylistEndpoint.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), ActivityComponent.getPrimaryPresenter(activityComponent), (TimeSource) AppComponent.timeSourceProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());
      case 906:
        return BackForwardImpl.create((PlaybackQueue) ActivityComponent.getQueueSnapshot(activityComponent).get());
      case 907:
        // The primary and secondary PlayerControllers share a type, so only argument order keeps
        // them apart. The same applies to the paired MainScreenPlayers, SessionListeners and
        // SessionHandlers in later cases.
        return ConsumerSkaffOpener.create((MediaController) AppComponent.mediaControllerProvider(appComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (PlayerController) ActivityComponent.primaryPlayerControllerProvider(activityComponent).get(), (PlayerController) ActivityComponent.secondaryPlayerControllerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 908:
        // ConsumerSkaffOpener.create is overloaded across cases 907, 908 and 926. Logging.create,
        // SnackBarHandler.create and EmbeddingLoadController.create are reused the same way, so
        // each id is tied to its own parameter list.
        return ConsumerSkaffOpener.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 909:
        return PlaylistRemovalRowEndpoint.createForActivity((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 910:
        return StyledPlayerConverterImpl.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), SingletonComponent.converterSettings(AppComponent.singletonComponent(appComponent)), (FragmentController) ActivityComponent.fragmentControllerProvider(activityComponent).get());
      case 911:
        return DefaultDialogs.create((IdentityStore) AppComponent.identityStoreProvider(appComponent).get(), ActivityComponent.dialogFactory(activityComponent), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (Context) AppComponent.applicationContextProvider(appComponent).get(), (PlayerOverlay) ActivityComponent.playerOverlayProvider(activityComponent).get(), (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get(), (DialogPresenter) ActivityComponent.dialogPresenterProvider(activityComponent).get(), (ErrorHandler) AppComponent.errorHandlerProvider(appComponent).get());
      case 912:
        return MdxMainScreenPresenter.create((PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).get());
      case 913:
        return new PersistentPlaylist((ImageLoader) AppComponent.imageLoaderProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), 0);
      case 914:
        return Logging.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ViewPool) SingletonComponent.viewPoolProvider(AppComponent.singletonComponent(appComponent)).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 915:
        return SnackBarHandler.create((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get());
      case 916:
        return Logging.create((MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 917:
        return SnackBarHandler.create((MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 918:
        // ExperimentConfig is drawn from the app component in this case and case 919. Other cases
        // draw it from the activity component, and a few use the global or local variants. The
        // source is part of each binding.
        return Logging.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (BottomBarController) ActivityComponent.bottomBarControllerProvider(activityComponent).get(), (NotificationPrefs) AppComponent.notificationPrefsProvider(appComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appComponent).get(), AppComponent.displaySettings(appComponent));
      case 919:
        return NextSuggestion.create(AppComponent.suggestionSource(appComponent), ActivityComponent.suggestionView(activityComponent), AppComponent.suggestionStore(appComponent), (SearchHistory) AppComponent.searchHistoryProvider(appComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).get(), (ExperimentConfig) AppComponent.experimentConfigProvider(appComponent).get(), AppComponent.displaySettings(appComponent));
      case 920:
        return new UiPlayerRouter((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (TimeSource) AppComponent.timeSourceProvider(appComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ThemeManager) ActivityComponent.themeManagerProvider(activityComponent).get(), (QueueManager) ActivityComponent.queueManagerProvider(activityComponent).get(), (IdentityStore) AppComponent.identityStoreProvider(appComponent).get(), (FullscreenController) ActivityComponent.fullscreenControllerProvider(activityComponent).get());
      case 921:
        // Optional.of throws NullPointerException if SessionOptions.defaults() returns null. It
        // never produces an empty Optional.
        return ActionLooperImpl.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), Optional.of(SessionOptions.defaults()));
      case 922:
        return DynamicAuthorityInterceptor.create((Context) ActivityComponent.activityProvider(activityComponent).get());
      case 923:
        return Logging.createWithNoticePrefs((NoticePrefs) AppComponent.noticePrefsProvider(appComponent).get());
      case 924:
        // The ActionHandler comes from the app component's appActionHandlerProvider, not the
        // activity's actionHandlerProvider used by most cases. Keep them distinct when editing.
        return Logging.create((OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (ActionHandler) AppComponent.appActionHandlerProvider(appComponent).get(), (Context) AppComponent.applicationContextProvider(appComponent).get());
      case 925:
        return Logging.create((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.scheduledExecutorProvider(appComponent).get(), (Context) AppComponent.applicationContextProvider(appComponent).get());
      case 926:
        return ConsumerSkaffOpener.create(ActivityComponent.navigationSource(activityComponent), (OfflineStore) AppComponent.offlineStoreProvider(appComponent).get(), (ToolbarController) ActivityComponent.toolbarControllerProvider(activityComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (DownloadManager) AppComponent.downloadManagerProvider(appComponent).get(), (StateStore) AppComponent.stateStoreProvider(appComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (HeaderController) ActivityComponent.headerControllerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 927:
        return Logging.createFromSource(ActivityComponent.reportingSource(activityComponent));
      case 928:
        // The value from the scheduled executor provider is cast to ScheduledExecutorService here
        // and to plain Executor elsewhere. It must satisfy this narrower cast, or this case throws
        // ClassCastException.
        return PlaybackStartDescriptorFactory.create((PlaybackRequestFactory) AppComponent.playbackRequestFactoryProvider(appComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (VideoInfoCache) AppComponent.videoInfoCacheProvider(appComponent).get(), (PlaybackStartConfig) SingletonComponent.playbackStartConfigProvider(AppComponent.singletonComponent(appComponent)).get(), (AutoplayController) ActivityComponent.autoplayControllerProvider(activityComponent).get(), (MessageQueue) AppComponent.messageQueueProvider(appComponent).get(), (EditTracker) ActivityComponent.editTrackerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(appComponent).get(), (RequestQueue) AppComponent.requestQueueProvider(appComponent).get(), (PlaybackMonitor) AppComponent.playbackMonitorProvider(appComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 929:
        return EmbeddingLoadController.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (AccountInfo) SingletonComponent.accountInfoProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get());
      case 930:
        // The (byte[]) cast on null decides which three-argument BrowserFactoryImpl constructor is
        // chosen. Without it, a bare null could match any reference-typed third parameter, and the
        // call could become ambiguous or bind a different constructor.
        return new BrowserFactoryImpl((Context) ActivityComponent.activityProvider(activityComponent).get(), 11, (byte[]) null);
      case 931:
        return AnalyticsClientStub.create(SingletonComponent.analyticsTransport(AppComponent.singletonComponent(appComponent)), SingletonComponent.analyticsConfig(AppComponent.singletonComponent(appComponent)));
      case 932:
        return SnackBarHandler.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (PlayerController) AppComponent.playerControllerProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get(), ActivityComponent.stateKey(activityComponent));
      case 933:
        // The global experiment config and the panel controller are passed as providers, not
        // resolved. Case 961 resolves the global experiment config at build time instead.
        return PlaylistRemovalRowEndpoint.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), AppComponent.globalExperimentConfigProvider(appComponent), ActivityComponent.panelControllerProvider(activityComponent), SingletonComponent.panelSettings(AppComponent.singletonComponent(appComponent)), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get());
      case 934:
        return EmbeddingLoadController.create((LoadConfig) ActivityComponent.loadConfigProvider(activityComponent).get());
      case 935:
        // BrowserFactoryImpl is built in several cases that differ in their trailing literal and
        // other arguments. Keep each literal with its case, because moving a value between cases
        // changes which instance that id yields.
        return new BrowserFactoryImpl((BrowserSettings) SingletonComponent.browserSettingsProvider(AppComponent.singletonComponent(appComponent)).get(), 10);
      case 936:
        return EditClientEventTrackerWrapper.create((EventTrackerClient) ActivityComponent.eventTrackerClientProvider(activityComponent).get());
      case 937:
        // Two sources are only wrapped here, while the inspector is resolved immediately. Only the
        // inspector's provider runs during this call.
        return JsonGrandInspector.create(LazyProviders.lazy(ActivityComponent.editTrackerProvider(activityComponent)), LazyProviders.lazy(ActivityComponent.inspectorSource(activityComponent)), (Inspector) ActivityComponent.inspectorProvider(activityComponent).get());
      case 938:
        return PushMusicMainScreenPlayer.create((FragmentController) ActivityComponent.childFragmentControllerProvider(activityComponent).get());
      case 939:
        // This case takes no dependencies, so it never touches either component.
        return OfflineVideoMonitor.create();
      case 940:
        return StyledPlayerConverterImpl.createFullscreenPlayer((FragmentController) ActivityComponent.childFragmentControllerProvider(activityComponent).get());
      case 941:
        return StyledPlayerConverterImpl.createWebView((FragmentController) ActivityComponent.childFragmentControllerProvider(activityComponent).get());
      case 942:
        return Logging.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get());
      case 943:
        return MediaRouteManagerImpl.create(ActivityComponent.routeManagerSource(activityComponent), (MainScreenPlayer) ActivityComponent.primaryMainScreenPlayerProvider(activityComponent).get(), (MainScreenPlayer) ActivityComponent.secondaryMainScreenPlayerProvider(activityComponent).get());
      case 944:
        return MdxMainScreenPresenter.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerController) ActivityComponent.primaryPlayerControllerProvider(activityComponent).get(), (ErrorMessageStore) ActivityComponent.errorMessageStoreProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (SessionListener) ActivityComponent.primarySessionListenerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 945:
        return MdxSessionManagerEventHandler.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (PlayerController) ActivityComponent.secondaryPlayerControllerProvider(activityComponent).get(), (ErrorMessageStore) ActivityComponent.errorMessageStoreProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (SessionListener) ActivityComponent.secondarySessionListenerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 946:
        // The context here comes from the themed context provider, not the activity. The
        // StateStore also comes from the app component's route state store rather than the
        // activity's state store.
        return MdxSessionManagerEventHandler.create((Context) ActivityComponent.themedContextProvider(activityComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (PlayerController) ActivityComponent.secondaryPlayerControllerProvider(activityComponent).get(), (SessionHandler) ActivityComponent.primarySessionHandlerProvider(activityComponent).get(), (SessionHandler) ActivityComponent.secondarySessionHandlerProvider(activityComponent).get(), (LifecycleScope) ActivityComponent.lifecycleScopeProvider(activityComponent).get(), (RouteSelector) ActivityComponent.routeSelectorProvider(activityComponent).get(), (StateStore) AppComponent.routeStateStoreProvider(appComponent).get());
      case 947:
        return MdxSessionManagerEventHandler.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
      case 948:
        return MdxSessionManagerEventHandler.createAlternate((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get());
      case 949:
        return NextSuggestion.create(ActivityComponent.swipeActionSource(activityComponent));
      case 950:
        return SwipeActionExecutor.create(ActivityComponent.swipeActionSource(activityComponent), ActivityComponent.swipeActionTarget(activityComponent));
      case 951:
        return new MultiViewFactory((Context) AppComponent.applicationContextProvider(appComponent).get(), 1);
      case 952:
        // StatusMonitor is also built in case 957 with a different first argument and trailing
        // literal. The two cases are not interchangeable.
        return new StatusMonitor((ConnectionStatus) AppComponent.connectionStatusProvider(appComponent).get(), 10);
      case 953:
        return OfflineVideoStillsSubscribe.create((ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 954:
        // ReconnectableMdxSessionManager is also built in case 982 from an ActionRouter with a
        // different trailing literal. The two bindings build from different inputs.
        return new ReconnectableMdxSessionManager((IdentityStore) AppComponent.identityStoreProvider(appComponent).get(), 3);
      case 955:
        return new MusicCastMainScreenPlayerEndpoint((Context) ActivityComponent.activityProvider(activityComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (CastContext) SingletonComponent.castContextProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 956:
        return RosieExecutionResultCallback.create((ExecutionCallback) ActivityComponent.executionCallbackProvider(activityComponent).get());
      case 957:
        {
          ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(appComponent).get();
          // Overload resolution uses the static type, so the Object cast picks the StatusMonitor
          // constructor that takes Object. Without the cast, a more specific constructor that
          // accepts ClientHolder would be chosen if one exists.
          return new StatusMonitor((Object) clientHolder, 16);
        }
      case 958:
        return new LegacyMusicPlaylistEndpointImpl((ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), 7);
      case 959:
        // Two ExperimentConfig arguments come from different providers: the activity's config and
        // its local config. Their positions must stay as written. FeatureFlags is handed over as a
        // provider here rather than resolved, unlike most other cases.
        return ScreenNoticeFactory.create((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (NoticeStore) SingletonComponent.noticeStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ScreenRenderer) AppComponent.screenRendererProvider(appComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (ExperimentFlags) ActivityComponent.experimentFlagsProvider(activityComponent).get(), AppComponent.featureFlagsProvider(appComponent), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), SingletonComponent.noticeSettings(AppComponent.singletonComponent(appComponent)), (ExperimentConfig) ActivityComponent.localExperimentConfigProvider(activityComponent).get());
      case 960:
        return SnackBarHandler.create(ActivityComponent.launcherSource(activityComponent), (PlayerController) AppComponent.playerControllerProvider(appComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get(), (EngagementPanel) SingletonComponent.engagementPanelProvider(AppComponent.singletonComponent(appComponent)).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), ActivityComponent.stateKey(activityComponent));
      case 961:
        return FullscreenEngagementPanelEndpoint.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get(), (EndpointDispatcher) ActivityComponent.endpointDispatcherProvider(activityComponent).get(), (EngagementPanel) SingletonComponent.engagementPanelProvider(AppComponent.singletonComponent(appComponent)).get(), (ErrorHandler) AppComponent.errorHandlerProvider(appComponent).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ExperimentConfig) AppComponent.globalExperimentConfigProvider(appComponent).get());
      case 962:
        {
          // Every dependency in this case is resolved in the order written before the constructor
          // runs. That includes one that is fetched but not passed, so its provider still runs,
          // and a provider that throws stops the case before construction.
          RequestFactory requestFactory = (RequestFactory) AppComponent.requestFactoryProvider(appComponent).get();
          PlaylistEditor playlistEditor = (PlaylistEditor) ActivityComponent.playlistEditorProvider(activityComponent).get();
          RequestQueue requestQueue = (RequestQueue) ActivityComponent.requestQueueProvider(activityComponent).get();
          MessageDisplay messageDisplay = (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get();
          // Requested here but not passed on.
          OfflineSettings offlineSettings = (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get();
          // This is kept as a provider and not resolved, so no action handler is obtained while
          // this case runs. The receiving constructor gets the provider itself.
          Provider actionHandlerProvider = ActivityComponent.actionHandlerProvider(activityComponent);
          CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(appComponent).get();
          Executor executor = (Executor) AppComponent.executorProvider(appComponent).get();
          FragmentHost fragmentHost = (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get();
          UrlHandler urlHandler = (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get();
          AccountState accountState = ActivityComponent.accountState(activityComponent);
          // Argument order differs from the local declaration order: executor comes before
          // fragmentHost here, but after it in case 972.
          return new PlaylistModuleClickHandler(requestFactory, playlistEditor, requestQueue, messageDisplay, actionHandlerProvider, commandRouter, executor, fragmentHost, urlHandler, accountState);
        }
      case 963:
        return PlaylistModuleListeners.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (TapConfig) SingletonComponent.tapConfigProvider(AppComponent.singletonComponent(appComponent)).get(), (ModuleRenderer) SingletonComponent.moduleRendererProvider(AppComponent.singletonComponent(appComponent)).get(), (AccountState) AppComponent.accountStateProvider(appComponent).get());
      case 964:
        return new NavigationIntentHandler(ActivityComponent.navigationIntentSource(activityComponent), (PlayerController) AppComponent.playerControllerProvider(appComponent).get(), 18);
      case 965:
        // Cases 965 and 966 build the same thing: a new ControllerRef holding this factory and
        // null. Each call yields a separate object, and this factory and its components stay
        // reachable through it.
        return new ControllerRef(this, null);
      case 966:
        return new ControllerRef(this, null);
      case 967:
        return new MediaSessionStateThrottler((SessionStateStore) ActivityComponent.sessionStateStoreProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get());
      case 968:
        // Several arguments share a type: Activity with Context, and two NavigationControllers,
        // one from the alternate provider early in the list and one from the main provider near
        // the end. Only their position tells them apart, and swapping them still compiles.
        return PlaylistRemovalRowEndpoint.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (Context) ActivityComponent.baseContextProvider(activityComponent).get(), (PreferenceStore) AppComponent.preferenceStoreProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (NoticeStore) SingletonComponent.noticeStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (LayoutStore) AppComponent.layoutStoreProvider(appComponent).get(), (PlayerLayout) AppComponent.playerLayoutProvider(appComponent).get(), AppComponent.segmentSet(appComponent), (NavigationController) ActivityComponent.alternateNavigationControllerProvider(activityComponent).get(), ActivityComponent.shareSource(activityComponent), ActivityComponent.menuSource(activityComponent), ActivityComponent.playlistSource(activityComponent), ActivityComponent.downloadSource(activityComponent), (ShareController) ActivityComponent.shareControllerProvider(activityComponent).get(), (ErrorHandler) AppComponent.errorHandlerProvider(appComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ChannelRenderer) SingletonComponent.channelRendererProvider(AppComponent.singletonComponent(appComponent)).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get(), (HintPresenter) ActivityComponent.hintPresenterProvider(activityComponent).get(), SingletonComponent.noticeSettings(AppComponent.singletonComponent(appComponent)), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (StateStore) ActivityComponent.panelStateStoreProvider(activityComponent).get());
      case 969:
        return new StreamzRecorder((StreamzStore) AppComponent.streamzStoreProvider(appComponent).get());
      case 970:
        // The ConnectClientConnector comes from the activity component's provider, not from a
        // construction inside this case. Case 971 also builds one inline.
        return new ConnectEmbeddedRemoteEndpointImpl((ConnectClientConnector) ActivityComponent.connectClientConnectorProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), 9);
      case 971:
        // The StreamzRecorder is taken from the activity component's provider. Case 969 also
        // constructs a StreamzRecorder directly from the streamz store.
        return new ConnectClientConnector((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (MessageQueue) AppComponent.messageQueueProvider(appComponent).get(), (SessionStateStore) ActivityComponent.sessionStateStoreProvider(activityComponent).get(), (StreamzRecorder) ActivityComponent.streamzRecorderProvider(activityComponent).get(), (NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 972:
        // This takes the same dependencies as case 962 but in a different order, with fragmentHost
        // before executor, plus a trailing 0. Match arguments by their parameters, not by copying
        // the other case.
        return new PlaylistModuleOnTapListener((RequestFactory) AppComponent.requestFactoryProvider(appComponent).get(), (PlaylistEditor) ActivityComponent.playlistEditorProvider(activityComponent).get(), (RequestQueue) ActivityComponent.requestQueueProvider(activityComponent).get(), (MessageDisplay) ActivityComponent.messageDisplayProvider(activityComponent).get(), ActivityComponent.actionHandlerProvider(activityComponent), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), ActivityComponent.accountState(activityComponent), 0);
      case 973:
        // The ActionRouter comes from the activity provider rather than from a new ActionRouter as
        // in case 974. Case 982 reads it the same way.
        return new DefaultCaptionsPreferenceUpdater((Activity) ActivityComponent.activityProvider(activityComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionRouter) ActivityComponent.actionRouterProvider(activityComponent).get(), (CommandRouter) AppComponent.commandRouterProvider(appComponent).get(), (CaptionsSettings) ActivityComponent.captionsSettingsProvider(activityComponent).get());
      case 974:
        return new ActionRouter((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionRegistry) SingletonComponent.actionRegistryProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (ActionCache) SingletonComponent.actionCacheProvider(AppComponent.singletonComponent(appComponent)).get(), (FeatureFlags) AppComponent.featureFlagsProvider(appComponent).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 975:
        return NotificationsImpl.create((FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), (ElementRenderer) AppComponent.elementRendererProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 976:
        return StyledPlayerConverterImpl.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionRegistry) SingletonComponent.actionRegistryProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (PanelController) ActivityComponent.panelControllerProvider(activityComponent).get());
      case 977:
        return new LinkIconsPlaylistEndpoint((RequestFactory) AppComponent.requestFactoryProvider(appComponent).get(), (StillsStore) AppComponent.stillsStoreProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (OfflineSettings) AppComponent.offlineSettingsProvider(appComponent).get(), 4);
      case 978:
        return new LogoFullscreenPlayerEndpoint((LayoutStore) AppComponent.layoutStoreProvider(appComponent).get(), (PlayerLayout) AppComponent.playerLayoutProvider(appComponent).get(), ActivityComponent.logoRenderer(activityComponent));
      case 979:
        {
          SegmentSet segmentSet = (SegmentSet) AppComponent.segmentSetProvider(appComponent).get();
          StillsStore stillsStore = (StillsStore) AppComponent.cachedStillsStoreProvider(appComponent).get();
          ClientHolder clientHolder = (ClientHolder) AppComponent.clientHolderProvider(appComponent).get();
          ExperimentFlags experimentFlags = (ExperimentFlags) AppComponent.experimentFlagsProvider(appComponent).get();
          MenuConfig menuConfig = (MenuConfig) AppComponent.menuConfigProvider(appComponent).get();
          MenuController menuController = (MenuController) SingletonComponent.menuControllerProvider(AppComponent.singletonComponent(appComponent)).get();
          // Requested here but not passed on.
          Context context = (Context) AppComponent.applicationContextProvider(appComponent).get();
          // The account state here comes from the app component's primary account state provider.
          // Case 963 uses accountStateProvider, and cases 962 and 972 use
          // ActivityComponent.accountState.
          AccountState accountState = (AccountState) AppComponent.primaryAccountStateProvider(appComponent).get();
          // The executor here is the background executor, not the executor or scheduled executor
          // used by other cases.
          return OfflineVideoStillsSubscribe.create(segmentSet, stillsStore, clientHolder, experimentFlags, menuConfig, menuController, accountState, AppComponent.menuDecorations(appComponent), (Executor) AppComponent.backgroundExecutorProvider(appComponent).get());
        }
      case 980:
        return new ConnectEmbeddedRemoteEndpointImpl((RemoteEndpointStore) SingletonComponent.remoteEndpointStoreProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), 0);
      case 981:
        return new ScreenManagerImpl((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionCache) SingletonComponent.screenActionCacheProvider(AppComponent.singletonComponent(appComponent)).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (ScreenRegistry) SingletonComponent.screenRegistryProvider(AppComponent.singletonComponent(appComponent)).get(), (ExperimentConfig) ActivityComponent.experimentConfigProvider(activityComponent).get());
      case 982:
        return new ReconnectableMdxSessionManager((ActionRouter) ActivityComponent.actionRouterProvider(activityComponent).get(), 4);
      case 983:
        return new BrowserFactoryImpl((BrowserSession) AppComponent.browserSessionProvider(appComponent).get(), 12);
      case 984:
        // The message queue goes in as a provider, while the share panel controller is resolved
        // now. Only the latter's provider runs at construction.
        return ShareEndpoint.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.shareTargets(activityComponent), AppComponent.messageQueueProvider(appComponent), (PanelController) ActivityComponent.sharePanelControllerProvider(activityComponent).get(), ActivityComponent.shareOptions(activityComponent));
      case 985:
        // The queue manager is handed over as a provider and not resolved here. Case 994 does the
        // same with a different factory method.
        return EmbeddingLoadController.createForQueue(ActivityComponent.queueManagerProvider(activityComponent));
      case 986:
        return EmbeddingLoadController.createFromLoadSource(ActivityComponent.loadSource(activityComponent));
      case 987:
        return ScreenNoticeFactory.create((NavigationController) ActivityComponent.navigationControllerProvider(activityComponent).get());
      case 988:
        return Logging.create(AppComponent.crashHandlerSource(appComponent), AppComponent.reportHandlerSource(appComponent));
      case 989:
        return new LinkIconsPlaylistEndpoint((InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), ActivityComponent.stillsStore(activityComponent), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (FragmentHost) ActivityComponent.fragmentHostProvider(activityComponent).get(), 1);
      case 990:
        return ConnectClient.create(ActivityComponent.connectSource(activityComponent), (Context) AppComponent.applicationContextProvider(appComponent).get(), (ClientConfig) AppComponent.clientConfigProvider(appComponent).get());
      case 991:
        // ConnectEmbeddedRemoteEndpointImpl is constructed in cases 970, 980 and 991 with
        // different argument lists and trailing literals. Each set is specific to its id.
        return new ConnectEmbeddedRemoteEndpointImpl((AccountInfo) SingletonComponent.accountInfoProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), (StreamzStore) AppComponent.streamzStoreProvider(appComponent).get(), (Context) ActivityComponent.activityProvider(activityComponent).get(), (RemoteDevice) AppComponent.remoteDeviceProvider(appComponent).get(), 16);
      case 992:
        return new PersistentPlaylist((Context) ActivityComponent.activityProvider(activityComponent).get(), (DeepLinkHandler) ActivityComponent.deepLinkHandlerProvider(activityComponent).get(), (ClientHolder) AppComponent.clientHolderProvider(appComponent).get(), 6);
      case 993:
        // Unlike the case with the byte[] cast, this null is passed without a cast. Adding or
        // changing a three-argument BrowserFactoryImpl constructor can make this call ambiguous or
        // bind it elsewhere.
        return new BrowserFactoryImpl((BrowserSession) AppComponent.browserSessionProvider(appComponent).get(), 14, null);
      case 994:
        return EmbeddingLoadController.createForQueueSecondary(ActivityComponent.queueManagerProvider(activityComponent));
      case 995:
        return new EmbeddingLoader((EmbeddingSource) SingletonComponent.embeddingSourceProvider(AppComponent.singletonComponent(appComponent)).get(), 0);
      case 996:
        return ActionLooperImpl.create((LooperConfig) AppComponent.looperConfigProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get());
      case 997:
        return new PodcastInfoCardConverter((Context) ActivityComponent.activityProvider(activityComponent).get(), (ActionCache) SingletonComponent.actionCacheProvider(AppComponent.singletonComponent(appComponent)).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (ActionHandler) ActivityComponent.actionHandlerProvider(activityComponent).get(), 12);
      case 998:
        return EmbeddingLoadController.create(ActivityComponent.loadRequests(activityComponent), (LoadListener) ActivityComponent.loadListenerProvider(activityComponent).get());
      case 999:
        return new MusicSeekbarEndpoint((Activity) ActivityComponent.activityProvider(activityComponent).get(), (LayoutStore) AppComponent.layoutStoreProvider(appComponent).get(), (InteractionLogger) AppComponent.interactionLoggerProvider(appComponent).get(), (UrlHandler) AppComponent.urlHandlerProvider(appComponent).get(), (VisualElementLogger) AppComponent.visualElementLoggerProvider(appComponent).get(), (SeekbarModel) ActivityComponent.seekbarModelProvider(activityComponent).get(), (SeekbarRenderer) ActivityComponent.seekbarRendererProvider(activityComponent).get(), (LifecycleScope) ActivityComponent.seekbarLifecycleProvider(activityComponent).get(), (SeekbarExperiment) ActivityComponent.seekbarExperimentProvider(activityComponent).get(), (PlaybackSession) ActivityComponent.playbackSessionProvider(activityComponent).get(), (EventDispatcher) AppComponent.eventDispatcherProvider(appComponent).get(), (Haptics) ActivityComponent.hapticsProvider(activityComponent).get());
      default:
        // The AssertionError carries the unmatched id as its message, so a mis-routed binding is
        // identifiable from the failure.
        throw new AssertionError(bindingId);
    }
  }
}
