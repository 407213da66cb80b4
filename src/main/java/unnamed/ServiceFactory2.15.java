package unnamed;

import android.app.Activity;
import android.content.Context;
import java.util.concurrent.Executor;

/**
 * A Provider keyed by an integer id. Each instance is fixed to one binding and builds it from the
 * activity-level and app-level components it holds.
 */
public final class ServiceFactory2 implements Provider {
    public final AppComponent appComponent;
    public final ActivityComponent2 activityComponent;
    /**
     * This is set once and never reassigned here, so one instance always builds the same binding.
     * Only 800 through 899 are accepted.
     */
    private final int bindingId;

    // Builds the instance for the binding selected by bindingId.
    private final Object createBinding3() {
        // Each call runs the selected branch again. Nothing in this method keeps the result, so
        // any reuse has to come from whoever holds this provider.
        int bindingId = this.bindingId;
        switch (bindingId) {
            case 800:
                ActivityComponent2 activityComponent = this.activityComponent;
                AppComponent appComponent = this.appComponent;
                Provider provider1 = ActivityComponent2.getContextHolder(activityComponent);
                Provider provider2 = ActivityComponent2.getImageLoader(activityComponent);
                Provider provider3 = AppComponent.getClientHolder(appComponent);
                Provider provider4 = ActivityComponent2.getActionTarget(activityComponent);
                Provider provider5 = ActivityComponent2.getCoverLoader(activityComponent);
                // The typed nulls pick the constructor overload by their declared array types. An
                // untyped null, or a different pair of array types, would be ambiguous or would
                // bind to another ActionContext constructor.
                return new ActionContext((Provider2) provider1, (Provider2) provider2, (Provider2) provider3, (Provider2) provider4, (Provider2) provider5, (short[]) null, (byte[]) null);
            case 801:
                // Ids 801, 802 and 803 pass an identical argument list to three different module
                // methods. Java evaluates the arguments left to right, so the five get() calls run
                // in the written order.
                return TaskModule.provideTaskRunner((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Executor) AppComponent.getExecutor(this.appComponent).get(), (CrashHandlerConfig) ComponentGraph2.getCrashHandlerConfig(AppComponent.getComponentGraph(this.appComponent)).get(), (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 802:
                // Same argument list as id 801, sent to WorkerModule.
                return WorkerModule.provideWorker((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Executor) AppComponent.getExecutor(this.appComponent).get(), (CrashHandlerConfig) ComponentGraph2.getCrashHandlerConfig(AppComponent.getComponentGraph(this.appComponent)).get(), (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 803:
                // Same argument list as id 801, sent to provideTaskScheduler.
                return TaskModule.provideTaskScheduler((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Executor) AppComponent.getExecutor(this.appComponent).get(), (CrashHandlerConfig) ComponentGraph2.getCrashHandlerConfig(AppComponent.getComponentGraph(this.appComponent)).get(), (SettingsStore) AppComponent.getSettingsStore(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 804:
                // The context holder and clock are passed as providers, not resolved values. The
                // three nulls fill the remaining constructor parameters.
                return new ClockedContext(ActivityComponent2.getContextHolder(this.activityComponent), ActivityComponent2.getClock(this.activityComponent), null, null, null);
            case 805:
                ActivityComponent2 activityComponent2 = this.activityComponent;
                AppComponent appComponent2 = this.appComponent;
                Provider provider6 = ActivityComponent2.getContextHolder(activityComponent2);
                Provider provider7 = AppComponent.getScheduler(appComponent2);
                Provider provider8 = ActivityComponent2.getClock(activityComponent2);
                // Same typed-null overload selection as id 800, here with (short[], byte[]).
                return new BundleHolder((Provider2) provider6, (Provider2) provider7, (Provider2) provider8, (short[]) null, (byte[]) null);
            case 806:
                return BindingsModule.provide((AppBindings) ActivityComponent2.getAppBindings(this.activityComponent).get());
            case 807:
                // getSurfaceInfo is passed as a provider without get(), unlike the other
                // arguments; id 879 shows the resolved form. PlayerSessionController is fetched
                // once per parameter, so whether both parameters receive the same instance depends
                // on that provider.
                return MiniPlayerModule.provideMiniPlayerHost((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), ActivityComponent2.getSurfaceInfo(this.activityComponent), (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get(), (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get(), (ConfigProvider) AppComponent.getConfigProvider(this.appComponent).get(), (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (DeviceInfo) AppComponent.getDeviceInfo(this.appComponent).get(), (ListenerHolder) AppComponent.getListenerHolder(this.appComponent).get(), (StateStore) ActivityComponent2.getStateStore(this.activityComponent).get(), (Scheduler2) AppComponent.getScheduler(this.appComponent).get(), (SessionHost) AppComponent.getSessionHost(this.appComponent).get(), (PaneManager) ActivityComponent2.getPaneManager(this.activityComponent).get(), (FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get());
            case 808:
                // No dependencies; the module method is called with no arguments on every build.
                return MiniPlayerModule.provideDefaultState();
            case 809:
                InteractionLogger interactionLogger1 = (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get();
                MiniPlayerController miniPlayerController1 = (MiniPlayerController) ActivityComponent2.getMiniPlayerController(this.activityComponent).get();
                PlayerSessionController playerSessionController1 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                PlayerSessionController playerSessionController2 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                PaneManager paneManager1 = (PaneManager) ActivityComponent2.getPaneManager(this.activityComponent).get();
                CompositeCountdownListener compositeCountdownListener1 = (CompositeCountdownListener) ActivityComponent2.getCountdownListener(this.activityComponent).get();
                ItemDecoration itemDecoration1 = (ItemDecoration) ActivityComponent2.getItemDecoration(this.activityComponent).get();
                PresenterSet presenterSet1 = (PresenterSet) ActivityComponent2.getPresenterSet(this.activityComponent).get();
                ControllerRef controllerRef1 = (ControllerRef) ActivityComponent2.getMiniPlayerRef(this.activityComponent).get();
                ControllerRef controllerRef2 = (ControllerRef) ActivityComponent2.getControlsRef(this.activityComponent).get();
                ControllerRef controllerRef3 = (ControllerRef) ActivityComponent2.getOverlayRef(this.activityComponent).get();
                PlaybackAdapter playbackAdapter1 = (PlaybackAdapter) ActivityComponent2.getPlaybackAdapter(this.activityComponent).get();
                // The listener provider is wrapped through Providers.lazy rather than resolved
                // with get(), so it is not obtained while this branch runs.
                LazySupplier lazySupplier = Providers.lazy(ActivityComponent2.getMiniPlayerListener(this.activityComponent));
                ControllerRef controllerRef4 = (ControllerRef) ActivityComponent2.getHeaderRef(this.activityComponent).get();
                ControllerRef controllerRef5 = (ControllerRef) ActivityComponent2.getFooterRef(this.activityComponent).get();
                ControllerRef controllerRef6 = (ControllerRef) ActivityComponent2.getProgressRef(this.activityComponent).get();
                ControllerRef controllerRef7 = (ControllerRef) ActivityComponent2.getActionsRef(this.activityComponent).get();
                ControllerRef controllerRef8 = (ControllerRef) ActivityComponent2.getTitleRef(this.activityComponent).get();
                ControllerRef controllerRef9 = (ControllerRef) ActivityComponent2.getThumbnailRef(this.activityComponent).get();
                ActivityComponent2 activityComponent3 = this.activityComponent;
                // Several parameters share a type here: nine ControllerRef values and
                // PlayerSessionController twice. Reordering any of them compiles without complaint
                // but hands the coordinator the wrong reference. The last three arguments are
                // providers passed through Providers.lazy without calling get(), so those targets
                // are not resolved while this branch runs.
                return MiniPlayerModule.provideMiniPlayerCoordinator(interactionLogger1, miniPlayerController1, playerSessionController1, playerSessionController2, paneManager1, compositeCountdownListener1, itemDecoration1, presenterSet1, controllerRef1, controllerRef2, controllerRef3, playbackAdapter1, lazySupplier, controllerRef4, controllerRef5, controllerRef6, controllerRef7, controllerRef8, controllerRef9, ActivityComponent2.createMiniPlayerModule(activityComponent3), (FloatyFeatureFlags) ActivityComponent2.getFloatyFeatureFlags(activityComponent3).get(), (FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getModernMiniPlayerControls(this.activityComponent)), Providers.lazy(ActivityComponent2.getMiniPlayerOverlay(this.activityComponent)), Providers.lazy(ActivityComponent2.getMiniPlayerGestures(this.activityComponent)));
            case 810:
                return PlayerServiceFactory.create();
            case 811:
                // The same ControllerRef(this, null) call serves ids 811, 812, 813, 815, 817 to
                // 820, 822 and 862. The instances differ only through this factory passed in,
                // whose bindingId is the one chosen here.
                return new ControllerRef(this, null);
            case 812:
                return new ControllerRef(this, null);
            case 813:
                return new ControllerRef(this, null);
            case 814:
                return MiniPlayerModule.provideModeHandler((CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (StateStore) ActivityComponent2.getStateStore(this.activityComponent).get(), (Clock2) ActivityComponent2.getClock(this.activityComponent).get(), (FloatyFeatureFlags) ActivityComponent2.getFloatyFeatureFlags(this.activityComponent).get(), (AccountProvider) AppComponent.getAccountProvider(this.appComponent).get(), (ModeController) ActivityComponent2.getModeController(this.activityComponent).get());
            case 815:
                return new ControllerRef(this, null);
            case 816:
                return ProvidersModule.provideTimerBinding((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 817:
                return new ControllerRef(this, null);
            case 818:
                return new ControllerRef(this, null);
            case 819:
                return new ControllerRef(this, null);
            case 820:
                return new ControllerRef(this, null);
            case 821:
                return ViewFactoryModule.provide((ViewFactory) ActivityComponent2.getViewFactory(this.activityComponent).get(), (SyncState) ComponentGraph2.getSyncField(AppComponent.getComponentGraph(this.appComponent)).get());
            case 822:
                return new ControllerRef(this, null);
            case 823:
                // Both dependencies are resolved with get() before the module method runs.
                return MiniPlayerModule.provideMiniPlayerBinding((MiniPlayerController) ActivityComponent2.getMiniPlayerController(this.activityComponent).get(), (MiniPlayerListener) ActivityComponent2.getMiniPlayerListener(this.activityComponent).get());
            case 824:
                Clock2 clock21 = (Clock2) ActivityComponent2.getClock(this.activityComponent).get();
                PlaybackObserver playbackObserver1 = (PlaybackObserver) ActivityComponent2.getPlaybackObserver(this.activityComponent).get();
                CommandResolver commandResolver1 = (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get();
                InteractionLogger interactionLogger2 = (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get();
                ActivityComponent2 activityComponent4 = this.activityComponent;
                // The arguments are gathered left to right. createMiniPlayerModule is called on
                // every build, so each controls presenter gets the result of its own call.
                return MiniPlayerModule.provideControlsPresenter(clock21, playbackObserver1, commandResolver1, interactionLogger2, ActivityComponent2.createMiniPlayerModule(activityComponent4), (QueryHistory) ActivityComponent2.getQueryHistoryRef(activityComponent4).get(), (FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get());
            case 825:
                return MiniPlayerModule.provideLayoutController((FloatyExperimentFlags) ActivityComponent2.getFloatyExperimentFlags(this.activityComponent).get(), (FloatyMiniPlayerLayout) ActivityComponent2.getFloatyMiniPlayerLayout(this.activityComponent).get(), (ModeController) ActivityComponent2.getModeController(this.activityComponent).get(), (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get(), (ModernMiniPlayerControls) ActivityComponent2.getModernMiniPlayerControls(this.activityComponent).get(), (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get());
            case 826:
                // No dependencies; the module method is called with no arguments on every build.
                return PanelModule.provideDefaultPanel();
            case 827:
                return PanelViewModule.provideThumbnailRenderer((OfflineThumbnailManager) ActivityComponent2.getOfflineThumbnailManager(this.activityComponent).get(), (RenderConfig) ActivityComponent2.getRenderConfig(this.activityComponent).get());
            case 828:
                return ListenerModule.provideListenerDispatcher((Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), ActivityComponent2.createListenerSet(this.activityComponent));
            case 829:
                return EngagementPanelModule.provideCommandBinding((CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get());
            case 830:
                // The panel registry is wrapped through Providers.lazy, so it is not resolved
                // while the lifecycle handler is built.
                EngagementPanelLifecycleHandler engagementPanelLifecycleHandler = EngagementPanelModule.provideLifecycleHandler((FeatureFlags4) AppComponent.getFeatureFlags(this.appComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getPanelRegistry(this.activityComponent)));
                // The handler is finished by this call before it is returned, so every caller
                // receives it already processed. Moving the return above this line would hand out
                // an object that skipped the step.
                ActivityComponent2.injectLifecycleHandler(engagementPanelLifecycleHandler);
                return engagementPanelLifecycleHandler;
            case 831:
                ClientHolder clientHolder1 = (ClientHolder) AppComponent.getClientHolder(this.appComponent).get();
                PaneHelper paneHelper1 = (PaneHelper) ActivityComponent2.getPaneHelper(this.activityComponent).get();
                // Both dependencies are resolved before construction. The binding holds instances,
                // not providers.
                return new ClientPaneBinding(clientHolder1, paneHelper1);
            case 832:
                ThemeResolver themeResolver1 = (ThemeResolver) AppComponent.getThemeResolver(this.appComponent).get();
                AccessibilityHelper accessibilityHelper1 = (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get();
                // Both dependencies come from the app-level component only.
                return new PaneHelper(themeResolver1, accessibilityHelper1);
            case 833:
                return BindingsAdapterModule.provide((AppBindings) ActivityComponent2.getAppBindings(this.activityComponent).get());
            case 834:
                ActivityComponent2 activityComponent5 = this.activityComponent;
                AppComponent appComponent3 = this.appComponent;
                Provider provider9 = ActivityComponent2.getGestureZone(activityComponent5);
                Provider provider10 = AppComponent.getFeedAdapter(appComponent3);
                Provider provider11 = AppComponent.getInteractionNotifier(appComponent3);
                Provider provider12 = ActivityComponent2.getActionSource(activityComponent5);
                Provider provider13 = AppComponent.getAppExperimentFlags(appComponent3);
                // This builds the same ActionContext class as id 800 but through the (byte[],
                // char[]) overload, so the two ids reach different constructors. Keep each cast
                // pair tied to its id when editing either branch.
                return new ActionContext((Provider2) provider9, (Provider2) provider10, (Provider2) provider11, (Provider2) provider12, (Provider2) provider13, (byte[]) null, (char[]) null);
            case 835:
                Context context = (Context) ActivityComponent2.getContextHolder(this.activityComponent).get();
                ClientHolder clientHolder2 = (ClientHolder) AppComponent.getClientHolder(this.appComponent).get();
                Navigator navigator1 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                AccountStore accountStore1 = (AccountStore) AppComponent.getAccountStore(this.appComponent).get();
                EventBus2 eventBus21 = (EventBus2) AppComponent.getEventBus(this.appComponent).get();
                SharedHandle sharedHandle1 = (SharedHandle) ActivityComponent2.getSharedHandle(this.activityComponent).get();
                ActivityStateHolder2 activityStateHolder21 = (ActivityStateHolder2) ActivityComponent2.getActivityStateHolder(this.activityComponent).get();
                ImageLoader imageLoader1 = (ImageLoader) ActivityComponent2.getImageLoader(this.activityComponent).get();
                TickSource tickSource1 = (TickSource) ActivityComponent2.getTickSource(this.activityComponent).get();
                CacheManager cacheManager1 = (CacheManager) ComponentGraph2.getCacheManager(AppComponent.getComponentGraph(this.appComponent)).get();
                HistoryManager historyManager1 = (HistoryManager) ActivityComponent2.getHistoryManager(this.activityComponent).get();
                ExperimentFlagsV2 experimentFlagsV21 = (ExperimentFlagsV2) ActivityComponent2.getExperimentFlagsV2(this.activityComponent).get();
                Presenter presenter1 = (Presenter) ActivityComponent2.getPresenter(this.activityComponent).get();
                ActivityComponent2 activityComponent6 = this.activityComponent;
                AppComponent appComponent4 = this.appComponent;
                return EngagementPanelModule.providePanelController(context, clientHolder2, navigator1, accountStore1, eventBus21, sharedHandle1, activityStateHolder21, imageLoader1, tickSource1, cacheManager1, historyManager1, experimentFlagsV21, presenter1, ActivityComponent2.createEngagementPanelConfig(activityComponent6), (RuntimeSettings) AppComponent.getAppRuntimeSettings(appComponent4).get(), (EntityStore) AppComponent.getEntityStore(this.appComponent).get());
            case 836:
                // The three casts choose this particular three-argument SharedHandle constructor.
                // Id 874 reaches a different one by passing a Navigator.
                return new SharedHandle((byte[]) null, (char[]) null, (byte[]) null);
            case 837:
                PanelNavigator panelNavigator = PanelViewModule.providePanelNavigator((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (InteractionLogger) ActivityComponent2.getInteractionLogger(this.activityComponent).get(), (ClientHolder) AppComponent.getClientHolder(this.appComponent).get(), (SurfaceCoordinator) ActivityComponent2.getSurfaceCoordinator(this.activityComponent).get(), (GestureZone) ActivityComponent2.getGestureZone(this.activityComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), (SharedHandle) ActivityComponent2.getSharedHandle(this.activityComponent).get(), (MediaSessionHelper) ComponentGraph2.getMediaSessionHelper(AppComponent.getComponentGraph(this.appComponent)).get(), (PlaylistCache) ComponentGraph2.getPlaylistCache(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockedContext) ComponentGraph2.getClockedContext(AppComponent.getComponentGraph(this.appComponent)).get());
                // As with id 830, this post-construction step must stay between creation and
                // return so no caller sees the navigator before it runs.
                ActivityComponent2.injectPanelNavigator(panelNavigator);
                return panelNavigator;
            case 838:
                // The held Context is cast to Activity, so this throws ClassCastException if the
                // holder yields a non-Activity Context. Ids 868, 877 and 884 carry the same
                // requirement.
                return ProvidersModule.provideActivityTimer((Activity) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Clock2) ActivityComponent2.getToastPresenter(this.activityComponent).get());
            case 839:
                return ProvidersModule.provideTimerState((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 840:
                return EngagementPanelModule.providePanelActions((Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), (ActionContext) ActivityComponent2.getActionContext(this.activityComponent).get(), (PanelRegistry) ActivityComponent2.getPanelRegistry(this.activityComponent).get(), (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (FeatureFlags4) AppComponent.getFeatureFlags(this.appComponent).get(), (Clock2) ActivityComponent2.getClock(this.activityComponent).get());
            case 841:
                // providePanelState is a direct call made each time this branch runs, not a
                // provider lookup. Ids 842 and 853 do the same.
                return PanelLayoutModule.provideQuietModeBinding((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get(), (Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get(), (BooleanHolder) ActivityComponent2.getQuietMode(this.activityComponent).get(), (PanelHeader) ActivityComponent2.getPanelHeader(this.activityComponent).get(), ActivityComponent2.providePanelState(this.activityComponent));
            case 842:
                PanelHistory panelHistory1 = (PanelHistory) ActivityComponent2.getPanelHistory(this.activityComponent).get();
                PanelRegistry panelRegistry1 = (PanelRegistry) ActivityComponent2.getPanelRegistry(this.activityComponent).get();
                Clock2 clock22 = (Clock2) ActivityComponent2.getScrollClock(this.activityComponent).get();
                CommandResolver commandResolver2 = (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get();
                ListenerCallback listenerCallback1 = (ListenerCallback) ActivityComponent2.getListenerCallback(this.activityComponent).get();
                Clock2 clock23 = (Clock2) ActivityComponent2.getClock(this.activityComponent).get();
                ActivityComponent2 activityComponent7 = this.activityComponent;
                // Two Clock2 values come from different getters, scroll clock and plain clock, and
                // are passed in that positional order. Swapping them compiles silently.
                return PanelLayoutModule.providePanelController(panelHistory1, panelRegistry1, clock22, commandResolver2, listenerCallback1, clock23, ActivityComponent2.providePanelState(activityComponent7), (Clock2) ActivityComponent2.getQuickPreview(activityComponent7).get(), (AccountProvider) AppComponent.getAccountProvider(this.appComponent).get());
            case 843:
                return ProvidersModule.provideRefreshTimer((Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get());
            case 844:
                return PanelLayoutModule.provideContextBinding((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getAppExperimentFlags(this.appComponent).get());
            case 845:
                return PanelViewModule.provideRendererBinding((RendererBinder) ActivityComponent2.getRendererBinder(this.activityComponent).get());
            case 846:
                return PanelViewModule.provideStateBinding((ActivityStateHolder2) ActivityComponent2.getActivityStateHolder(this.activityComponent).get(), (Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get(), (Clock2) ActivityComponent2.getPanelClock(this.activityComponent).get());
            case 847:
                ActivityComponent2 activityComponent8 = this.activityComponent;
                AppComponent appComponent5 = this.appComponent;
                Provider provider14 = ActivityComponent2.getTickSource(activityComponent8);
                Provider provider15 = ActivityComponent2.getJobRunner(activityComponent8);
                Provider provider16 = AppComponent.getClientHolder(appComponent5);
                Provider provider17 = AppComponent.getEventBus(appComponent5);
                Provider provider18 = AppComponent.getConfigProvider(appComponent5);
                Provider provider19 = AppComponent.getAnalytics(appComponent5);
                Provider provider20 = ActivityComponent2.getUiBinder(activityComponent8);
                Provider provider21 = ActivityComponent2.getNotificationFactory(activityComponent8);
                Provider provider22 = AppComponent.getHostVersion(appComponent5);
                Provider provider23 = AppComponent.getHostUtils(appComponent5);
                Provider provider24 = ActivityComponent2.getPopupController(activityComponent8);
                Provider provider25 = ActivityComponent2.getInputQueue(activityComponent8);
                Provider provider26 = ComponentGraph2.getHomeModel(AppComponent.getComponentGraph(appComponent5));
                Provider provider27 = ActivityComponent2.getFocusNavigator(activityComponent8);
                Provider provider28 = ActivityComponent2.getFocusManager(activityComponent8);
                Provider provider29 = ActivityComponent2.getNetworkState(activityComponent8);
                Provider provider30 = ActivityComponent2.getGestureKeeper(activityComponent8);
                Provider provider31 = ComponentGraph2.getImageKit(AppComponent.getComponentGraph(appComponent5));
                Provider provider32 = ComponentGraph2.getHistoryJournal(AppComponent.getComponentGraph(appComponent5));
                Provider provider33 = AppComponent.getCachedEntityStore(appComponent5);
                Provider provider34 = ActivityComponent2.getHeaderFactory(activityComponent8);
                // Twenty-one providers are handed over unresolved, so building the
                // PresenterFactory does not call get() on any of them. The two trailing nulls fill
                // the last constructor parameters.
                return new PresenterFactory(provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29, provider30, provider31, provider32, provider33, provider34, null, null);
            case 848:
                return VideoModule.provide((VideoRenderer) ComponentGraph2.getVideoRenderer(AppComponent.getComponentGraph(this.appComponent)).get());
            case 849:
                Provider provider35 = ActivityComponent2.getNavigator(this.activityComponent);
                return new ConfigReader(provider35, null);
            case 850:
                // The module receives the deferred provider itself, not a value produced by it.
                return LazyModule.provide(AppComponent.getDeferredProvider(this.appComponent));
            case 851:
                ActivityComponent2 activityComponent9 = this.activityComponent;
                AppComponent appComponent6 = this.appComponent;
                return PackageModule.provide(ActivityComponent2.createPackageBinding(activityComponent9), (SettingsStore) AppComponent.getSettingsStore(appComponent6).get(), AppComponent.getPackageManager2(this.appComponent));
            case 852:
                return PanelViewModule.provideTimedBinding((Clock2) ActivityComponent2.getClock(this.activityComponent).get(), (FeedListener) ActivityComponent2.getFeedListener(this.activityComponent).get());
            case 853:
                return NavigationModule.provideHistoryBinding((KeyboardObserver) ActivityComponent2.getKeyboardObserver(this.activityComponent).get(), (PanelHistory) ActivityComponent2.getPanelHistory(this.activityComponent).get(), (ExperimentFlags2) ActivityComponent2.getExperimentFlags2(this.activityComponent).get(), ActivityComponent2.providePanelState(this.activityComponent));
            case 854:
                // Two WorkScheduler arguments, from getWorkScheduler and getNetworkScheduler,
                // share a type and bind by position only.
                return EngagementPanelModule.providePanelSurface((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getPanelRegistry(this.activityComponent)), (Analytics) AppComponent.getAnalytics(this.appComponent).get(), (PanelSurfaceCoordinator) ActivityComponent2.getViewProvider(this.activityComponent).get(), (DataSource) ActivityComponent2.getTimerProvider(this.activityComponent).get(), (CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get(), (MetricsSink) ActivityComponent2.getAnalyticsProvider(this.activityComponent).get(), (WorkScheduler) ActivityComponent2.getWorkScheduler(this.activityComponent).get(), (WorkScheduler) ActivityComponent2.getNetworkScheduler(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getAppExperimentFlags(this.appComponent).get());
            case 855:
                // The same MetricsSink provider is resolved twice, for the second and the last
                // parameter. The two WorkScheduler arguments, UI then IO, bind by position.
                return EngagementPanelModule.providePanelMetrics(Providers.lazy(ActivityComponent2.getPanelRegistry(this.activityComponent)), (MetricsSink) ActivityComponent2.getAnalyticsProvider(this.activityComponent).get(), (MessageSource) ActivityComponent2.getNotificationProvider(this.activityComponent).get(), (ExperimentFlags2) ActivityComponent2.getExperimentFlags2(this.activityComponent).get(), (Analytics) AppComponent.getAnalytics(this.appComponent).get(), (WorkScheduler) ActivityComponent2.getUiScheduler(this.activityComponent).get(), (WorkScheduler) ActivityComponent2.getIoScheduler(this.activityComponent).get(), (MetricsSink) ActivityComponent2.getAnalyticsProvider(this.activityComponent).get());
            case 856:
                return HandlerModule.provideHandlerBinding((NotificationHub) ActivityComponent2.getNotificationHub(this.activityComponent).get());
            case 857:
                return PanelModule.provideFullscreenHeader((FullscreenEngagementPanel) ActivityComponent2.getFullscreenEngagementPanel(this.activityComponent).get());
            case 858:
                return HandlerModule.provideHandler((NotificationHub) ActivityComponent2.getNotificationHub(this.activityComponent).get());
            case 859:
                return PanelModule.provideFullscreenFooter((FullscreenEngagementPanel) ActivityComponent2.getFullscreenEngagementPanel(this.activityComponent).get());
            case 860:
                return ProvidersModule.providePaneNotifier((PaneStack) ActivityComponent2.getPaneStack(this.activityComponent).get(), (MessageSource) ActivityComponent2.getNotificationProvider(this.activityComponent).get(), (ExperimentFlagsV2) AppComponent.getPaneExperimentFlags(this.appComponent).get());
            case 861:
                return ProvidersModule.provideLazyTimer(Providers.lazy(ActivityComponent2.getYieldTimer(this.activityComponent)));
            case 862:
                return new ControllerRef(this, null);
            case 863:
                return ProvidersModule.providePlaybackTimer((Clock2) ActivityComponent2.getPlaybackClock(this.activityComponent).get());
            case 864:
                return ProvidersModule.provideIdleTimer((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 865:
                return ProvidersModule.provideHideTimer((Clock2) ActivityComponent2.getQuickPreview(this.activityComponent).get());
            case 866:
                FragmentManager fragmentManager1 = (FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get();
                NavPaneController navPaneController1 = (NavPaneController) ActivityComponent2.getNavPaneController(this.activityComponent).get();
                LayoutState layoutState1 = (LayoutState) ComponentGraph2.getLayoutState(AppComponent.getComponentGraph(this.appComponent)).get();
                AccessibilityState accessibilityState1 = (AccessibilityState) ComponentGraph2.getAccessibilityState(AppComponent.getComponentGraph(this.appComponent)).get();
                AccessibilityHelper accessibilityHelper2 = (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get();
                AppLinkHandler appLinkHandler1 = (AppLinkHandler) ComponentGraph2.getAppLinkHandler(AppComponent.getComponentGraph(this.appComponent)).get();
                Navigator navigator2 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                GuideController guideController1 = (GuideController) AppComponent.getGuideController(this.appComponent).get();
                Presenter presenter2 = (Presenter) ActivityComponent2.getPresenter(this.activityComponent).get();
                ActivityComponent2 activityComponent10 = this.activityComponent;
                AppComponent appComponent7 = this.appComponent;
                Provider provider36 = ActivityComponent2.getOverlayController(activityComponent10);
                AccessibilitySettings accessibilitySettings1 = (AccessibilitySettings) AppComponent.getAccessibilitySettings(appComponent7).get();
                ToolbarProvider toolbarProvider1 = (ToolbarProvider) AppComponent.getAccessibilityHelper(this.appComponent).get();
                HostListener hostListener1 = (HostListener) ActivityComponent2.getHostListener(this.activityComponent).get();
                Analytics analytics1 = (Analytics) AppComponent.getAnalytics(this.appComponent).get();
                ActivityComponent2 activityComponent11 = this.activityComponent;
                // getOverlayController is passed as a provider, unresolved, in the middle of
                // otherwise resolved arguments. createNavigationState and createEntryAdapter are
                // called fresh on each build.
                return NavPaneModule.provide(fragmentManager1, navPaneController1, layoutState1, accessibilityState1, accessibilityHelper2, appLinkHandler1, navigator2, guideController1, presenter2, provider36, accessibilitySettings1, toolbarProvider1, hostListener1, analytics1, ActivityComponent2.createNavigationState(activityComponent11), ActivityComponent2.createEntryAdapter(activityComponent11), (ChannelSwitcher) ActivityComponent2.getChannelSwitcher(activityComponent11).get(), (ChannelFilter) ActivityComponent2.getChannelFilter(this.activityComponent).get(), (GestureExtension) ActivityComponent2.getGestureExtension(this.activityComponent).get(), (RuntimeSettings) ActivityComponent2.getRuntimeSettings(this.activityComponent).get(), (ViewPresenter) ActivityComponent2.getQuantumTimer(this.activityComponent).get(), (AccessibilityPrefs) AppComponent.getAccessibilityPrefs(this.appComponent).get(), (Clock2) ActivityComponent2.getClock(this.activityComponent).get());
            case 867:
                return ViewFactory3.create();
            case 868:
                return ActivityModule.provide((Activity) ActivityComponent2.getContextHolder(this.activityComponent).get(), ActivityComponent2.creationActivityBindings(this.activityComponent));
            case 869:
                ViewPresenter viewPresenter1 = (ViewPresenter) ActivityComponent2.getViewPresenter(this.activityComponent).get();
                // This returns the ViewPresenter that came from its provider, not a new object,
                // and it attaches the host listener on every call to this branch.
                PanelModule.attachHostListener(viewPresenter1, (HostListener) ActivityComponent2.getHostListener(this.activityComponent).get());
                return viewPresenter1;
            case 870:
                return ViewPresenterModule.providePresenter((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (ClientHolder) AppComponent.getClientHolder(this.appComponent).get(), (QueueService) ActivityComponent2.getQueueService(this.activityComponent).get(), (InteractionLogger) AppComponent.getAppInteractionLogger(this.appComponent).get(), (Analytics) AppComponent.getAnalytics(this.appComponent).get());
            case 871:
                ViewPresenter viewPresenter2 = (ViewPresenter) ActivityComponent2.getViewPresenter(this.activityComponent).get();
                // Same pattern as id 869: the instance from getViewPresenter is modified and then
                // returned as is. Both ids therefore act on whatever that provider yields.
                UploadActivities.attachUploadActivity(viewPresenter2, ActivityComponent2.getUploadActivity(this.activityComponent));
                return viewPresenter2;
            case 872:
                HostActivity hostActivity1 = (HostActivity) ActivityComponent2.getHostActivity(this.activityComponent).get();
                ActivityComponent2 activityComponent12 = this.activityComponent;
                // The overlay controller again goes in as an unresolved provider, while the pane
                // stack and both ComponentGraph2 lookups are resolved now.
                return NavigationModule.providePaneRouter(hostActivity1, ActivityComponent2.createHostBinding(activityComponent12), ActivityComponent2.getOverlayController(activityComponent12), (PaneStack) ActivityComponent2.getPaneStack(activityComponent12).get(), (ConfigReader) ComponentGraph2.getConfigReader(AppComponent.getComponentGraph(this.appComponent)).get(), (PaneHelper) ComponentGraph2.getPaneHelper(AppComponent.getComponentGraph(this.appComponent)).get());
            case 873:
                Scheduler2 scheduler21 = (Scheduler2) AppComponent.getMainScheduler(this.appComponent).get();
                HostActivity hostActivity2 = (HostActivity) ActivityComponent2.getHostActivity(this.activityComponent).get();
                Navigator navigator3 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                WatchPaneHolder watchPaneHolder1 = (WatchPaneHolder) ActivityComponent2.getBackStack(this.activityComponent).get();
                ClockSource clockSource2 = (ClockSource) ActivityComponent2.getClockSource(this.activityComponent).get();
                GuideController guideController2 = (GuideController) AppComponent.getGuideController(this.appComponent).get();
                EventSink eventSink1 = (EventSink) ActivityComponent2.getEventSink(this.activityComponent).get();
                ActivityComponent2 activityComponent13 = this.activityComponent;
                Provider provider37 = ActivityComponent2.getDisplayHelper(activityComponent13);
                Provider provider38 = ActivityComponent2.getNavigationFlow(activityComponent13);
                SharedHandle sharedHandle2 = (SharedHandle) ActivityComponent2.getWatchSharedHandle(activityComponent13).get();
                EventHandler eventHandler1 = (EventHandler) ActivityComponent2.getEventHandler(this.activityComponent).get();
                NavPaneController navPaneController2 = (NavPaneController) ActivityComponent2.getNavPaneController(this.activityComponent).get();
                PlayerSessionController playerSessionController3 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                WatchPageContext watchPageContext1 = (WatchPageContext) ActivityComponent2.getWatchPageContext(this.activityComponent).get();
                FeedController feedController1 = (FeedController) ComponentGraph2.getFeedController(AppComponent.getComponentGraph(this.appComponent)).get();
                AppComponent appComponent8 = this.appComponent;
                Provider provider39 = AppComponent.getPlaybackState(appComponent8);
                Executor executor1 = (Executor) AppComponent.getBackgroundExecutor(appComponent8).get();
                ActivityComponent2 activityComponent14 = this.activityComponent;
                AppComponent appComponent9 = this.appComponent;
                Provider provider40 = ActivityComponent2.getLayoutProvider(activityComponent14);
                ExperimentFlags2 experimentFlags21 = ActivityComponent2.createExperimentFlags(activityComponent14);
                ClientHolder clientHolder3 = (ClientHolder) AppComponent.getClientHolder(appComponent9).get();
                AppComponent appComponent10 = this.appComponent;
                Provider provider41 = AppComponent.getAppInteractionLogger(appComponent10);
                // This pane manager is obtained by a direct call to PaneManagers.create() rather
                // than through either component's provider methods.
                PaneManager paneManager2 = PaneManagers.create();
                PaneHelper paneHelper2 = (PaneHelper) ComponentGraph2.getPaneHelper(AppComponent.getComponentGraph(appComponent10)).get();
                ConfigReader configReader1 = (ConfigReader) ComponentGraph2.getConfigReader(AppComponent.getComponentGraph(this.appComponent)).get();
                EventHandler eventHandler2 = (EventHandler) ComponentGraph2.getEventHandler(AppComponent.getComponentGraph(this.appComponent)).get();
                ConnectivityMonitor connectivityMonitor1 = (ConnectivityMonitor) AppComponent.getConnectivityMonitor(this.appComponent).get();
                GuideTracker guideTracker1 = (GuideTracker) ComponentGraph2.getGuideTracker(AppComponent.getComponentGraph(this.appComponent)).get();
                ImpressionMonitor impressionMonitor1 = (ImpressionMonitor) AppComponent.getImpressionMonitor(this.appComponent).get();
                AppComponent appComponent11 = this.appComponent;
                Provider provider42 = ComponentGraph2.getHistoryBinding(AppComponent.getComponentGraph(appComponent11));
                // createClockSource returns Object, and the value is cast to ClockSource only at
                // the call below. A mismatch therefore fails there, not here.
                Object clockSource = ComponentGraph2.createClockSource(AppComponent.getComponentGraph(appComponent11));
                ExperimentFlagsV2 experimentFlagsV22 = (ExperimentFlagsV2) ActivityComponent2.getExperimentFlagsV2(this.activityComponent).get();
                HistoryTracker historyTracker1 = (HistoryTracker) ComponentGraph2.getHistoryTracker(AppComponent.getComponentGraph(this.appComponent)).get();
                SearchService searchService1 = (SearchService) AppComponent.getSearchService(this.appComponent).get();
                LazySupplier lazySupplier2 = Providers.lazy(ActivityComponent2.getRefreshPolicy(this.activityComponent));
                ResponseHolder responseHolder1 = (ResponseHolder) AppComponent.getResponseHolder(this.appComponent).get();
                NavigationHandler1 navigationHandler1 = (NavigationHandler1) ActivityComponent2.getNavigationHandler(this.activityComponent).get();
                AppComponent appComponent12 = this.appComponent;
                Provider provider43 = ComponentGraph2.getImageCache(AppComponent.getComponentGraph(appComponent12));
                FrameSource frameSource1 = (FrameSource) ComponentGraph2.getFrameSource(AppComponent.getComponentGraph(appComponent12)).get();
                NavigationHistory navigationHistory1 = (NavigationHistory) ActivityComponent2.getNavigationHistory(this.activityComponent).get();
                EntityStore entityStore1 = (EntityStore) AppComponent.getLocalEntityStore(this.appComponent).get();
                AppComponent appComponent13 = this.appComponent;
                EntityStore entityStore2 = AppComponent.createEntityStore(appComponent13);
                SharedHandle sharedHandle3 = (SharedHandle) AppComponent.getAppSharedHandle(appComponent13).get();
                RequestWatcher requestWatcher1 = (RequestWatcher) AppComponent.getRequestWatcher(this.appComponent).get();
                ExperimentFlags2 experimentFlags22 = (ExperimentFlags2) AppComponent.getAppFlags(this.appComponent).get();
                // Arguments bind by position only. Several neighbours share a type: the two
                // SharedHandle-related values, two EventHandler values, two EntityStore values
                // (local versus created), two ExperimentFlags2 values (created versus app flags)
                // and ClockSource twice. Swapping two of the same type still compiles and silently
                // wires the wrong object.
                return NavigationModule.provideWatchCoordinator(scheduler21, hostActivity2, navigator3, watchPaneHolder1, clockSource2, guideController2, eventSink1, provider37, provider38, sharedHandle2, eventHandler1, navPaneController2, playerSessionController3, watchPageContext1, feedController1, provider39, executor1, provider40, experimentFlags21, clientHolder3, provider41, paneManager2, paneHelper2, configReader1, eventHandler2, connectivityMonitor1, guideTracker1, impressionMonitor1, provider42, (ClockSource) clockSource, experimentFlagsV22, historyTracker1, searchService1, lazySupplier2, responseHolder1, navigationHandler1, provider43, frameSource1, navigationHistory1, entityStore1, entityStore2, requestWatcher1, experimentFlags22);
            case 874:
                Navigator navigator4 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                // This navigator-taking overload is a different constructor from the one with
                // typed nulls in id 836.
                return new SharedHandle(navigator4);
            case 875:
                ActivityComponent2 activityComponent15 = this.activityComponent;
                AppComponent appComponent14 = this.appComponent;
                // The navigator provider is passed unresolved, while the ConfigProvider is
                // resolved now; the two arguments are obtained at different times.
                return NavigatorModule.provide(ActivityComponent2.getNavigator(activityComponent15), (ConfigProvider) AppComponent.getConfigProvider(appComponent14).get());
            case 876:
                // The argument 2 is fixed here, so every object built for id 876 is given the same
                // value.
                return new GridSpan(2);
            case 877:
                Activity activity = (Activity) ActivityComponent2.getContextHolder(this.activityComponent).get();
                Navigator navigator5 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                Executor executor2 = (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get();
                ActivityComponent2 activityComponent16 = this.activityComponent;
                // getSurfaceInfo is passed as a provider here, while id 879 resolves it with
                // get(); the two module methods expect different forms.
                return ActionHandlerModule.provideActivityHandler(activity, navigator5, executor2, ActivityComponent2.createLoadingView(activityComponent16), ActivityComponent2.getSurfaceInfo(activityComponent16), (DialogHelper) ActivityComponent2.getDialogHelper(activityComponent16).get(), (ExperimentFlags) AppComponent.getExperimentFlags(this.appComponent).get(), (NavigationGuard) ActivityComponent2.getNavigationGuard(this.activityComponent).get());
            case 878:
                HostListener hostListener2 = (HostListener) ActivityComponent2.getHostListener(this.activityComponent).get();
                Navigator navigator6 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                ClientHub clientHub1 = (ClientHub) ActivityComponent2.getClientHub(this.activityComponent).get();
                // Each dependency is resolved into a local first, which fixes the order in which
                // get() is called.
                return new NavigationGuard(hostListener2, navigator6, clientHub1);
            case 879:
                FragmentManager fragmentManager5 = (FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get();
                Navigator navigator7 = (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get();
                PlayerSessionController playerSessionController4 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                PlayerSessionController playerSessionController5 = (PlayerSessionController) ActivityComponent2.getPlayerSessionController(this.activityComponent).get();
                ActivityComponent2 activityComponent17 = this.activityComponent;
                // PlayerSessionController is fetched twice, once for each of two parameters of the
                // same type, so their order matters.
                return ActionHandlerModule.provideFragmentHandler(fragmentManager5, navigator7, playerSessionController4, playerSessionController5, ActivityComponent2.createFragmentHandlerConfig(activityComponent17), (ClientHub) ActivityComponent2.getClientHub(activityComponent17).get(), (SurfaceInfo) ActivityComponent2.getSurfaceInfo(this.activityComponent).get(), (HeaderUpdater) ActivityComponent2.getHeaderUpdater(this.activityComponent).get());
            case 880:
                return CommandModule.provide((CommandResolver) ActivityComponent2.getCommandResolver(this.activityComponent).get());
            case 881:
                return LiveCreationModuleFactory.provideCreationNavigator((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 882:
                return LiveCreationModuleFactory.provideLocationTracker((LocationController) ActivityComponent2.getLocationController(this.activityComponent).get(), (Tracker) AppComponent.getTracker(this.appComponent).get());
            case 883:
                return LiveCreationModuleFactory.provideCreationController((Lifecycle) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get(), (CreationEntryPoint) ActivityComponent2.getCreationEntryPoint(this.activityComponent).get(), (Tracker) AppComponent.getTracker(this.appComponent).get(), (UploadFlow) AppComponent.getUploadFlow(this.appComponent).get(), (AccountProvider) ComponentGraph2.getAccountProvider(AppComponent.getComponentGraph(this.appComponent)).get(), (CreatorRpcClient) ActivityComponent2.getCreatorRpcClient(this.activityComponent).get(), (Executor) AppComponent.getBackgroundExecutor(this.appComponent).get(), (Scheduler2) AppComponent.getMainScheduler(this.appComponent).get(), (TrackerConfig) AppComponent.getTrackerConfig(this.appComponent).get());
            case 884:
                ActivityComponent2 activityComponent18 = this.activityComponent;
                Object sentinel = CreationEntryPoint.SENTINEL;
                Activity activity1 = (Activity) ActivityComponent2.getContextHolder(activityComponent18).get();
                ActivityComponent2 activityComponent19 = this.activityComponent;
                AppComponent appComponent15 = this.appComponent;
                Provider provider44 = ActivityComponent2.getNavigator(activityComponent19);
                Provider provider45 = AppComponent.getAppInteractionLogger(appComponent15);
                Provider provider46 = ActivityComponent2.getClockSource(activityComponent19);
                Provider provider47 = ActivityComponent2.getRuntimeSettings(activityComponent19);
                // The activity is resolved now. The four providers are handed over unresolved, so
                // this constructor does not build them.
                return new CreationEntryPoint(activity1, provider44, provider45, provider46, provider47);
            case 885:
                return LiveCreationModuleFactory.provideUploadController((AuthProvider) AppComponent.getAuthProvider(this.appComponent).get(), (SettingsStore) AppComponent.getUserSettingsStore(this.appComponent).get(), (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get(), (RequestQueue) AppComponent.getRequestQueue(this.appComponent).get(), (UploadFlow) AppComponent.getUploadFlow(this.appComponent).get(), (EntityStore) AppComponent.getCachedEntityStore(this.appComponent).get());
            case 886:
                return GestureModule.provide((Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 887:
                return PlaybackBindingsModule.provideFromFactory(ActivityComponent2.createPlaybackFactory(this.activityComponent));
            case 888:
                // FragmentManager is resolved first, then provideDefault() runs, following the
                // left-to-right order of the arguments.
                return ItemPool.create((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), PlaybackBindingsModule.provideDefault());
            case 889:
                return ClientModule.provide((ClientHolder) AppComponent.getClientHolder(this.appComponent).get());
            case 890:
                return PlaybackBindingsModule.provideClientBinding((ClientHolder) AppComponent.getClientHolder(this.appComponent).get());
            case 891:
                return PlaybackBindingsModule.provideClientSettings((ClientHolder) AppComponent.getClientHolder(this.appComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 892:
                return PlaybackBindingsModule.provideClientState((ClientHolder) AppComponent.getClientHolder(this.appComponent).get());
            case 893:
                return PlaybackBindingsModule.provideSegmentBinding((SegmentSet) ActivityComponent2.getSegmentSet(this.activityComponent).get(), (RuntimeSettings) AppComponent.getAppRuntimeSettings(this.appComponent).get());
            case 894:
                return ViewPresenterModule.provideNavigationPresenter((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), (VideoTracker) ComponentGraph2.getVideoTracker(AppComponent.getComponentGraph(this.appComponent)).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 895:
                // Both the video loader and the search router go in through Providers.lazy. Only
                // the navigator is resolved during this call.
                return LazyNavigationModule.provideWithRouter(Providers.lazy(AppComponent.getVideoLoader(this.appComponent)), Providers.lazy(ActivityComponent2.getSearchRouter(this.activityComponent)), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 896:
                return FragmentModule.provide((FragmentManager) ActivityComponent2.getFragmentManager(this.activityComponent).get(), ActivityComponent2.createFragmentBinding(this.activityComponent));
            case 897:
                return LazyNavigationModule.provideBasic(Providers.lazy(AppComponent.getVideoLoader(this.appComponent)), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 898:
                // Two of the six arguments are lazy providers; the rest are resolved with get() in
                // the written order.
                return LazyNavigationModule.provideFull(Providers.lazy(AppComponent.getVideoLoader(this.appComponent)), Providers.lazy(ActivityComponent2.getEditorProvider(this.activityComponent)), (AdInfo) AppComponent.getAdInfo(this.appComponent).get(), (AccessibilityHelper) AppComponent.getAccessibilityHelper(this.appComponent).get(), (Scheduler2) AppComponent.getScheduler(this.appComponent).get(), (Navigator) ActivityComponent2.getNavigator(this.activityComponent).get());
            case 899:
                // The beta router is the only lazy argument. Everything before it is resolved
                // while this branch runs.
                return ListenerModule.provideOverlayController((Context) ActivityComponent2.getContextHolder(this.activityComponent).get(), (MediaSessionHelper) ComponentGraph2.getMediaSessionHelper(AppComponent.getComponentGraph(this.appComponent)).get(), (ClockSource) ActivityComponent2.getClockSource(this.activityComponent).get(), (HapticController) ActivityComponent2.getHapticController(this.activityComponent).get(), (RuntimeSettings) ActivityComponent2.getRuntimeSettings(this.activityComponent).get(), (StateStore) ActivityComponent2.getStateStore(this.activityComponent).get(), Providers.lazy(ActivityComponent2.getBetaRouter(this.activityComponent)));
            default:
                // Ids 800 through 899 are all handled above with no gaps, so that range is the
                // whole contract. Any other id, such as 900 or a value from another factory's
                // range, ends here. The AssertionError(int) overload makes the id itself the
                // message, for example "900", so the bad value shows up directly in the stack
                // trace.
                throw new AssertionError(bindingId);
        }
    }
}
