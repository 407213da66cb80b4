package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import java.util.concurrent.Executor;

/**
 * Holds the providers for this graph, while appComponent supplies the app-wide ones. Each static
 * method below builds one binding from the graph passed in. It calls get() where an instance is
 * needed at once, and passes the Provider itself where the receiver resolves it.
 */
public final class ComponentGraph2 {
    public Provider analyticsProvider;
    public Provider configProvider;
    public Provider scheduleOptionsProvider;
    public Provider scheduler2Provider;
    public Provider actionContextProvider;
    public Provider serviceConnectorProvider;
    public Provider registrationSourceProvider;
    public Provider clientInfoProvider;
    public Provider zeroStateProvider;
    public Provider aiSourceProvider;
    public Provider featureGateProvider;
    public Provider uploadServiceProvider;
    public Provider bannerProvider;
    public Provider bundleHolderProvider;
    public Provider offlineConfigProvider;
    public Provider activityCallbackHolderProvider;
    public Provider contextProvider;
    public Provider cacheProvider;
    public Provider loginClientProvider;
    public Provider detailsProvider;
    public Provider contextHolderProvider;
    public Provider downloadManagerProvider;
    public Provider formatProvider;
    public Provider fallbackProvider;
    public Provider backgroundExecutorProvider;
    private Provider syncSourceProvider;
    private Provider logProcessorProvider;
    private Provider scheduleProvider;
    public Provider indexProvider;
    private Provider segmentStoreProvider;
    private Provider sectionStateProvider;
    private Provider sectionSourceProvider;
    private Provider paneHelperProvider;
    private Provider shelfProvider;
    private Provider actionTargetProvider;
    private Provider videoItemProvider;
    private Provider downloadsSettingsHolderProvider;
    private Provider settingsHolderProvider;
    private Provider disclaimerSettingsHolderProvider;
    private Provider offlineStatusProvider;
    private Provider commentsClientProvider;
    private Provider compatConfigProvider;
    private Provider experimentFlagsProvider;
    public Provider keyProvider;
    private Provider serviceTagProvider;
    private Provider clockSourceProvider;
    private Provider runtimeConfigProvider;
    private Provider telemetrySettingsProvider;
    private Provider navigatorProvider;
    private Provider actionSourceProvider;
    private Provider featureFlagsProvider;
    private Provider actionStoreProvider;
    private Provider sectionsPresenterProvider;
    private Provider addonSessionStateProvider;
    private Provider addonSessionConfigProvider;
    private Provider urlBuilderEntryProvider;
    private Provider statsRegistrationEntryProvider;
    private Provider imageRegistrationEntryProvider;
    private Provider jsTrackerRegistrationEntryProvider;
    public Provider activityLifecycleCallbacksProvider;
    private Provider tertiaryPaneSourceProvider;
    private Provider actionPaneHelperProvider;
    private Provider schedulerProvider;
    private Provider qoeReporterProvider;
    private Provider scheduleHelperProvider;
    private Provider addonSessionManagerProvider;
    private Provider schedulerPaneSourceProvider;
    private Provider channelBinderProvider;
    private Provider channelBinderInstanceProvider;
    private Provider experimentFlagsBindingProvider;
    private Provider experimentFlagsInstanceProvider;
    private Provider sharedHandleProvider;
    private Provider actionContextBindingProvider;
    private Provider alternateActionContextProvider;
    private Provider segmentSetProvider;
    private Provider segmentSetInstanceProvider;
    private Provider configReaderProvider;
    private Provider componentHostBindingProvider;
    private Provider componentHostInstanceProvider;
    private Provider experimentFlagsOverrideProvider;
    private Provider experimentFlagsOverrideInstanceProvider;
    private Provider syncHolderProvider;
    private Provider paneHelperBindingProvider;
    private Provider downloadPaneHelperProvider;
    private Provider dependencyInjectorProvider;
    private Provider injectedDependencyProvider;
    private Provider serviceRegistrationProvider;
    private Provider storedSegmentSetProvider;
    private Provider componentHostProvider;
    private Provider aiPlatformRouterProvider;
    private Provider sourceTaskProvider;
    private Provider syncRepositoryProvider;
    private Provider contextHelperProvider;
    private Provider taskCommentsBinderProvider;
    private Provider syncControllerProvider;
    private Provider experimentFlagsDefaultsProvider;
    private Provider experimentFlagsDefaultsInstanceProvider;
    private Provider experimentFlagsSnapshotProvider;
    private Provider experimentFlagsSnapshotInstanceProvider;
    private Provider clockSourceBindingProvider;
    private Provider clockSourceInstanceProvider;
    private Provider flagsPaneSourceProvider;
    private Provider speechRequestProvider;
    private Provider speechRequestInstanceProvider;
    private Provider compatHelperProvider;
    private Provider primaryPaneSourceProvider;
    private Provider secondaryPaneSourceProvider;
    private Provider actionContextInstanceProvider;
    public Provider resourcesProvider;
    private Provider sourceTaskInstanceProvider;
    private Provider syncRepositoryInstanceProvider;
    private Provider primaryPaneSourceInstanceProvider;
    private Provider secondaryPaneSourceInstanceProvider;
    private Provider tertiaryPaneSourceInstanceProvider;
    private Provider paneHelperInstanceProvider;
    private Provider entryPaneHelperProvider;
    private Provider sectionLoaderProvider;
    private Provider recommendationsSectionProvider;
    private Provider sectionCounterProvider;
    private Provider disclaimerVisibilityCheckProvider;
    private Provider requestInterceptorProvider;
    private Provider finalStageProvider;
    private Provider middleStageProvider;
    private Provider openingStageProvider;
    private Provider closingStageProvider;
    private Provider lateStageProvider;
    public Provider queueProvider;
    public Provider repositoryProvider;
    public Provider registrationConfigProvider;
    public Provider executorProvider;
    public Provider actionLoggerProvider;
    public Provider zoneProvider;
    /**
     * Every factory reaches app-wide providers through this field. It is final, so it never
     * changes after construction.
     */
    public final AppComponent appComponent;
    public final Provider eventTrackerProvider;
    public final Provider actionConfigProvider;
    public final Provider eventSinkProvider;
    public final Provider aadsSettingsProvider;
    public final Provider featureHolderProvider;

    /**
     * Builds the downloads screen presenter from five sections. Only the smartDownloadsFirst flag
     * changes their order.
     */
    static SectionsPresenter sectionsPresenter(ComponentGraph2 graph) {
        ImmutableList sectionOrder;
        // The flag only swaps downloads and smart downloads. The banner stays first, and
        // recommendations and disclaimer stay last. Every type listed in either order needs an
        // entry in the sections map built below.
        if (((ExperimentFlags) graph.appComponent.experimentFlagsProvider.get()).smartDownloadsFirst()) {
            sectionOrder = ImmutableList.of(
                SectionType.BANNER_SECTION,
                SectionType.SMART_DOWNLOADS_SECTION,
                SectionType.DOWNLOADS_SECTION,
                SectionType.RECOMMENDATIONS_SECTION,
                SectionType.DISCLAIMER_SECTION
            );
        } else {
            sectionOrder = ImmutableList.of(
                SectionType.BANNER_SECTION,
                SectionType.DOWNLOADS_SECTION,
                SectionType.SMART_DOWNLOADS_SECTION,
                SectionType.RECOMMENDATIONS_SECTION,
                SectionType.DISCLAIMER_SECTION
            );
        }
        // getClass() on a null reference throws NullPointerException, so a null list fails here
        // rather than inside SectionBinding.
        sectionOrder.getClass();
        AppComponent app = graph.appComponent;
        SectionType bannerType = SectionType.BANNER_SECTION;
        SectionDeps bannerDeps = new SectionDeps(
            app.contextProvider,
            app.schedulerProvider,
            app.loginClientProvider,
            app.clientInfoProvider,
            app.contextHolderProvider,
            graph.sectionStateProvider,
            app.featureFlagsProvider
        );
        SectionSource sectionSource = (SectionSource) graph.sectionSourceProvider.get();
        SectionBinding bannerBinding = new SectionBinding(bannerDeps, sectionSource, 1);
        SectionType downloadsType = SectionType.DOWNLOADS_SECTION;
        SectionType zeroStateType = SectionType.ZERO_STATE;
        // These flags come from featureFlagsProvider, not from experimentFlagsProvider, which
        // decides the section order above. The two are separate providers.
        ExperimentFlags featureFlags = (ExperimentFlags) app.featureFlagsProvider.get();
        // Both zero-state items are built on every call. The flag below picks one, and the other
        // is dropped.
        SectionItem flaggedZeroStateItem = new SectionItem(
            (BaseProvider) app.contextProvider, (BaseProvider) graph.sectionStateProvider, 5, (boolean[]) null);
        SectionItem defaultZeroStateItem = new SectionItem(
            (BaseProvider) app.itemRendererProvider, (BaseProvider) app.offlineStatusProvider, 4, (int[]) null);
        // Flag 45421399 selects which zero-state item the downloads section uses
        SectionItem zeroStateItem = featureFlags.getBoolean(45421399L, false) ? flaggedZeroStateItem : defaultZeroStateItem;
        // Video rows use the renderer and video item providers. The header and the default
        // zero-state item share the renderer and offline status providers.
        SectionItem videoItem = new SectionItem(app.itemRendererProvider, app.videoItemProvider, 0);
        SectionAction playlistAction = new SectionAction((BaseProvider) app.itemRendererProvider, 1, (byte[]) null);
        SectionItem headerItem = new SectionItem(
            (BaseProvider) app.itemRendererProvider, (BaseProvider) app.offlineStatusProvider, 2, (char[]) null);
        ItemMap downloadsItems = ItemMap.of(
            zeroStateType,
            zeroStateItem,
            SectionType.VIDEO,
            videoItem,
            SectionType.PLAYLIST,
            playlistAction,
            SectionType.SECTION_HEADER,
            headerItem,
            SectionType.EXPAND_BUTTON,
            new SectionAction(app.expandButtonProvider, 0)
        );
        SectionLoader sectionLoader = graph.newSectionLoader();
        SectionCounter sectionCounter = graph.newSectionCounter();
        DisclaimerVisibilityCheck visibilityCheck = graph.newDisclaimerVisibilityCheck();
        SettingsHolder downloadsSettings = (SettingsHolder) app.downloadsSettingsHolderProvider.get();
        OfflineStatus offlineStatus = (OfflineStatus) app.offlineStatusProvider.get();
        Executor executor = (Executor) app.executorProvider.get();
        app.experimentFlagsProvider.get();
        SectionRegistry downloadsRegistry = new SectionRegistry(
            downloadsItems, sectionLoader, sectionCounter, visibilityCheck, downloadsSettings, offlineStatus, executor);
        SectionType smartDownloadsType = SectionType.SMART_DOWNLOADS_SECTION;
        // Sized for the eight entries put below: video, playlist, shelf, zero state, header,
        // opt-in banner, spinner and error message.
        ItemMapBuilder smartItems = ItemMap.builderWithExpectedSize(8);
        smartItems.put(SectionType.VIDEO,
            new SectionFactoryA(app.schedulerProvider, app.experimentFlagsProvider, app.smartDownloadsProvider, 0));
        smartItems.put(SectionType.PLAYLIST,
            new SectionItem((BaseProvider) app.contextProvider, (BaseProvider) graph.sectionStateProvider, 1, (byte[]) null));
        smartItems.put(SectionType.HORIZONTAL_VIDEO_SHELF,
            new SectionFactoryA(app.contextProvider, app.schedulerProvider, graph.shelfProvider, 1, null));
        smartItems.put(SectionType.ZERO_STATE,
            new SectionFactoryB(app.contextProvider, app.schedulerProvider, app.contextHolderProvider,
                app.zeroStateProvider, graph.sectionStateProvider, app.featureFlagsProvider, 0));
        smartItems.put(SectionType.SECTION_HEADER,
            new SectionFactoryC(app.contextProvider, app.schedulerProvider, graph.sectionStateProvider,
                app.featureFlagsProvider, 0));
        // The opt-in banner takes the same paneHelperProvider whose instance is passed straight to
        // the SectionSet below.
        smartItems.put(SectionType.SMART_DOWNLOADS_OPT_IN_BANNER,
            new SectionFactoryB(app.contextProvider, app.schedulerProvider, graph.paneHelperProvider,
                graph.sectionStateProvider, app.featureFlagsProvider, app.smartDownloadsProvider, 1, null));
        smartItems.put(SectionType.LOADING_SPINNER,
            new SectionFactoryC(app.contextProvider, app.schedulerProvider, graph.sectionStateProvider,
                app.featureFlagsProvider, 1, null));
        // The error section is built with no dependencies, unlike every other smart downloads
        // entry.
        smartItems.put(SectionType.SMART_DOWNLOADS_ERROR_MESSAGE, new SmartDownloadsErrorSection());
        ItemMap smartDownloadsItems = smartItems.build();
        AadsSettings aadsSettings = (AadsSettings) app.aadsSettingsProvider.get();
        SettingsHolder smartSettings = (SettingsHolder) app.settingsHolderProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) app.clientInfoProvider.get();
        EventSink eventSink = (EventSink) app.eventSinkProvider.get();
        PaneHelper paneHelper = (PaneHelper) graph.paneHelperProvider.get();
        // This loader and counter come from their own calls, separate from those handed to the
        // downloads registry.
        SectionLoader smartLoader = graph.newSectionLoader();
        SectionCounter smartCounter = graph.newSectionCounter();
        Executor smartExecutor = (Executor) app.executorProvider.get();
        DownloadsController downloadsController = (DownloadsController) app.downloadsControllerProvider.get();
        LoginClient loginClient = (LoginClient) app.loginClientProvider.get();
        Context context = (Context) app.contextProvider.get();
        ActionContext actionContext = graph.actionContext();
        ExperimentFlags smartFlags = (ExperimentFlags) app.experimentFlagsProvider.get();
        SectionSet smartDownloadsSet = new SectionSet(
            smartDownloadsItems,
            aadsSettings,
            smartSettings,
            clientInfo,
            eventSink,
            paneHelper,
            smartLoader,
            smartCounter,
            smartExecutor,
            downloadsController,
            loginClient,
            context,
            actionContext,
            smartFlags
        );
        SectionType recommendationsType = SectionType.RECOMMENDATIONS_SECTION;
        RecommendationsSection recommendations = graph.newRecommendationsSection();
        SectionType disclaimerType = SectionType.DISCLAIMER_SECTION;
        LoginClient disclaimerLoginClient = (LoginClient) app.loginClientProvider.get();
        // The disclaimer factory takes the same four providers as the banner's context, scheduler,
        // section state and feature flags inputs.
        DisclaimerSectionFactory disclaimerFactory = new DisclaimerSectionFactory(
            app.contextProvider,
            app.schedulerProvider,
            graph.sectionStateProvider,
            app.featureFlagsProvider
        );
        SettingsHolder disclaimerSettings = (SettingsHolder) app.disclaimerSettingsHolderProvider.get();
        // The disclaimer loader gets its own visibility check from a separate call, not the one
        // given to the downloads registry.
        DisclaimerVisibilityCheck disclaimerCheck = graph.newDisclaimerVisibilityCheck();
        Executor disclaimerExecutor = (Executor) app.executorProvider.get();
        ClientInfoProvider disclaimerClientInfo = (ClientInfoProvider) app.clientInfoProvider.get();
        // There are five entries, one for each type in sectionOrder. When adding a section, add it
        // both here and to both order lists above.
        ItemMap sections = ItemMap.of(
            bannerType,
            bannerBinding,
            downloadsType,
            downloadsRegistry,
            smartDownloadsType,
            smartDownloadsSet,
            recommendationsType,
            recommendations,
            disclaimerType,
            new ServiceDisclaimerLoader(
                disclaimerLoginClient,
                disclaimerFactory,
                disclaimerSettings,
                disclaimerCheck,
                disclaimerExecutor,
                disclaimerClientInfo
            )
        );
        SectionBinding sectionBinding = new SectionBinding(sectionOrder, sections, 5);
        return new SectionsPresenter(sectionBinding, 2);
    }

    static DataSourceEntity urlBuilderEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(146, UrlBuilder.class, new FunctionAdapter2(19));
    }

    static DataSourceEntity statsRegistrationEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(137, StatsRegistration.class, new OfflineErrorMapper(4));
    }

    static DataSourceEntity imageRegistrationEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(152, ImageRegistration.class, new OfflineErrorMapper(5));
    }

    static DataSourceEntity jsTrackerRegistrationEntry(ComponentGraph2 graph) {
        return graph.entryPaneHelper().create(151, JsTrackerRegistration.class, new OfflineErrorMapper(3));
    }

    /**
     * callbacks is held as Object. getClass() throws NullPointerException when it is null, and the
     * cast throws ClassCastException if it is not an ActivityLifecycleCallbacks.
     */
    static Application.ActivityLifecycleCallbacks activityLifecycleCallbacks(ComponentGraph2 graph) {
        Object callbacks = ((ActivityCallbackHolder) graph.appComponent.activityCallbackHolderProvider.get()).callbacks;
        callbacks.getClass();
        return (Application.ActivityLifecycleCallbacks) callbacks;
    }

    static PaneSource provideTertiaryPaneSource(ComponentGraph2 graph) {
        return graph.tertiaryPaneSource();
    }

    static PaneHelper provideActionPaneHelper(ComponentGraph2 graph) {
        ActionContext actionContext = (ActionContext) graph.actionContextProvider.get();
        Provider actionTarget = graph.actionTargetProvider;
        // The null cast to char[] picks which PaneHelper constructor overload is called. The
        // download pane helper below uses the same overload.
        return new PaneHelper((Object) actionContext, (Object) actionTarget, (char[]) null);
    }

    static QoeReporter provideQoeReporter(ComponentGraph2 graph) {
        ServiceConnector serviceConnector = (ServiceConnector) graph.appComponent.serviceConnectorProvider.get();
        FeatureHolder featureHolder = (FeatureHolder) graph.appComponent.featureHolderProvider.get();
        return new QoeReporter(serviceConnector, featureHolder);
    }

    static ScheduleHelper provideScheduleHelper(ComponentGraph2 graph) {
        OptionalValue.of(graph.scheduleProvider);
        OptionalValue.of(graph.scheduleOptionsProvider);
        return new ScheduleHelper(null, null);
    }

    static AddonSessionManager provideAddonSessionManager(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        AppComponent app = graph.appComponent;
        Provider executor = app.executorProvider;
        Provider sessionState = app.addonSessionStateProvider;
        Provider sessionConfig = app.addonSessionConfigProvider;
        return new AddonSessionManager(context, executor, sessionState, sessionConfig);
    }

    /**
     * Resolves the scheduler now. The flags pane source below is built from a provider through a
     * different constructor.
     */
    static PaneSource provideSchedulerPaneSource(ComponentGraph2 graph) {
        Scheduler scheduler = (Scheduler) graph.appComponent.schedulerProvider.get();
        return new PaneSource(scheduler);
    }

    static ChannelBinder provideChannelBinder(ComponentGraph2 graph) {
        return graph.channelBinder();
    }

    static ExperimentFlags2 provideExperimentFlags(ComponentGraph2 graph) {
        return graph.experimentFlags();
    }

    static SharedHandle provideSharedHandle(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        return new SharedHandle(context, null);
    }

    /**
     * The action source comes from this graph; every other input comes from appComponent. All are
     * passed as providers, so none is resolved here.
     */
    static ActionContext provideActionContext(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new ActionContext(
            graph.actionSourceProvider,
            app.aadsSettingsProvider,
            app.actionConfigProvider,
            app.actionStoreProvider,
            app.executorProvider,
            app.actionLoggerProvider
        );
    }

    /**
     * This takes the same inputs as provideActionContext but calls a different constructor: the
     * store comes after the logger, and a trailing null is added. Each argument list matches its
     * own overload, so the two must not be aligned with each other.
     */
    static ActionContext provideAlternateActionContext(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new ActionContext(
            graph.actionSourceProvider,
            app.aadsSettingsProvider,
            app.actionConfigProvider,
            app.executorProvider,
            app.actionLoggerProvider,
            app.actionStoreProvider,
            null
        );
    }

    static SegmentSet provideSegmentSet(ComponentGraph2 graph) {
        return graph.segmentSet();
    }

    /**
     * The client info and event tracker are both resolved now and handed to the DataSource. The
     * null cast to byte[] picks the DataSource constructor overload.
     */
    static ConfigReader provideConfigReader(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new ConfigReader(
            new DataSource(
                (Object) (ClientInfoProvider) app.clientInfoProvider.get(),
                (Object) (EventTracker) graph.appComponent.eventTrackerProvider.get(),
                (byte[]) null));
    }

    static ComponentHost provideComponentHost(ComponentGraph2 graph) {
        return graph.componentHost();
    }

    static ExperimentFlags2 provideExperimentFlagsOverride(ComponentGraph2 graph) {
        return graph.experimentFlagsOverride();
    }

    static SyncHolder provideSyncHolder(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // The providers themselves are passed, so the sync source and background executor are not
        // resolved here. The casts throw ClassCastException if either provider is not a
        // BaseProvider.
        return new SyncHolder(
            (BaseProvider) graph.syncSourceProvider, (BaseProvider) app.backgroundExecutorProvider, (byte[]) null, (byte[]) null);
    }

    static PaneHelper providePaneHelper(ComponentGraph2 graph) {
        // The same paneHelper() that backs paneHelperProvider's consumers is called here.
        return graph.paneHelper();
    }

    static PaneHelper provideDownloadPaneHelper(ComponentGraph2 graph) {
        DownloadManager downloadManager = (DownloadManager) graph.appComponent.downloadManagerProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) graph.appComponent.clientInfoProvider.get();
        return new PaneHelper((Object) downloadManager, (Object) clientInfo, (char[]) null);
    }

    /**
     * Every call overwrites target.dependency, replacing any earlier value, and calls get() once.
     */
    static void injectDependency(ComponentGraph2 graph, InjectionTarget target) {
        target.dependency = (InjectedDependency) graph.injectedDependencyProvider.get();
    }

    static StreamzRecorder provideStreamzRecorder(ComponentGraph2 graph) {
        return new StreamzRecorder((BundleHolder) graph.bundleHolderProvider.get(), 1, null);
    }

    static ServiceRegistration provideServiceRegistration(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // Only the registration source provider goes through CachedProviders.wrap. The context
        // holder and registration config providers are passed as they are.
        ApiResponse response = new ApiResponse(
            (BaseProvider) CachedProviders.wrap(app.registrationSourceProvider),
            (BaseProvider) app.contextHolderProvider,
            (BaseProvider) app.registrationConfigProvider,
            (byte[]) null,
            (short[]) null);
        return new ServiceRegistration(response);
    }

    static SegmentSet provideStoredSegmentSet(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        return new SegmentSet(app.segmentStoreProvider);
    }

    /**
     * Backed by a PrefsStore over the component host and context, plus the comments client, with
     * EmptyValue.INSTANCE as the third input. It runs on appComponent's default execution context.
     */
    static CommentsBinder provideCommentsBinder(ComponentGraph2 graph) {
        CommentsSource source = new CommentsSource(
            new PrefsStore(
                (ComponentHost) graph.componentHostProvider.get(),
                (Context) graph.appComponent.contextProvider.get()),
            (ClientProvider) graph.appComponent.commentsClientProvider.get(),
            EmptyValue.INSTANCE);
        ExecutionContext executionContext = graph.appComponent.executionContext();
        return new CommentsBinder(source, executionContext);
    }

    static AiPlatformRouter provideAiPlatformRouter(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        OptionalValue aiSource = OptionalValue.of((AiSource) graph.aiSourceProvider.get());
        FeatureGate featureGate = (FeatureGate) graph.featureGateProvider.get();
        ClockSource clockSource = (ClockSource) graph.appComponent.clockSourceProvider.get();
        // The context and AI source are fetched a second time for the coordinator, apart from the
        // router's own copies fetched above.
        Context coordinatorContext = (Context) graph.appComponent.contextProvider.get();
        OptionalValue coordinatorAiSource = OptionalValue.of((AiSource) graph.aiSourceProvider.get());
        graph.appComponent.runtimeConfigProvider.get();
        // The coordinator receives this interceptor on its own, and requestInterceptor() is called
        // again to head the intercepted list. Whether both calls yield the same object depends on
        // requestInterceptor().
        RequestInterceptor interceptor = graph.requestInterceptor();
        // Seven stages in a fixed order: opening, the two default stages, middle, late, closing,
        // then final. CompositeList.of takes its last elements as a trailing array, so the final
        // stage goes inside that array.
        CompositeList primaryStages = CompositeList.of(
            graph.openingStage(),
            DefaultStages.first(),
            DefaultStages.second(),
            graph.middleStage(),
            graph.lateStage(),
            graph.closingStage(),
            new RequestStage[]{(RequestStage) graph.finalStage()});
        // This list must stay the primary list with the request interceptor in front, which makes
        // eight stages against seven. Every other stage keeps the same relative order, so a stage
        // added to one list belongs in the other at the matching position.
        CompositeList interceptedStages = CompositeList.of(
            graph.requestInterceptor(),
            graph.openingStage(),
            DefaultStages.first(),
            DefaultStages.second(),
            graph.middleStage(),
            graph.lateStage(),
            new RequestStage[]{(RequestStage) graph.closingStage(), (RequestStage) graph.finalStage()});
        AppComponent app = graph.appComponent;
        Provider offlineConfig = app.offlineConfigProvider;
        Analytics analytics = (Analytics) app.analyticsProvider.get();
        // experimentConfig() is called once for the coordinator and again for the router, so each
        // gets the result of its own call.
        ExperimentFlags2 coordinatorConfig = graph.appComponent.experimentConfig();
        OfflineCoordinator coordinator = new OfflineCoordinator(
            coordinatorContext,
            coordinatorAiSource,
            interceptor,
            primaryStages,
            interceptedStages,
            offlineConfig,
            analytics,
            coordinatorConfig
        );
        Executor backgroundExecutor = (Executor) graph.appComponent.backgroundExecutorProvider.get();
        OptionalValue navigator = OptionalValue.of((Navigator) graph.appComponent.navigatorProvider.get());
        AppComponent routerApp = graph.appComponent;
        Provider routerOfflineConfig = routerApp.offlineConfigProvider;
        Analytics routerAnalytics = (Analytics) routerApp.analyticsProvider.get();
        FeatureHolder featureHolder = (FeatureHolder) graph.appComponent.featureHolderProvider.get();
        UploadService uploadService = (UploadService) graph.uploadServiceProvider.get();
        ServiceTag serviceTag = (ServiceTag) graph.appComponent.serviceTagProvider.get();
        // This is a new ClockSource built from the service tag, not the one from
        // clockSourceProvider. The router receives both clocks.
        OptionalValue taggedClock = OptionalValue.of(new ClockSource(serviceTag, null));
        ExperimentFlags2 routerConfig = graph.appComponent.experimentConfig();
        return new AiPlatformRouter(
            context,
            aiSource,
            featureGate,
            clockSource,
            coordinator,
            backgroundExecutor,
            navigator,
            routerOfflineConfig,
            routerAnalytics,
            featureHolder,
            uploadService,
            taggedClock,
            routerConfig
        );
    }

    static SourceTask provideSourceTask(ComponentGraph2 graph) {
        return graph.sourceTask();
    }

    static SyncRepository provideSyncRepository(ComponentGraph2 graph) {
        return graph.syncRepository();
    }

    static ContextHelper provideContextHelper(ComponentGraph2 graph) {
        Context context = (Context) graph.appComponent.contextProvider.get();
        return new ContextHelper(context);
    }

    /**
     * Unlike provideCommentsBinder, this binds the source task and uses the alternate execution
     * context.
     */
    static CommentsBinder provideTaskCommentsBinder(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        SourceTask sourceTask = graph.sourceTask();
        ExecutionContext executionContext = app.alternateExecutionContext();
        return new CommentsBinder(sourceTask, executionContext);
    }

    static SyncController provideSyncController(ComponentGraph2 graph) {
        Navigator navigator = (Navigator) graph.appComponent.navigatorProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) graph.appComponent.clientInfoProvider.get();
        graph.logProcessorProvider.get();
        TelemetrySettings telemetrySettings = (TelemetrySettings) graph.appComponent.telemetrySettingsProvider.get();
        Context context = (Context) graph.appComponent.contextProvider.get();
        AppComponent app = graph.appComponent;
        Provider offlineConfig = app.offlineConfigProvider;
        // Feature holder and offline config are read from the same appComponent. The config is
        // passed as a provider, and the holder is resolved now.
        FeatureHolder featureHolder = (FeatureHolder) app.featureHolderProvider.get();
        Executor backgroundExecutor = (Executor) graph.appComponent.backgroundExecutorProvider.get();
        ContextHolder contextHolder = (ContextHolder) graph.appComponent.contextHolderProvider.get();
        return new SyncController(
            navigator, clientInfo, telemetrySettings, context, offlineConfig, featureHolder, backgroundExecutor, contextHolder);
    }

    static ExperimentFlags2 provideExperimentFlagsDefaults(ComponentGraph2 graph) {
        return graph.experimentFlagsDefaults();
    }

    static ExperimentFlags2 provideExperimentFlagsSnapshot(ComponentGraph2 graph) {
        return graph.experimentFlagsSnapshot();
    }

    static ClockSource provideClockSource(ComponentGraph2 graph) {
        return graph.clockSource();
    }

    static PaneSource provideFlagsPaneSource(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // The feature flags provider is passed unresolved, and the null cast to char[] picks this
        // PaneSource overload.
        return new PaneSource((BaseProvider) app.featureFlagsProvider, (char[]) null);
    }

    static SpeechRequest provideSpeechRequest(ComponentGraph2 graph) {
        return graph.speechRequest();
    }

    static CompatHelper provideCompatHelper(ComponentGraph2 graph) {
        AppComponent app = graph.appComponent;
        // compatConfigProvider is passed on wrapped and is not resolved here, while config and the
        // scheduler are fetched right away.
        LazyValue compatConfig = LazyProviders.lazy(app.compatConfigProvider);
        ConfigProvider config = (ConfigProvider) app.configProvider.get();
        Scheduler2 scheduler = (Scheduler2) graph.appComponent.scheduler2Provider.get();
        return new CompatHelper(compatConfig, config, scheduler);
    }

    static PaneSource providePrimaryPaneSource(ComponentGraph2 graph) {
        return graph.primaryPaneSource();
    }

    static PaneSource provideSecondaryPaneSource(ComponentGraph2 graph) {
        return graph.secondaryPaneSource();
    }

    /**
     * Resources come from the app context obtained through contextProvider.
     */
    static Resources provideResources(ComponentGraph2 graph) {
        Resources resources = ((Context) graph.appComponent.contextProvider.get()).getResources();
        // Throws NullPointerException here if getResources() returns null, instead of failing
        // later in a caller.
        resources.getClass();
        return resources;
    }
}
