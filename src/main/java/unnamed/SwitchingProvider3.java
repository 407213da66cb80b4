/*
 * Builds one object per get() call, picking one of 76 branches (cases 0 through 74 plus a default)
 * by an integer id fixed at construction. Each branch draws its inputs from three component
 * scopes: app-wide ones from singletonComponent, directly or through AppComponent.graph into
 * ComponentGraph2, and narrower ones from activityComponent and fragmentComponent. Some inputs are
 * resolved at once with get(), while others are handed over as the provider itself or wrapped by
 * Providers.lazy or Providers2.cached, so the built object can resolve them later. The instance
 * keeps no cache and holds no state beyond its component references and id, so every call runs the
 * chosen branch again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

import j$.util.Optional;

import java.util.concurrent.Executor;

final class SwitchingProvider3
implements Provider {
    /**
     * App-wide scope. Branches read it through AppComponent's static accessors, and through
     * AppComponent.graph(...) for the dependencies that ComponentGraph2 exposes.
     */
    private final AppComponent singletonComponent;
    /**
     * Activity scope. It supplies the activity context, clocks, observables, navigators and most
     * UI-level services the branches consume.
     */
    private final ActivityComponent2 activityComponent;
    /**
     * Fragment scope. It supplies panel-level state such as sticker state, sheet state, filter
     * state, panel host and model binders, plus plain values read by accessors like flagEnabled.
     */
    private final FragmentComponent2 fragmentComponent;
    /**
     * Selects the branch in get(). It is final, so one instance always builds the same kind of
     * object. Ids 0 to 74 have their own cases, and any other int falls to the default branch.
     */
    private final int switchId;

    /**
     * Stores the three scopes and the id without validation. An id outside 0 to 74, such as -1 or
     * 75, is accepted and later builds the default LayoutPositioner.
     */
    public SwitchingProvider3(AppComponent singletonComponent, ActivityComponent2 activityComponent, FragmentComponent2 fragmentComponent, int n) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
        this.fragmentComponent = fragmentComponent;
        this.switchId = n;
    }

    /**
     * Returns Object, so callers must cast to the type their id builds. A mismatched id shows up
     * only as a ClassCastException at the caller, not here.
     */
    @Override
    public final Object get() {
        // The default label is written first, but Java still tries every case label before it, so
        // default runs only when no case matches. Case 0 has no body and leaves the switch,
        // reaching the return after it.
        switch (this.switchId) {
            default: {
                // Reached for any id without its own case. It uses the application-scope context
                // rather than the activity context, and resolves the scheduler, sticker state,
                // insets tracker and observable immediately, in argument order.
                return new LayoutPositioner((Context)AppComponent.applicationContextProvider(this.singletonComponent).get(), (Scheduler2)AppComponent.schedulerProvider(this.singletonComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (InsetsTracker)ActivityComponent2.insetsTrackerProvider(this.activityComponent).get(), (Observable2)ActivityComponent2.observableProvider(this.activityComponent).get());
            }
            case 74: {
                // The integerProvider value is cast to boxed Integer, so that provider must yield
                // an Integer or null. The same provider also feeds case 4.
                return EngagementPanelModule.provideSizeController((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (Integer)ActivityComponent2.integerProvider(this.activityComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (ScreenState)ActivityComponent2.screenStateProvider(this.activityComponent).get());
            }
            case 73: {
                // Reads flagEnabled and binderVariant through direct accessors, so no provider
                // get() runs here. The same flagEnabled accessor also feeds cases 69, 67, 57, 10
                // and 2, so changing it alters all six branches.
                return ModuleFactories.provideFlaggedBinder(FragmentComponent2.flagEnabled(this.fragmentComponent), FragmentComponent2.binderVariant(this.fragmentComponent));
            }
            case 72: {
                // Resolves the fragment's height source and the activity clock, then passes both
                // to the factory.
                return PanelFactories.createHeightBinding((HeightSource)FragmentComponent2.heightSourceProvider(this.fragmentComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get());
            }
            case 71: {
                // Passes two AccessibilityHelper values of the same static type, the panel helper
                // first and the general helper second. Swapping them would still compile but would
                // hand each role the wrong helper. All ten arguments are resolved before the
                // factory runs.
                return PanelFactories.createSurfaceBinding((EngagementPanelController)FragmentComponent2.engagementPanelControllerProvider(this.fragmentComponent).get(), (FullscreenController)ActivityComponent2.fullscreenControllerProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get(), (Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (FilterState)FragmentComponent2.filterStateProvider(this.fragmentComponent).get(), (EngagementPanelHost)FragmentComponent2.panelHostProvider(this.fragmentComponent).get(), (ExperimentFlagsV2)AppComponent.experimentFlagsV2Provider(this.singletonComponent).get(), (AccessibilityHelper)AppComponent.panelAccessibilityHelperProvider(this.singletonComponent).get(), (AccessibilityHelper)AppComponent.accessibilityHelperProvider(this.singletonComponent).get(), (Observable2)ActivityComponent2.observableProvider(this.activityComponent).get());
            }
            case 70: {
                // Resolves the fragment's ApiResponse and PanelFactory and hands them to the
                // binder factory.
                return EngagementPanelModule.provideResponseBinder((ApiResponse)FragmentComponent2.apiResponseProvider(this.fragmentComponent).get(), (PanelFactory)FragmentComponent2.panelFactoryProvider(this.fragmentComponent).get());
            }
            case 69: {
                // Passes rendererTypeProvider as a provider rather than its value, so the renderer
                // type is read only when the returned object asks for it.
                return PanelModule.provideRendererVariant(FragmentComponent2.flagEnabled(this.fragmentComponent), ActivityComponent2.rendererTypeProvider(this.activityComponent));
            }
            case 68: {
                // The flags come from watchExperimentFlagsProvider, not from the
                // experimentFlagsProvider that other branches use. Both are cast to
                // ExperimentFlags2, so picking the wrong accessor would still compile.
                return EngagementPanelModule.provideWatchController((Scheduler2)AppComponent.schedulerProvider(this.singletonComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (WatchSurfaceState)ActivityComponent2.watchSurfaceStateProvider(this.activityComponent).get(), (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get(), (NavigationSource)ActivityComponent2.navigationSourceProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get(), (ExperimentFlags2)ActivityComponent2.watchExperimentFlagsProvider(this.activityComponent).get());
            }
            case 67: {
                // Pairs the shared flagEnabled value with the fragment's sheetVariant accessor, in
                // the same way as cases 73, 69 and 2.
                return PanelModule.provideSheetVariant(FragmentComponent2.flagEnabled(this.fragmentComponent), FragmentComponent2.sheetVariant(this.fragmentComponent));
            }
            case 66: {
                // Resolves each input into a local first. Java already evaluates arguments left to
                // right, so this keeps the same resolution order as an inline call while naming
                // each value.
                Context context = (Context)ActivityComponent2.activityContextProvider(this.activityComponent).get();
                // The host provider is kept unresolved, so the controller can fetch the host
                // lazily and more than once.
                Provider hostProvider = FragmentComponent2.hostProvider(this.fragmentComponent);
                CommandFactory commandFactory = (CommandFactory)ActivityComponent2.commandFactoryProvider(this.activityComponent).get();
                EventBus2 eventBus = (EventBus2)AppComponent.eventBusProvider(this.singletonComponent).get();
                // The model binder comes from a direct activity accessor rather than a provider
                // get().
                ModelBinder modelBinder = ActivityComponent2.modelBinder(this.activityComponent);
                AccountInfo accountInfo = (AccountInfo)AppComponent.accountInfoProvider(this.singletonComponent).get();
                StateStore stateStore = (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get();
                SessionStore sessionStore = (SessionStore)ActivityComponent2.sessionStoreProvider(this.activityComponent).get();
                Dispatcher dispatcher = (Dispatcher)AppComponent.dispatcherProvider(this.singletonComponent).get();
                LayoutHost layoutHost = (LayoutHost)ActivityComponent2.layoutHostProvider(this.activityComponent).get();
                // The playback engine is passed as a provider, not resolved, so building this
                // branch does not construct the engine.
                Provider playbackEngineProvider = ActivityComponent2.playbackEngineProvider(this.activityComponent);
                // The last three locals are reached through AppComponent.graph into
                // ComponentGraph2 rather than through AppComponent accessors.
                ClockSource clockSource = (ClockSource)ComponentGraph2.clockSourceProvider(AppComponent.graph(this.singletonComponent)).get();
                HostActivity hostActivity = (HostActivity)ActivityComponent2.hostActivityProvider(this.activityComponent).get();
                PanelAnalytics panelAnalytics = (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get();
                ThreadPolicy threadPolicy = (ThreadPolicy)ComponentGraph2.threadPolicyProvider(AppComponent.graph(this.singletonComponent)).get();
                VideoTracker videoTracker = (VideoTracker)ComponentGraph2.videoTrackerProvider(AppComponent.graph(this.singletonComponent)).get();
                // The element renderer and executor are resolved inline, so they are fetched after
                // every local above.
                return EngagementPanelModule.provideActionController(context, hostProvider, commandFactory, eventBus, modelBinder, accountInfo, stateStore, sessionStore, dispatcher, layoutHost, playbackEngineProvider, clockSource, hostActivity, panelAnalytics, threadPolicy, (ElementRenderer)ActivityComponent2.elementRendererProvider(this.activityComponent).get(), (Executor)AppComponent.executorProvider(this.singletonComponent).get());
            }
            case 65: {
                // Passes six providers unresolved, each cast to BaseProvider, so each must be a
                // BaseProvider instance or a ClassCastException is thrown here. The three typed
                // nulls (char[], byte[], byte[]) pick which ComponentBinding constructor overload
                // is used.
                return new ComponentBinding((BaseProvider)ActivityComponent2.playbackEngineProvider(this.activityComponent), (BaseProvider)AppComponent.dispatcherProvider(this.singletonComponent), (BaseProvider)AppComponent.eventBusProvider(this.singletonComponent), (BaseProvider)ActivityComponent2.eventValidatorProvider(this.activityComponent), (BaseProvider)ActivityComponent2.imageCacheProvider(this.activityComponent), (BaseProvider)AppComponent.accountConfigProvider(this.singletonComponent), (char[])null, (byte[])null, (byte[])null);
            }
            case 64: {
                // Hands over seven providers without casting or resolving them. The two trailing
                // untyped nulls fill the last constructor parameters.
                return new NavigationEvents(ActivityComponent2.playbackEngineProvider(this.activityComponent), AppComponent.dispatcherProvider(this.singletonComponent), AppComponent.eventBusProvider(this.singletonComponent), ActivityComponent2.imageCacheProvider(this.activityComponent), ActivityComponent2.eventQueueProvider(this.activityComponent), ActivityComponent2.fragmentFactoryProvider(this.activityComponent), AppComponent.hapticsProvider(this.singletonComponent), null, null);
            }
            case 63: {
                // Takes 22 arguments. It includes two RequestManager values of the same static
                // type, the ComponentGraph2 one in position 15 and the activity one in position
                // 20, so their order matters. The host provider stays unresolved, while the others
                // are resolved now.
                return PanelModule.provideEngagementController((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (MediaSessionSource)AppComponent.mediaSessionSourceProvider(this.singletonComponent).get(), (EventBus2)AppComponent.eventBusProvider(this.singletonComponent).get(), (Dispatcher)AppComponent.dispatcherProvider(this.singletonComponent).get(), (StateStore)ActivityComponent2.stateStoreProvider(this.activityComponent).get(), (PlaybackEngine)ActivityComponent2.playbackEngineProvider(this.activityComponent).get(), (NavigationEvents)FragmentComponent2.navigationEventsProvider(this.fragmentComponent).get(), (Executor)AppComponent.executorProvider(this.singletonComponent).get(), (ConfigClient)AppComponent.configClientProvider(this.singletonComponent).get(), (CommandNavigator)ActivityComponent2.commandNavigatorProvider(this.activityComponent).get(), (LocationSource)AppComponent.locationSourceProvider(this.singletonComponent).get(), (ComponentBinding)FragmentComponent2.menuBindingProvider(this.fragmentComponent).get(), FragmentComponent2.hostProvider(this.fragmentComponent), (ResourceHolder)ComponentGraph2.resourceHolderProvider(AppComponent.graph(this.singletonComponent)).get(), (RequestManager)ComponentGraph2.requestManagerProvider(AppComponent.graph(this.singletonComponent)).get(), (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get(), (ThreadPolicy)ComponentGraph2.threadPolicyProvider(AppComponent.graph(this.singletonComponent)).get(), (FilterState)FragmentComponent2.listFilterStateProvider(this.fragmentComponent).get(), (PlayerAdapter)ActivityComponent2.playerAdapterProvider(this.activityComponent).get(), (RequestManager)ActivityComponent2.requestManagerProvider(this.activityComponent).get(), ActivityComponent2.adapterOptions(this.activityComponent), (AccountConfig)AppComponent.accountConfigProvider(this.singletonComponent).get());
            }
            case 62: {
                // The feature flag is resolved and cast to boxed Boolean. The panel content comes
                // from a fragment accessor.
                return PanelFactories.createContentBinding(FragmentComponent2.panelContent(this.fragmentComponent), (AnimationConfig)ActivityComponent2.animationConfigProvider(this.activityComponent).get(), (Boolean)ActivityComponent2.featureEnabledProvider(this.activityComponent).get());
            }
            case 61: {
                // Passes 31 providers, and calls get() on none of them. activityContextProvider
                // appears in both the first and third positions, so two constructor parameters
                // receive the same provider.
                return new DependencyHolder(ActivityComponent2.activityContextProvider(this.activityComponent), ActivityComponent2.shareSheetProvider(this.activityComponent), ActivityComponent2.activityContextProvider(this.activityComponent), ActivityComponent2.iconResolverProvider(this.activityComponent), AppComponent.contentViewHostProvider(this.singletonComponent), ActivityComponent2.lifecycleProvider(this.activityComponent), ComponentGraph2.playerSourceProvider(AppComponent.graph(this.singletonComponent)), ActivityComponent2.commandNavigatorProvider(this.activityComponent), ComponentGraph2.handlerRegistryProvider(AppComponent.graph(this.singletonComponent)), ComponentGraph2.downloadNotifierProvider(AppComponent.graph(this.singletonComponent)), ActivityComponent2.inputGuardProvider(this.activityComponent), ActivityComponent2.offlineStoreProvider(this.activityComponent), ComponentGraph2.clientInfoProvider(AppComponent.graph(this.singletonComponent)), ActivityComponent2.gridTrackerProvider(this.activityComponent), ComponentGraph2.downloadPolicyProvider(AppComponent.graph(this.singletonComponent)), ActivityComponent2.renderQueueProvider(this.activityComponent), ActivityComponent2.elementRendererProvider(this.activityComponent), ComponentGraph2.downloadQueueProvider(AppComponent.graph(this.singletonComponent)), ActivityComponent2.elementQueueProvider(this.activityComponent), ActivityComponent2.errorReporterProvider(this.activityComponent), ActivityComponent2.errorHandlerProvider(this.activityComponent), ActivityComponent2.experimentFlagsProvider(this.activityComponent), AppComponent.featureConfigProvider(this.singletonComponent), AppComponent.errorFilterProvider(this.singletonComponent), AppComponent.uiRegistryProvider(this.singletonComponent), AppComponent.jobSchedulerProvider(this.singletonComponent), ActivityComponent2.networkReporterProvider(this.activityComponent), AppComponent.dataSourceProvider(this.singletonComponent), ActivityComponent2.playerMetricsProvider(this.activityComponent), ActivityComponent2.baseContextProvider(this.activityComponent), ActivityComponent2.notificationPresenterProvider(this.activityComponent));
            }
            case 60: {
                // Passes 13 providers cast to BaseProvider plus a typed byte[] null that selects
                // the overload. The list matches case 25's except for the second entry,
                // elementCache here and lifecycle there, and case 25 also passes a view-model
                // provider.
                return new SharedDependencies((BaseProvider)ActivityComponent2.activityContextProvider(this.activityComponent), (BaseProvider)ActivityComponent2.elementCacheProvider(this.activityComponent), (BaseProvider)ActivityComponent2.stateStoreProvider(this.activityComponent), (BaseProvider)ActivityComponent2.commandFactoryProvider(this.activityComponent), (BaseProvider)ActivityComponent2.uiBusProvider(this.activityComponent), (BaseProvider)ActivityComponent2.navigatorProvider(this.activityComponent), (BaseProvider)AppComponent.historyProvider(this.singletonComponent), (BaseProvider)AppComponent.hostUiProvider(this.singletonComponent), (BaseProvider)ComponentGraph2.formatterProvider(AppComponent.graph(this.singletonComponent)), (BaseProvider)ActivityComponent2.preferencesProvider(this.activityComponent), (BaseProvider)ActivityComponent2.inflaterProvider(this.activityComponent), (BaseProvider)ActivityComponent2.imageLoaderProvider(this.activityComponent), (BaseProvider)ActivityComponent2.experimentFlagsProvider(this.activityComponent), (byte[])null);
            }
            case 59: {
                // Uses baseContextProvider rather than activityContextProvider for its Context.
                // The navigation source comes from a fragment accessor, and the host provider
                // stays unresolved.
                return ModuleFactories.provideMenuController((Dispatcher)AppComponent.dispatcherProvider(this.singletonComponent).get(), (Context)ActivityComponent2.baseContextProvider(this.activityComponent).get(), FragmentComponent2.navigationSource(this.fragmentComponent), (MenuPresenter)ActivityComponent2.menuPresenterProvider(this.activityComponent).get(), (DialogTracker)ActivityComponent2.dialogTrackerProvider(this.activityComponent).get(), FragmentComponent2.hostProvider(this.fragmentComponent), (InteractionLogger)ActivityComponent2.interactionLoggerProvider(this.activityComponent).get(), (NavigationController)ActivityComponent2.navigationControllerProvider(this.activityComponent).get(), (ViewRegistry)ActivityComponent2.viewRegistryProvider(this.activityComponent).get(), (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get(), (ElementRenderer)ActivityComponent2.elementRendererProvider(this.activityComponent).get(), (ModelBinder)FragmentComponent2.modelBinderProvider(this.fragmentComponent).get(), (FilterState)FragmentComponent2.listFilterStateProvider(this.fragmentComponent).get(), (CommandNavigator)ActivityComponent2.commandNavigatorProvider(this.activityComponent).get());
            }
            case 58: {
                // Uses the fragment's menu filter state, not the list or plain filter state. It
                // casts hostActivityProvider's value to ActivityHost, whereas case 66 casts the
                // same provider to HostActivity, so that value must satisfy whichever types the
                // branches in use require.
                return PanelModule.provideFilterController((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (ActivityHost)ActivityComponent2.hostActivityProvider(this.activityComponent).get(), (FilterState)FragmentComponent2.menuFilterStateProvider(this.fragmentComponent).get(), (CommandFactory)ActivityComponent2.commandFactoryProvider(this.activityComponent).get(), (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get(), (PlayerSettings)AppComponent.playerSettingsProvider(this.singletonComponent).get(), (CommandNavigator)ActivityComponent2.commandNavigatorProvider(this.activityComponent).get(), (ViewRegistry)ActivityComponent2.viewRegistryProvider(this.activityComponent).get(), (EngagementPanelHost)FragmentComponent2.panelHostProvider(this.fragmentComponent).get(), (SheetStateHolder)FragmentComponent2.sheetStateHolderProvider(this.fragmentComponent).get(), (ModelBinder)FragmentComponent2.modelBinderProvider(this.fragmentComponent).get(), (Executor)AppComponent.executorProvider(this.singletonComponent).get(), (TaskRunner)AppComponent.taskRunnerProvider(this.singletonComponent).get());
            }
            case 57: {
                // Wraps only the shared flagEnabled value, and reads no other dependency.
                return PanelModule.provideFlag(FragmentComponent2.flagEnabled(this.fragmentComponent));
            }
            case 56: {
                // Resolves the error reporter now, but wraps the error handler provider with
                // Providers.lazy instead of calling get().
                ErrorReporter errorReporter = (ErrorReporter)ActivityComponent2.errorReporterProvider(this.activityComponent).get();
                LazyValue errorHandler = Providers.lazy(ActivityComponent2.errorHandlerProvider(this.activityComponent));
                Provider hostProvider = FragmentComponent2.hostProvider(this.fragmentComponent);
                // The network, account and config clients are app-scope and resolved immediately.
                NetworkClient networkClient = (NetworkClient)AppComponent.networkClientProvider(this.singletonComponent).get();
                AccountInfo accountInfo = (AccountInfo)AppComponent.accountInfoProvider(this.singletonComponent).get();
                ConfigClient configClient = (ConfigClient)AppComponent.configClientProvider(this.singletonComponent).get();
                PanelAnalytics panelAnalytics = (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get();
                // Uses backgroundSchedulerProvider rather than the schedulerProvider used by cases
                // 74, 68, 41 and the default branch.
                return EngagementPanelModule.provideCommandController(errorReporter, errorHandler, hostProvider, networkClient, accountInfo, configClient, (ModelBinder)FragmentComponent2.modelBinderProvider(this.fragmentComponent).get(), (CommandNavigator)ActivityComponent2.commandNavigatorProvider(this.activityComponent).get(), (PanelSurface)ActivityComponent2.panelSurfaceProvider(this.activityComponent).get(), (Scheduler2)AppComponent.backgroundSchedulerProvider(this.singletonComponent).get(), (ExperimentFlagsV2)AppComponent.experimentFlagsV2Provider(this.singletonComponent).get());
            }
            case 55: {
                // Reads activityContextProvider twice, once cast to Context and once to Activity
                // at the next lines. The provider's value must therefore be an Activity, or the
                // second cast throws ClassCastException.
                Context context = (Context)ActivityComponent2.activityContextProvider(this.activityComponent).get();
                Provider hostProvider = FragmentComponent2.hostProvider(this.fragmentComponent);
                Activity activity = (Activity)ActivityComponent2.activityContextProvider(this.activityComponent).get();
                ContentViewHost contentViewHost = (ContentViewHost)AppComponent.contentViewHostProvider(this.singletonComponent).get();
                CommandNavigator commandNavigator = (CommandNavigator)ActivityComponent2.commandNavigatorProvider(this.activityComponent).get();
                ConfigClient configClient = (ConfigClient)AppComponent.configClientProvider(this.singletonComponent).get();
                AccountInfo accountInfo = (AccountInfo)AppComponent.accountInfoProvider(this.singletonComponent).get();
                AccountSource accountSource = (AccountSource)AppComponent.accountSourceProvider(this.singletonComponent).get();
                MenuHelper menuHelper = (MenuHelper)ActivityComponent2.menuHelperProvider(this.activityComponent).get();
                // The navigation events come from the activity scope here, while case 63 reads
                // them from the fragment scope.
                NavigationEvents navigationEvents = (NavigationEvents)ActivityComponent2.navigationEventsProvider(this.activityComponent).get();
                PanelAnalytics panelAnalytics = (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get();
                DataSource dataSource = (DataSource)AppComponent.dataSourceProvider(this.singletonComponent).get();
                RenderTarget renderTarget = (RenderTarget)ActivityComponent2.renderTargetProvider(this.activityComponent).get();
                // The host provider is passed unresolved, and the other constructor arguments are
                // the locals resolved above.
                return new MutationControllerFactory(context, hostProvider, activity, contentViewHost, commandNavigator, configClient, accountInfo, accountSource, menuHelper, navigationEvents, dataSource, renderTarget);
            }
            case 54: {
                // Resolves the network client and account info and passes both to the factory.
                return PanelFactories.createAccountBinding((NetworkClient)AppComponent.networkClientProvider(this.singletonComponent).get(), (AccountInfo)AppComponent.accountInfoProvider(this.singletonComponent).get());
            }
            case 53: {
                // Needs no dependencies at all.
                return PanelFactories.createDefault();
            }
            case 52: {
                // The activity context is cast to Activity. The factory default config is passed
                // before the fragment-specific config.
                return PanelFactories.createActivityBinding((Activity)ActivityComponent2.activityContextProvider(this.activityComponent).get(), PanelFactories.defaultActivityConfig(), FragmentComponent2.activityConfig(this.fragmentComponent));
            }
            case 51: {
                // Optional.of throws NullPointerException when the value is null, so the layout
                // controller provider must return non-null, and the Optional returned here is
                // never empty.
                return Optional.of((LayoutController)ActivityComponent2.layoutControllerProvider(this.activityComponent).get());
            }
            case 50: {
                // Hands the animation source provider over unresolved. The typed byte[] null
                // selects the constructor overload.
                return new AnimationConfig(FragmentComponent2.animationSourceProvider(this.fragmentComponent), (byte[])null);
            }
            case 49: {
                // One of four FilterState branches (with 39, 38 and 9), each using a different
                // constructor. This one takes four BaseProvider-cast providers and is chosen by
                // the trailing char[] and byte[] nulls.
                return new FilterState((BaseProvider)ActivityComponent2.activityContextProvider(this.activityComponent), (BaseProvider)AppComponent.accountInfoProvider(this.singletonComponent), (BaseProvider)ActivityComponent2.commandNavigatorProvider(this.activityComponent), (BaseProvider)ComponentGraph2.frameMonitorProvider(AppComponent.graph(this.singletonComponent)), (char[])null, (byte[])null);
            }
            case 48: {
                // Resolves the app-scope FeatureConfig and passes it through ConfigModule.
                return ConfigModule.provideFeatureConfig((FeatureConfig)AppComponent.featureConfigProvider(this.singletonComponent).get());
            }
            case 47: {
                // The event logger provider is wrapped by Providers2.cached, and the other
                // providers are passed unresolved. The trailing null fills the last constructor
                // parameter.
                return new PlaybackStarter(ActivityComponent2.activityContextProvider(this.activityComponent), Providers2.cached(ActivityComponent2.eventLoggerProvider(this.activityComponent)), ActivityComponent2.errorReporterProvider(this.activityComponent), FragmentComponent2.playbackSourceProvider(this.fragmentComponent), AppComponent.playbackConfigProvider(this.singletonComponent), null);
            }
            case 46: {
                // Takes the RequestManager overload chosen by the byte[], char[], byte[] nulls,
                // with three providers including the fragment's client info source. Case 34 picks
                // a different overload with byte[] and int[] nulls.
                return new RequestManager((BaseProvider)ActivityComponent2.activityContextProvider(this.activityComponent), (BaseProvider)ActivityComponent2.gestureDetectorProvider(this.activityComponent), (BaseProvider)FragmentComponent2.clientInfoSourceProvider(this.fragmentComponent), (byte[])null, (char[])null, (byte[])null);
            }
            case 45: {
                // The error handler is wrapped with Providers2.cached before being cast to
                // BaseProvider. The short[] null selects the overload.
                return new ApiResponse((BaseProvider)ActivityComponent2.activityContextProvider(this.activityComponent), (BaseProvider)ActivityComponent2.errorReporterProvider(this.activityComponent), (BaseProvider)Providers2.cached(ActivityComponent2.errorHandlerProvider(this.activityComponent)), (short[])null);
            }
            case 44: {
                // The request manager comes from the activity scope, unlike case 24, which uses
                // the fragment's.
                return PanelModule.provideRequestLogger((RequestManager)ActivityComponent2.requestManagerProvider(this.activityComponent).get(), (InteractionLogger)ActivityComponent2.interactionLoggerProvider(this.activityComponent).get(), (AccountConfig)AppComponent.accountConfigProvider(this.singletonComponent).get());
            }
            case 43: {
                // Reads the panel options from a fragment accessor, so no provider is resolved.
                return PanelFactories.createOptionsBinding(FragmentComponent2.panelOptions(this.fragmentComponent));
            }
            case 42: {
                // Uses panelExperimentFlagsProvider, a different ExperimentFlags2 source from
                // cases 68 and 24.
                return PanelFactories.createFlagBinding((ExperimentFlags2)ActivityComponent2.panelExperimentFlagsProvider(this.activityComponent).get());
            }
            case 41: {
                // Resolves the network client and the app scheduler, then passes both to the
                // factory.
                return PanelFactories.createNetworkBinding((NetworkClient)AppComponent.networkClientProvider(this.singletonComponent).get(), (Scheduler2)AppComponent.schedulerProvider(this.singletonComponent).get());
            }
            case 40: {
                // Hands the button state provider to ActionStateHolder.create without resolving
                // it.
                return ActionStateHolder.create(ActivityComponent2.buttonStateProvider(this.activityComponent));
            }
            case 39: {
                // Uses the four-argument FilterState constructor, with the image cache wrapped by
                // Providers2.cached and the watch experiment flags provider passed unresolved.
                return new FilterState(ActivityComponent2.activityContextProvider(this.activityComponent), ActivityComponent2.errorReporterProvider(this.activityComponent), Providers2.cached(ActivityComponent2.imageCacheProvider(this.activityComponent)), ActivityComponent2.watchExperimentFlagsProvider(this.activityComponent));
            }
            case 38: {
                // Uses a seven-parameter FilterState constructor. The fragment's engine
                // coordinator provider stays unresolved, and three nulls fill the trailing
                // parameters.
                return new FilterState(ActivityComponent2.activityContextProvider(this.activityComponent), ActivityComponent2.errorReporterProvider(this.activityComponent), FragmentComponent2.engineCoordinatorProvider(this.fragmentComponent), Providers2.cached(ActivityComponent2.imageCacheProvider(this.activityComponent)), null, null, null);
            }
            case 37: {
                // Combines the activity context, the ComponentGraph2 player source,
                // PanelModule.defaultOptions() and the render target.
                return PanelFactories.createPlayerSource((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (PlayerSource)ComponentGraph2.playerSourceProvider(AppComponent.graph(this.singletonComponent)).get(), PanelModule.defaultOptions(), (RenderTarget)ActivityComponent2.renderTargetProvider(this.activityComponent).get());
            }
            case 36: {
                // Both the remote config and the locale are passed as providers, so neither is
                // read while building.
                return PanelModule.provideRemoteConfig(ActivityComponent2.remoteConfigProvider(this.activityComponent), ActivityComponent2.localeProvider(this.activityComponent));
            }
            case 35: {
                // ComponentBinding again, this time with layout host, event writer and fragment
                // binding source. The two byte[] nulls select a constructor different from those
                // in cases 65 and 30.
                return new ComponentBinding((BaseProvider)ActivityComponent2.layoutHostProvider(this.activityComponent), (BaseProvider)ActivityComponent2.eventWriterProvider(this.activityComponent), (BaseProvider)FragmentComponent2.bindingSourceProvider(this.fragmentComponent), (BaseProvider)AppComponent.dispatcherProvider(this.singletonComponent), (BaseProvider)AppComponent.eventBusProvider(this.singletonComponent), (BaseProvider)AppComponent.accountConfigProvider(this.singletonComponent), (byte[])null, (byte[])null);
            }
            case 34: {
                // Passes the error handler through Providers2.cached, the same way as case 45.
                return new RequestManager((BaseProvider)ActivityComponent2.activityContextProvider(this.activityComponent), (BaseProvider)ActivityComponent2.errorReporterProvider(this.activityComponent), (BaseProvider)Providers2.cached(ActivityComponent2.errorHandlerProvider(this.activityComponent)), (byte[])null, (int[])null);
            }
            case 33: {
                // Resolves the analytics, view registry and watch surface state, then passes them
                // to the logger factory.
                return PanelModule.provideAnalyticsLogger((PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get(), (ViewRegistry)ActivityComponent2.viewRegistryProvider(this.activityComponent).get(), (WatchSurfaceState)ActivityComponent2.watchSurfaceStateProvider(this.activityComponent).get());
            }
            case 32: {
                // Takes the fragment's binder source and the player accessibility helper provider,
                // both unresolved. The char[] null selects the overload.
                return new ModelBinder((BaseProvider)FragmentComponent2.binderSourceProvider(this.fragmentComponent), (BaseProvider)AppComponent.playerAccessibilityHelperProvider(this.singletonComponent), (char[])null);
            }
            case 31: {
                // Mixes three forms: the event logger wrapped with Providers.lazy, the error
                // reporter resolved now, and the listener set read by accessor.
                return new EngineCoordinator(Providers.lazy(ActivityComponent2.eventLoggerProvider(this.activityComponent)), (ErrorReporter)ActivityComponent2.errorReporterProvider(this.activityComponent).get(), ActivityComponent2.listenerSet(this.activityComponent));
            }
            case 30: {
                // The player UI state provider is wrapped with Providers2.cached before the
                // BaseProvider cast, and the other five are cast directly.
                return new ComponentBinding((BaseProvider)ActivityComponent2.commandNavigatorProvider(this.activityComponent), (BaseProvider)ComponentGraph2.playerSourceProvider(AppComponent.graph(this.singletonComponent)), (BaseProvider)AppComponent.networkClientProvider(this.singletonComponent), (BaseProvider)ComponentGraph2.dataSaverProvider(AppComponent.graph(this.singletonComponent)), (BaseProvider)Providers2.cached(ActivityComponent2.playerUiStateProvider(this.activityComponent)), (BaseProvider)ActivityComponent2.endpointResolverProvider(this.activityComponent), (byte[])null, (char[])null);
            }
            case 29: {
                // Takes 23 arguments. There are two StateStore values, the activity update store
                // in position 5 and the ComponentGraph2 store in position 12, so their order
                // matters. The event logger stays lazy, the result listener comes from an
                // accessor, and the connectivity provider is passed unresolved.
                return PanelFactories.createPlayerPanel((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (PlaybackEngine)ActivityComponent2.playbackEngineProvider(this.activityComponent).get(), (ErrorReporter)ActivityComponent2.errorReporterProvider(this.activityComponent).get(), Providers.lazy(ActivityComponent2.eventLoggerProvider(this.activityComponent)), (StateStore)ActivityComponent2.updateStoreProvider(this.activityComponent).get(), (CommandNavigator)ActivityComponent2.commandNavigatorProvider(this.activityComponent).get(), (PlayerRegistry)ActivityComponent2.playerRegistryProvider(this.activityComponent).get(), (PlayerSource)ComponentGraph2.playerSourceProvider(AppComponent.graph(this.singletonComponent)).get(), (ContentViewHost)AppComponent.contentViewHostProvider(this.singletonComponent).get(), (PlayerController)ActivityComponent2.playerControllerProvider(this.activityComponent).get(), (ConfigClient)AppComponent.configClientProvider(this.singletonComponent).get(), (StateStore)ComponentGraph2.stateStoreProvider(AppComponent.graph(this.singletonComponent)).get(), (ComponentBinding)FragmentComponent2.componentBindingProvider(this.fragmentComponent).get(), (ResultListener)FragmentComponent2.resultListener(this.fragmentComponent), (Dispatcher)AppComponent.dispatcherProvider(this.singletonComponent).get(), (PlayerUiState)ActivityComponent2.playerUiStateProvider(this.activityComponent).get(), (ApiResponse)FragmentComponent2.apiResponseProvider(this.fragmentComponent).get(), (EngagementPanelController)FragmentComponent2.engagementPanelControllerProvider(this.fragmentComponent).get(), (EngineCoordinator)FragmentComponent2.engineCoordinatorProvider(this.fragmentComponent).get(), (AccessibilityHelper)AppComponent.playerAccessibilityHelperProvider(this.singletonComponent).get(), (PlayerMetrics)ActivityComponent2.playerMetricsProvider(this.activityComponent).get(), ComponentGraph2.connectivityProvider(AppComponent.graph(this.singletonComponent)), (RenderTarget)ActivityComponent2.renderTargetProvider(this.activityComponent).get());
            }
            case 28: {
                // Passes twelve providers from all three sources without resolving any.
                return new PanelDependencies(ActivityComponent2.activityContextProvider(this.activityComponent), ComponentGraph2.playerSourceProvider(AppComponent.graph(this.singletonComponent)), AppComponent.contentViewHostProvider(this.singletonComponent), ActivityComponent2.commandNavigatorProvider(this.activityComponent), AppComponent.storageBackendProvider(this.singletonComponent), ActivityComponent2.commandHandlerProvider(this.activityComponent), ActivityComponent2.renderQueueProvider(this.activityComponent), ActivityComponent2.notifierProvider(this.activityComponent), AppComponent.networkClientProvider(this.singletonComponent), ActivityComponent2.interactionTrackerProvider(this.activityComponent), ComponentGraph2.downloadControllerProvider(AppComponent.graph(this.singletonComponent)), ActivityComponent2.playerMetricsProvider(this.activityComponent));
            }
            case 27: {
                // The (Object) cast on the time source provider selects a ClockSource constructor
                // taking Object. The typed byte[] null completes that overload.
                return new ClockSource((Object)ActivityComponent2.timeSourceProvider(this.activityComponent), (byte[])null);
            }
            case 26: {
                // Passes four providers followed by three nulls for the remaining constructor
                // parameters.
                return new SimpleDependencies(ActivityComponent2.activityContextProvider(this.activityComponent), ActivityComponent2.lifecycleProvider(this.activityComponent), AppComponent.prefetcherProvider(this.singletonComponent), ActivityComponent2.stateStoreProvider(this.activityComponent), null, null, null);
            }
            case 25: {
                // Mirrors case 60's provider list with lifecycle in the second slot and adds the
                // fragment view-model provider. The trailing null completes the constructor.
                return new ContextDependencies(ActivityComponent2.activityContextProvider(this.activityComponent), ActivityComponent2.lifecycleProvider(this.activityComponent), ActivityComponent2.stateStoreProvider(this.activityComponent), ActivityComponent2.commandFactoryProvider(this.activityComponent), ActivityComponent2.uiBusProvider(this.activityComponent), ActivityComponent2.navigatorProvider(this.activityComponent), AppComponent.historyProvider(this.singletonComponent), AppComponent.hostUiProvider(this.singletonComponent), ComponentGraph2.formatterProvider(AppComponent.graph(this.singletonComponent)), ActivityComponent2.preferencesProvider(this.activityComponent), ActivityComponent2.inflaterProvider(this.activityComponent), ActivityComponent2.imageLoaderProvider(this.activityComponent), ActivityComponent2.experimentFlagsProvider(this.activityComponent), FragmentComponent2.viewModelProvider(this.fragmentComponent), null);
            }
            case 24: {
                // Takes 23 arguments, mostly resolved now. The component binding and host provider
                // come unresolved from fragment accessors, the request manager comes from the
                // fragment, and the flags come from the activity experimentFlagsProvider.
                return PanelModule.provideElementController((Dispatcher)AppComponent.dispatcherProvider(this.singletonComponent).get(), (Context)ActivityComponent2.baseContextProvider(this.activityComponent).get(), FragmentComponent2.componentBinding(this.fragmentComponent), (CommandHandler)ActivityComponent2.commandHandlerProvider(this.activityComponent).get(), (CommandRouter)ActivityComponent2.commandRouterProvider(this.activityComponent).get(), FragmentComponent2.hostProvider(this.fragmentComponent), (InteractionLogger)ActivityComponent2.interactionLoggerProvider(this.activityComponent).get(), (NavigationController)ActivityComponent2.navigationControllerProvider(this.activityComponent).get(), (ViewRegistry)ActivityComponent2.viewRegistryProvider(this.activityComponent).get(), (MenuHelper)ActivityComponent2.menuHelperProvider(this.activityComponent).get(), (PanelAnalytics)AppComponent.panelAnalyticsProvider(this.singletonComponent).get(), (ElementRenderer)ActivityComponent2.elementRendererProvider(this.activityComponent).get(), (ModelBinder)FragmentComponent2.modelBinderProvider(this.fragmentComponent).get(), (ActionDispatcher)ActivityComponent2.actionDispatcherProvider(this.activityComponent).get(), (WatchController)ActivityComponent2.watchControllerProvider(this.activityComponent).get(), (PanelFactory)FragmentComponent2.panelFactoryProvider(this.fragmentComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (RequestManager)FragmentComponent2.requestManagerProvider(this.fragmentComponent).get(), (NetworkClient)AppComponent.networkClientProvider(this.singletonComponent).get(), (ExperimentFlags2)ActivityComponent2.experimentFlagsProvider(this.activityComponent).get(), (Scheduler2)AppComponent.schedulerProvider(this.singletonComponent).get(), (Executor)AppComponent.executorProvider(this.singletonComponent).get(), (HandlerRegistry)ComponentGraph2.handlerRegistryProvider(AppComponent.graph(this.singletonComponent)).get());
            }
            case 23: {
                // Mixes fragment accessors (controller, binder config, header, footer, overlay
                // config, callbacks), a lazy session store, and resolved media session, overlay
                // and watch flags.
                return PanelModule.provideOverlayController(FragmentComponent2.controllerProvider(this.fragmentComponent), FragmentComponent2.binderConfig(this.fragmentComponent), Providers.lazy(ActivityComponent2.sessionStoreProvider(this.activityComponent)), (MediaSessionSource)AppComponent.mediaSessionSourceProvider(this.singletonComponent).get(), (PlayerOverlay)ComponentGraph2.playerOverlayProvider(AppComponent.graph(this.singletonComponent)).get(), FragmentComponent2.headerProvider(this.fragmentComponent), FragmentComponent2.footerProvider(this.fragmentComponent), (WatchFlags)FragmentComponent2.watchFlagsProvider(this.fragmentComponent).get(), FragmentComponent2.overlayConfig(this.fragmentComponent), FragmentComponent2.panelCallbacks(this.fragmentComponent));
            }
            // Resolves the sheet state holder first and then the filter state, before building the
            // observer from the holder.
            case 22: {
                SheetStateHolder sheetStateHolder = (SheetStateHolder)FragmentComponent2.sheetStateHolderProvider(this.fragmentComponent).get();
                FilterState filterState = (FilterState)FragmentComponent2.filterStateProvider(this.fragmentComponent).get();
                return Optionals2.provideSheetObserver(sheetStateHolder);
            }
            case 21: {
                // Casts fullscreenControllerProvider's value to FullscreenEngagementPanel, while
                // cases 71 and 6 cast the same provider's value to FullscreenController. When
                // these branches are used together, that value must be both types.
                return new SheetBinding((SheetStateHolder)FragmentComponent2.sheetStateHolderProvider(this.fragmentComponent).get(), (FilterState)FragmentComponent2.filterStateProvider(this.fragmentComponent).get(), (PanelStateTracker)FragmentComponent2.panelStateTrackerProvider(this.fragmentComponent).get(), (FullscreenEngagementPanel)ActivityComponent2.fullscreenControllerProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.experimentFlagsV2Provider(this.singletonComponent).get(), (AccessibilityHelper)AppComponent.panelAccessibilityHelperProvider(this.singletonComponent).get(), (Observable2)ActivityComponent2.observableProvider(this.activityComponent).get());
            }
            case 20: {
                // Resolves the panel factory, state tracker and clock, all from the fragment and
                // activity scopes.
                return new EngagementPanelStateProvider((PanelFactory)FragmentComponent2.panelFactoryProvider(this.fragmentComponent).get(), (PanelStateTracker)FragmentComponent2.panelStateTrackerProvider(this.fragmentComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get());
            }
            case 19: {
                // The data source comes from ComponentGraph2, not from the
                // AppComponent.dataSourceProvider used in cases 61 and 55.
                return EngagementPanelModule.provideSurfaceController((PanelSurface)ActivityComponent2.panelSurfaceProvider(this.activityComponent).get(), (WatchSurfaceState)ActivityComponent2.watchSurfaceStateProvider(this.activityComponent).get(), (PanelLayout)ActivityComponent2.panelLayoutProvider(this.activityComponent).get(), (DataSource)ComponentGraph2.dataSourceProvider(AppComponent.graph(this.singletonComponent)).get(), (HostState)ActivityComponent2.hostStateProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get());
            }
            case 18: {
                // Uses the application-scope context rather than the activity context, along with
                // three fragment-level panel inputs.
                return new EngagementPanelSizeBehavior((Context)AppComponent.applicationContextProvider(this.singletonComponent).get(), (PanelFactory)FragmentComponent2.panelFactoryProvider(this.fragmentComponent).get(), (PanelStateTracker)FragmentComponent2.panelStateTrackerProvider(this.fragmentComponent).get(), (EngagementPanelHost)FragmentComponent2.panelHostProvider(this.fragmentComponent).get());
            }
            case 17: {
                // Needs only the activity context and clock.
                return new PanelMonitor((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get());
            }
            case 16: {
                // Combines the fragment's panel monitor and size behavior with the sizeConfig
                // value read by accessor.
                return PanelModule.provideSizeObserver((PanelMonitor)FragmentComponent2.panelMonitorProvider(this.fragmentComponent).get(), (EngagementPanelSizeBehavior)FragmentComponent2.sizeBehaviorProvider(this.fragmentComponent).get(), FragmentComponent2.sizeConfig(this.fragmentComponent));
            }
            case 15: {
                // Both inputs are app-scope, the general accessibility helper and AppComponent's
                // experiment flags.
                return new PanelRouter((AccessibilityHelper)AppComponent.accessibilityHelperProvider(this.singletonComponent).get(), (ExperimentFlags2)AppComponent.experimentFlagsProvider(this.singletonComponent).get());
            }
            case 14: {
                // Resolves the fragment's panel router and sticker state for the router binding.
                return PanelFactories.createRouterBinding((PanelRouter)FragmentComponent2.panelRouterProvider(this.fragmentComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get());
            }
            case 13: {
                // Resolves the panel factory, the general accessibility helper, the sticker state
                // and the activity observable.
                return Optionals2.provideAccessibilityObserver((PanelFactory)FragmentComponent2.panelFactoryProvider(this.fragmentComponent).get(), (AccessibilityHelper)AppComponent.accessibilityHelperProvider(this.singletonComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (Observable2)ActivityComponent2.observableProvider(this.activityComponent).get());
            }
            case 12: {
                // Needs no dependencies. The byte[] null only selects the constructor overload,
                // and each call returns a new PanelFactory.
                return new PanelFactory((byte[])null);
            }
            case 11: {
                // Resolves the sticker state, the watch surface state and the panel factory, in
                // that order.
                return EngagementPanelModule.provideStickerBinder((StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (WatchSurfaceState)ActivityComponent2.watchSurfaceStateProvider(this.activityComponent).get(), (PanelFactory)FragmentComponent2.panelFactoryProvider(this.fragmentComponent).get());
            }
            case 10: {
                // The shared flagEnabled value is passed with the enabled and disabled renderers,
                // all read by fragment accessors.
                return ModuleFactories.provideFlaggedRenderer(FragmentComponent2.flagEnabled(this.fragmentComponent), FragmentComponent2.enabledRenderer(this.fragmentComponent), FragmentComponent2.disabledRenderer(this.fragmentComponent));
            }
            case 9: {
                // FilterState built from the activity context and resolved fragment panel inputs,
                // including the fragment's ApiResponse.
                return new FilterState((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (EngagementPanelHost)FragmentComponent2.panelHostProvider(this.fragmentComponent).get(), (PanelStateTracker)FragmentComponent2.panelStateTrackerProvider(this.fragmentComponent).get(), (ApiResponse)FragmentComponent2.apiResponseProvider(this.fragmentComponent).get());
            }
            case 8: {
                // Wraps the handler provider from the fragment accessor without resolving it.
                return ModuleFactories.provideOptionalHandler(FragmentComponent2.handlerProvider(this.fragmentComponent));
            }
            case 7: {
                // Uses the fragment's content model binder, the same one case 0 passes last among
                // its binders.
                return new SheetStateHolder((AnimationConfig)FragmentComponent2.animationConfigProvider(this.fragmentComponent).get(), (FilterState)FragmentComponent2.filterStateProvider(this.fragmentComponent).get(), (PanelStateTracker)FragmentComponent2.panelStateTrackerProvider(this.fragmentComponent).get(), (ModelBinder)FragmentComponent2.contentModelBinderProvider(this.fragmentComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get());
            }
            case 6: {
                // Resolves the fullscreen controller, the v2 flags, the sticker state and the
                // observable, then passes them to the observer factory.
                return Optionals2.provideFullscreenObserver((FullscreenController)ActivityComponent2.fullscreenControllerProvider(this.activityComponent).get(), (ExperimentFlagsV2)AppComponent.experimentFlagsV2Provider(this.singletonComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (Observable2)ActivityComponent2.observableProvider(this.activityComponent).get());
            }
            case 5: {
                // Needs no dependencies, and each call returns a new StickerPanelState.
                return new StickerPanelState();
            }
            case 4: {
                // The integer provider is cast to Integer, as in case 74. The ViewGroup comes from
                // the activity scope.
                return Optionals2.provideStickerView((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (ViewGroup)ActivityComponent2.viewGroupProvider(this.activityComponent).get(), (Integer)ActivityComponent2.integerProvider(this.activityComponent).get(), (Scheduler2)AppComponent.schedulerProvider(this.singletonComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (Observable2)ActivityComponent2.observableProvider(this.activityComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get());
            }
            case 3: {
                // Combines the resolved activity context and watch surface state with the fragment
                // panelConfig accessor.
                return EngagementPanelModule.providePanelConfig((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (WatchSurfaceState)ActivityComponent2.watchSurfaceStateProvider(this.activityComponent).get(), FragmentComponent2.panelConfig(this.fragmentComponent));
            }
            case 2: {
                // The same flagEnabled selector as case 10, here choosing between the enabled and
                // disabled variants.
                return ModuleFactories.provideFlaggedVariant(FragmentComponent2.flagEnabled(this.fragmentComponent), FragmentComponent2.enabledVariant(this.fragmentComponent), FragmentComponent2.disabledVariant(this.fragmentComponent));
            }
            case 1: {
                // Resolves the context, panel host, animation config, sheet state holder and
                // filter state in order, then builds the controller from the first four.
                Context context = (Context)ActivityComponent2.activityContextProvider(this.activityComponent).get();
                EngagementPanelHost panelHost = (EngagementPanelHost)FragmentComponent2.panelHostProvider(this.fragmentComponent).get();
                AnimationConfig animationConfig = (AnimationConfig)FragmentComponent2.animationConfigProvider(this.fragmentComponent).get();
                SheetStateHolder sheetStateHolder = (SheetStateHolder)FragmentComponent2.sheetStateHolderProvider(this.fragmentComponent).get();
                FilterState filterState = (FilterState)FragmentComponent2.filterStateProvider(this.fragmentComponent).get();
                return new SheetAnimationController(context, panelHost, animationConfig, sheetStateHolder);
            }
            // Case 0 has no statements, so control leaves the switch and reaches the return below.
            case 0: 
        }
        // Runs only for case 0, building the controller from 16 resolved inputs. The header and
        // content model binders share the ModelBinder type, so swapping their positions would
        // compile but exchange their roles.
        return new EngagementPanelController((Context)ActivityComponent2.activityContextProvider(this.activityComponent).get(), (SheetAnimationController)FragmentComponent2.sheetAnimationControllerProvider(this.fragmentComponent).get(), (EngagementPanelSizeBehavior)FragmentComponent2.sizeBehaviorProvider(this.fragmentComponent).get(), (PanelStateTracker)FragmentComponent2.panelStateTrackerProvider(this.fragmentComponent).get(), (EngagementPanelHost)FragmentComponent2.panelHostProvider(this.fragmentComponent).get(), (StickerPanelState)FragmentComponent2.stickerPanelStateProvider(this.fragmentComponent).get(), (PanelMonitor)FragmentComponent2.panelMonitorProvider(this.fragmentComponent).get(), (SheetStateHolder)FragmentComponent2.sheetStateHolderProvider(this.fragmentComponent).get(), (AnimationConfig)FragmentComponent2.animationConfigProvider(this.fragmentComponent).get(), (PanelOverlayState)FragmentComponent2.overlayStateProvider(this.fragmentComponent).get(), (EngagementPanelStateProvider)FragmentComponent2.engagementPanelStateProvider(this.fragmentComponent).get(), (SheetBinding)FragmentComponent2.sheetBindingProvider(this.fragmentComponent).get(), (ModelBinder)FragmentComponent2.headerModelBinderProvider(this.fragmentComponent).get(), (ModelBinder)FragmentComponent2.contentModelBinderProvider(this.fragmentComponent).get(), (Clock2)ActivityComponent2.clockProvider(this.activityComponent).get(), (Observable2)ActivityComponent2.observableProvider(this.activityComponent).get());
    }

    public ActivityModule activityModule;
}
