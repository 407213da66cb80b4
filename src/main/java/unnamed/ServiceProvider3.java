/*
 * Maps a fixed integer index to one object-building recipe and runs that recipe each time get() is
 * called, so one class covers many separate bindings. get() splits on the hundreds digit. Indices
 * 0 through 99 go to createInstance, whose switch pulls dependencies from the AppComponent and
 * ProviderModule through their static accessors. Indices 100 through 120 are handled inline,
 * reading provider fields on the same two objects. Most recipes resolve each dependency with get()
 * and pass the values to a constructor or factory, while some pass a provider or a Providers.lazy
 * wrapper instead and leave resolution to the receiver. Several recipes also hand the built object
 * to a module setter or a static register call before returning it, and nothing is cached here, so
 * each get() re-runs the recipe.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.security.SecureRandom;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/** Creates the binding selected by {@code caseIndex}; indices of 100 and above are handled in {@link #get()}. */
final class ServiceProvider3 implements Provider3 {
    /**
     * Source of app-wide dependencies. Cases below 100 reach it through static AppComponent
     * accessors that take this object, and cases from 100 up read its provider fields directly.
     * Most cases call get() on the looked-up provider at the moment this provider's own get()
     * runs.
     */
    private final AppComponent component;
    /**
     * Source of the module-level dependencies, used in the same two ways as component. It is also
     * passed to the set calls that store built results such as the engine, player, media session,
     * route, adapter state and session controller.
     */
    private final ProviderModule module;
    /**
     * Set once and never changed, so every get() on one instance takes the same branch. Values 0
     * to 99 select a case in createInstance, 100 to 120 select a case in get(), and anything else
     * ends in an AssertionError carrying this value.
     */
    private final int caseIndex;

    /**
     * No check on the index happens here, so an index with no matching case fails only when get()
     * is called, not when the provider is constructed.
     */
    public ServiceProvider3(AppComponent component, ProviderModule module, int caseIndex) {
        this.component = component;
        this.module = module;
        this.caseIndex = caseIndex;
    }

    /**
     * Builds the object for indices 0 through 99 and is reached only through get(). Every call
     * runs the chosen case afresh with no caching in this class. Whether callers see the same
     * object twice therefore depends on the factories and providers each case uses, not on this
     * method. A provider value of the wrong type fails at its cast with ClassCastException.
     */
    private final Object createInstance() {
        switch (caseIndex) {
            case 0:
                // The effect state holder and holder options are read straight from the module
                // rather than through providers, and a literal 0 is passed as the third
                // constructor argument.
                return new StateController(ProviderModule.effectStateHolder(module), ProviderModule.holderOptions(module), 0);

            case 1:
                // Resolves the first subject provider and hands the subject to SubjectFactories.
                // Case 76 resolves the same provider but returns the subject itself after a check.
                return SubjectFactories.forSubject((Subject) ProviderModule.subjectProvider1(module).get());

            case 2:
                // Takes nothing from component or module; the result comes only from the static
                // factory, as in cases 4, 28, 37, 46, 51, 55, 88 and 91.
                return DefaultFactories.createFifth();

            case 3:
                // Uses builderProvider1, the same builder source that cases 63 and 94 resolve.
                return SubjectFactories.forBuilder((ModelBuilder) ProviderModule.builderProvider1(module).get());

            case 4:
                return DefaultFactories.createNinth();

            case 5:
                // Resolves subject providers 2 through 11 in that order and passes all ten to one
                // combining call. Cases 68, 61, 66, 67 and 60 separately wrap subjects 2, 4, 6, 8
                // and 9 from this same list.
                return CompositeModule.combineSubjects(
                        (Subject) ProviderModule.subjectProvider2(module).get(),
                        (Subject) ProviderModule.subjectProvider3(module).get(),
                        (Subject) ProviderModule.subjectProvider4(module).get(),
                        (Subject) ProviderModule.subjectProvider5(module).get(),
                        (Subject) ProviderModule.subjectProvider6(module).get(),
                        (Subject) ProviderModule.subjectProvider7(module).get(),
                        (Subject) ProviderModule.subjectProvider8(module).get(),
                        (Subject) ProviderModule.subjectProvider9(module).get(),
                        (Subject) ProviderModule.subjectProvider10(module).get(),
                        (Subject) ProviderModule.subjectProvider11(module).get()
                );

            case 6:
                // Cases 6 through 15 each return a no-argument static factory result from
                // ConstantsModule or FallbackModule, so none of them takes anything from component
                // or module.
                return ConstantsModule.createSecond();

            case 7:
                return FallbackModule.createThird();

            case 8:
                return ConstantsModule.createFirst();

            case 9:
                return FallbackModule.createFourth();

            case 10:
                return ConstantsModule.createThird();

            case 11:
                return ConstantsModule.createSixth();

            case 12:
                return ConstantsModule.createFourth();

            case 13:
                return ConstantsModule.createFifth();

            case 14:
                return FallbackModule.createSecond();

            case 15:
                return FallbackModule.createFirst();

            case 16:
                // Wraps the dispatcher in a new DispatcherClient on every call, so two get() calls
                // for index 16 always yield two distinct client objects.
                return new DispatcherClient(
                        (Dispatcher) AppComponent.dispatcherProvider(component).get()
                );

            case 17: {
                // Resolves most dependencies into locals before the factory call, so they are
                // looked up in the listed order. lazySupplier wraps deferredProvider1 instead of
                // resolving it, which leaves that lookup to whoever uses the wrapper.
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(component).get();
                LazySupplier lazySupplier = Providers.lazy(ProviderModule.deferredProvider1(module));
                Handler handler = (Handler) AppComponent.handlerProvider(component).get();
                Scheduler2 scheduler1 = (Scheduler2) AppComponent.schedulerProvider1(component).get();
                Executor executor = (Executor) AppComponent.executorProvider1(component).get();
                Scheduler2 scheduler2 = (Scheduler2) AppComponent.schedulerProvider2(component).get();
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider1(component).get();
                EventBus2 eventBus1 = (EventBus2) AppComponent.eventBusProvider(component).get();
                SharedState sharedState = (SharedState) ProviderModule.sharedStateProvider(module).get();
                // firstHolder is read straight from the module, not through a provider. The last
                // four arguments are resolved inline, after all the locals above.
                PlayerCore playerCore = PlayerCoreFactory.create(
                        dispatcher,
                        lazySupplier,
                        handler,
                        scheduler1,
                        executor,
                        scheduler2,
                        service,
                        eventBus1,
                        sharedState,
                        ProviderModule.firstHolder(module),
                        (Channel) ProviderModule.channelProvider1(module).get(),
                        (Channel) ProviderModule.channelProvider2(module).get(),
                        (FlagStore) AppComponent.flagStoreProvider(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );
                // Passes the new core to a static register call before returning it. This runs on
                // every get() for index 17, so each call registers the object that call produced.
                ProviderModule.registerPlayerCore(playerCore);
                return playerCore;
            }

            case 18:
                // Takes its input directly from the module with no provider lookup.
                return SetupModule.createFromInput(ProviderModule.setupInput(module));

            case 19: {
                Object state = PlaybackSession.STATE;
                // Every argument except two is resolved here. The session set is read from the
                // module, and auxiliarySessionProvider is handed over as a provider. The second
                // scheduled executor is cast only to Executor, while case 38 uses the same
                // provider as a ScheduledExecutorService.
                return new PlaybackSession(
                        (Dispatcher) AppComponent.dispatcherProvider(component).get(),
                        (SessionFactory) AppComponent.sessionFactoryProvider(component).get(),
                        (PlayerFactory) AppComponent.playerFactoryProvider(component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider2(component).get(),
                        (Executor) AppComponent.executorProvider1(component).get(),
                        ProviderModule.sessionSet(module),
                        (TimeSource) AppComponent.timeSourceProvider1(component).get(),
                        (FlagStore) AppComponent.flagStoreProvider(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get(),
                        (UserContext) AppComponent.userContextProvider1(component).get(),
                        (SessionRegistry) AppComponent.sessionRegistryProvider(component).get(),
                        AppComponent.auxiliarySessionProvider(component),
                        (ExperimentFlags3) AppComponent.experimentsProvider(component).get()
                );
            }

            case 20:
                // Joins the module's first coordinator with its first dispatcher client; case 42
                // resolves these same two providers as inputs to the player.
                return new DispatchBridge(
                        (Coordinator) ProviderModule.coordinatorProvider1(module).get(),
                        (DispatcherClient) ProviderModule.dispatcherClientProvider1(module).get()
                );

            case 21:
                // The task runner provider is also resolved by cases 35, 56 and 72, and the cache
                // manager provider by case 70.
                return CoordinatorModule.createWithCache(
                        (TaskRunner) ProviderModule.taskRunnerProvider(module).get(),
                        (CacheManager) ProviderModule.cacheManagerProvider(module).get()
                );

            case 22: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                return CoordinatorModule.createWithScheduler((Scheduler2) AppComponent.schedulerProvider1(component).get());
            }

            case 23: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                return new CacheManager();
            }

            case 24:
                // All six arguments come from the component. The coordinator here is
                // appCoordinatorProvider, not the module's coordinatorProvider1 used by cases 20,
                // 25, 42, 70, 78 and 80.
                return SetupModule.createWithResources(
                        (Context) AppComponent.contextProvider(component).get(),
                        (Coordinator) AppComponent.appCoordinatorProvider(component).get(),
                        (ResourceSet) AppComponent.resourceSetProvider(component).get(),
                        (AssetLoader) AppComponent.assetLoaderProvider(component).get(),
                        (Scheduler2) AppComponent.schedulerProvider1(component).get(),
                        (HandlerFactory) AppComponent.handlerFactoryProvider(component).get()
                );

            case 25: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                // hubDependency, playerCoreProvider and sessionControllerProvider are kept as
                // providers and passed on without calling get(). As a result, this case itself
                // never asks for a player core or session controller.
                Provider3 hubDependency = AppComponent.hubDependencyProvider(component);
                Coordinator coordinator = (Coordinator) ProviderModule.coordinatorProvider1(module).get();
                Provider3 playerCoreProvider = ProviderModule.playerCoreProvider(module);
                Provider3 sessionControllerProvider = ProviderModule.sessionControllerProvider(module);
                StateStore stateStore = (StateStore) ProviderModule.stateStoreProvider1(module).get();
                ConfigSource configSource = (ConfigSource) AppComponent.configSourceProvider(component).get();
                Clock clock = (Clock) ProviderModule.clockProvider1(module).get();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(component).get();
                // Two more lazy wrappers. Together with the three providers above they are the
                // five ServiceHub inputs not resolved at this point, and trackerSet is read
                // directly from the module.
                LazySupplier lazyHub = Providers.lazy(AppComponent.lazyHubProvider(component));
                LazySupplier lazyDeferred = Providers.lazy(ProviderModule.deferredProvider2(module));
                ChannelPair channelPair = (ChannelPair) AppComponent.channelPairProvider(component).get();
                TrackerSet trackerSet = ProviderModule.trackerSet(module);
                EventLog eventLog = (EventLog) AppComponent.eventLogProvider(component).get();

                // The locals are passed in the order they were declared. Several are plain
                // providers or lazy wrappers whose static types the compiler cannot tell apart by
                // meaning, so a new dependency must go at the matching constructor position.
                return new ServiceHub(
                        context,
                        hubDependency,
                        coordinator,
                        playerCoreProvider,
                        sessionControllerProvider,
                        stateStore,
                        configSource,
                        clock,
                        flagStore,
                        lazyHub,
                        lazyDeferred,
                        channelPair,
                        trackerSet,
                        eventLog
                );
            }

            case 26:
                // Unlike case 25, this recipe calls get() on the module's player core provider, so
                // building a session controller here triggers that lookup right away; secondHolder
                // is read directly from the module.
                return new SessionController(
                        (Feed) ProviderModule.feedProvider1(module).get(),
                        ProviderModule.secondHolder(module),
                        (PlayerCore) ProviderModule.playerCoreProvider(module).get(),
                        (Clock) ProviderModule.clockProvider1(module).get()
                );

            case 27: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Subject subject = (Subject) ProviderModule.subjectProvider12(module).get();
                // Returns the subject from subjectProvider12 unchanged after passing it to a check
                // call. If the check throws, the exception leaves get() and nothing is returned.
                // Case 48 instead passes the same subject to an observe call.
                CoordinatorModule.checkThirdSubject(subject);
                return subject;
            }

            case 28:
                return DefaultFactories.createFourth();

            case 29: {
                StateStore stateStore = (StateStore) ProviderModule.stateStoreProvider1(module).get();
                // Wraps the first state store in a new Clock on each call; case 98 wraps the same
                // store in a StateObserver.
                return new Clock(stateStore);
            }

            case 30:
                // The aggregate input is read directly from the module, with no provider call.
                return SubjectModule.wrapInput(ProviderModule.aggregateInput(module));

            case 31: {
                Object state = LocalStore.STATE;
                Context context = (Context) AppComponent.contextProvider(component).get();
                // Builds a new LocalStore from the context on each call.
                return new LocalStore(context);
            }

            case 32:
                // The first of two Aggregator recipes. This one takes the dispatcher, a set, four
                // module feeds and the component's channel pair, while case 64 uses a different
                // argument list built around the module's local channel pair.
                return new Aggregator(
                        (Dispatcher) AppComponent.dispatcherProvider(component).get(),
                        (Set) ProviderModule.aggregatorSetProvider(module).get(),
                        (Feed) ProviderModule.feedProvider2(module).get(),
                        (Feed) ProviderModule.feedProvider3(module).get(),
                        (Feed) ProviderModule.feedProvider4(module).get(),
                        (Feed) ProviderModule.feedProvider5(module).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );

            case 33: {
                // Adds the two single callbacks first and then each element of the callbacks
                // provider's iterable, in that order, before building.
                CollectionBuilder builder = CollectionUtils.builder(3);
                builder.add((ReelCallback) ProviderModule.callbackProvider1(module).get());
                builder.add((ReelCallback) ProviderModule.callbackProvider2(module).get());
                builder.addAll((Iterable) ProviderModule.callbacksProvider(module).get());
                return builder.build();
            }

            case 34:
                // The job manager comes from the module's provider and is paired with the
                // component's account settings; case 35 is the JobManager constructor recipe.
                return CoordinatorModule.createForJobManager(
                        (JobManager) ProviderModule.jobManagerProvider(module).get(),
                        (AccountSettings) AppComponent.accountSettingsProvider(component).get()
                );

            case 35:
                // Two arguments are typed Channel: module channel 3 and the component's app
                // channel. Swapping them would still compile, so their positions must match the
                // constructor's parameters by hand.
                return new JobManager(
                        (RequestClient) AppComponent.requestClientProvider(component).get(),
                        (Channel) ProviderModule.channelProvider3(module).get(),
                        (TaskRunner) ProviderModule.taskRunnerProvider(module).get(),
                        (Channel) AppComponent.appChannelProvider(component).get(),
                        (TimeSource) AppComponent.timeSourceProvider1(component).get(),
                        (DataBridge) AppComponent.dataBridgeProvider(component).get(),
                        (FlagStore) AppComponent.flagStoreProvider(component).get(),
                        (ClientFlags) AppComponent.clientFlagsProvider(component).get()
                );

            case 36:
                // Uses the same builder source as case 93, which returns the builder after a check
                // instead of binding it.
                return SubjectFactories.bindBuilder((ModelBuilder) ProviderModule.builderProvider2(module).get());

            case 37:
                return DefaultFactories.createSixth();

            case 38: {
                // engineDependencyProvider is passed as a provider, and every other argument is
                // resolved here. The session controller is resolved from the module, so creating
                // an engine also triggers a session controller lookup.
                Engine engine = EngineModule.createEngine(
                        ProviderModule.engineDependencyProvider(module),
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider2(component).get(),
                        ProviderModule.engineOptions(module),
                        (SessionController) ProviderModule.sessionControllerProvider(module).get(),
                        (Handler) AppComponent.handlerProvider(component).get(),
                        (Executor) AppComponent.executorProvider1(component).get(),
                        (FlagStore) AppComponent.flagStoreProvider(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get(),
                        (SecureRandom) AppComponent.secureRandomProvider(component).get(),
                        (WorkerPool) AppComponent.workerPoolProvider(component).get(),
                        (Monitor) AppComponent.monitorProvider(component).get(),
                        (ModelBuilder) ProviderModule.builderProvider3(module).get()
                );
                // Passes the engine to the module before returning it. This happens on every get()
                // for index 38, each time with that call's own result.
                ProviderModule.setEngine(module, engine);
                return engine;
            }

            case 39:
                // The request queue provider's value is passed without a cast, unlike the other
                // four arguments.
                return ServiceModule.createForNetwork(
                        (NetworkConfig) AppComponent.networkConfigProvider(component).get(),
                        (UserContext) AppComponent.userContextProvider2(component).get(),
                        (AccountSettings2) AppComponent.secondaryAccountSettingsProvider(component).get(),
                        AppComponent.requestQueueProvider(component).get(),
                        (ExperimentFlags) AppComponent.experimentFlagsProvider(component).get()
                );

            case 40: {
                // Seven plugins in a fixed order: module plugins 1 to 3, the component's app
                // plugin, module plugins 4 and 5, then plugin 6 wrapped in a one-element array as
                // the trailing argument.
                return CollectionUtils.ofAll(
                        (Plugin) ProviderModule.pluginProvider1(module).get(),
                        (Plugin) ProviderModule.pluginProvider2(module).get(),
                        (Plugin) ProviderModule.pluginProvider3(module).get(),
                        (Plugin) AppComponent.appPluginProvider(component).get(),
                        (Plugin) ProviderModule.pluginProvider4(module).get(),
                        (Plugin) ProviderModule.pluginProvider5(module).get(),
                        new Plugin[]{(Plugin) ProviderModule.pluginProvider6(module).get()}
                );
            }

            case 41: {
                // playerProvider1 and deferredProvider4 go in as providers, while the session
                // controller, executor, monitor and channel pair are resolved now.
                return ControllerModule.create(
                        (SessionController) ProviderModule.sessionControllerProvider(module).get(),
                        (Executor) AppComponent.executorProvider1(component).get(),
                        ProviderModule.playerProvider1(module),
                        ProviderModule.deferredProvider4(module),
                        (Monitor) AppComponent.monitorProvider(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );
            }

            case 42: {
                // Resolves its dependencies into locals in a fixed sequence before the factory
                // call. This order also decides which lookups run before the prepare call below
                // and which run after it.
                Context context = (Context) AppComponent.contextProvider(component).get();
                Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcherProvider(component).get();
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(component).get();
                MediaSession mediaSession = (MediaSession) ProviderModule.mediaSessionProvider(module).get();
                Renderer renderer = (Renderer) AppComponent.rendererProvider(component).get();
                ServiceHub serviceHub = (ServiceHub) ProviderModule.serviceHubProvider(module).get();
                Coordinator coordinator = (Coordinator) ProviderModule.coordinatorProvider1(module).get();
                DispatcherClient dispatcherClient = (DispatcherClient) ProviderModule.dispatcherClientProvider1(module).get();
                PlaybackCallbacks playbackCallbacks = (PlaybackCallbacks) ProviderModule.playbackCallbacksProvider1(module).get();
                CallbackSet callbackSet = ProviderModule.callbackSet(module);
                EventLog eventLog = (EventLog) AppComponent.eventLogProvider(component).get();
                Clock appClock = (Clock) AppComponent.appClockProvider(component).get();
                FlagStore flagStore = (FlagStore) AppComponent.flagStoreProvider(component).get();
                // fetched but not passed on
                PlaybackCallbacks appPlaybackCallbacks = (PlaybackCallbacks) AppComponent.appPlaybackCallbacksProvider(component).get();
                PlayerStateService playerState = (PlayerStateService) ProviderModule.playerStateProvider(module).get();
                // Sits between resolving playerState and playerCore. Every lookup above runs
                // before prepare and every one below runs after it, so a new lookup must be placed
                // on the intended side.
                ProviderModule.prepare(module);
                PlayerCore playerCore = (PlayerCore) ProviderModule.playerCoreProvider(module).get();
                QueueManager queueManager = (QueueManager) ProviderModule.queueManagerProvider(module).get();
                Clock clock = (Clock) ProviderModule.clockProvider1(module).get();
                SessionController sessionController = (SessionController) ProviderModule.sessionControllerProvider(module).get();
                Feed firstFeed = (Feed) ProviderModule.feedProvider6(module).get();
                Feed secondFeed = (Feed) ProviderModule.feedProvider7(module).get();
                Clock secondClock = (Clock) ProviderModule.clockProvider2(module).get();
                PlaybackCallbacks secondCallbacks = (PlaybackCallbacks) ProviderModule.playbackCallbacksProvider2(module).get();
                Preferences preferences = (Preferences) ProviderModule.preferencesProvider(module).get();
                StatsReporter statsReporter = (StatsReporter) ProviderModule.statsReporterProvider1(module).get();
                ChannelPair channelPair = (ChannelPair) AppComponent.channelPairProvider(component).get();
                TrackerSet trackerSet = ProviderModule.trackerSet(module);
                Analytics analytics = AppComponent.analyticsProvider(component).get();
                Logger logger = (Logger) AppComponent.loggerProvider1(component).get();
                // fetched but not passed on
                StatsReporter secondStatsReporter = (StatsReporter) ProviderModule.statsReporterProvider2(module).get();
                // Several arguments share a type: three Clock values, two Feed values and two
                // PlaybackCallbacks. Their positions must line up with the factory's parameters,
                // because a swap among them would still compile.
                Player result = PlayerModule.createPlayer(
                        context,
                        dispatcher,
                        deviceInfo,
                        mediaSession,
                        renderer,
                        serviceHub,
                        coordinator,
                        dispatcherClient,
                        playbackCallbacks,
                        callbackSet,
                        eventLog,
                        appClock,
                        flagStore,
                        playerState,
                        playerCore,
                        queueManager,
                        clock,
                        sessionController,
                        firstFeed,
                        secondFeed,
                        secondClock,
                        secondCallbacks,
                        preferences,
                        statsReporter,
                        channelPair,
                        trackerSet,
                        analytics,
                        logger
                );
                // Passes the player to the module before returning it, on every call for index 42.
                ProviderModule.setPlayer(module, result);
                return result;
            }

            case 43: {
                // Mixes resolved values with one lazy wrapper around deferredProvider3. The string
                // and the future are taken from component providers and cast, so a provider of
                // another type fails here with ClassCastException.
                MediaSession mediaSession = EngineModule.createMediaSession(
                        (Dispatcher) AppComponent.dispatcherProvider(component).get(),
                        (Context) AppComponent.contextProvider(component).get(),
                        AppComponent.analyticsProvider(component).get(),
                        (ScheduledExecutorService) AppComponent.scheduledExecutorProvider2(component).get(),
                        (String) AppComponent.stringProvider1(component).get(),
                        (ListenableFuture) AppComponent.futureProvider(component).get(),
                        Providers.lazy(ProviderModule.deferredProvider3(module)),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );
                // Passes the media session to the module before returning it, on every call for
                // index 43.
                ProviderModule.setMediaSession(module, mediaSession);
                return mediaSession;
            }

            case 44:
                // Pairs module channel 2 with the component's channel pair.
                return ChannelModule.createForChannel(
                        (Channel) ProviderModule.channelProvider2(module).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );

            case 45:
                return SubjectFactories.bindSubject((Subject) ProviderModule.subjectProvider13(module).get());

            case 46:
                return DefaultFactories.createThird();

            case 47:
                // Takes module channels 3, 2 and 4 in that order. All three are Channel, so
                // reordering them would still compile but would send each channel to a different
                // parameter.
                return new ChannelPair(
                        (Channel) ProviderModule.channelProvider3(module).get(),
                        (Channel) ProviderModule.channelProvider2(module).get(),
                        (Channel) ProviderModule.channelProvider4(module).get()
                );

            case 48:
                // Uses subjectProvider12 like case 27, but here the subject goes to an observe
                // call rather than being returned after a check.
                return SubjectFactories.observeSubject((Subject) ProviderModule.subjectProvider12(module).get());

            case 49:
                // Resolves an aggregator from the module and wraps it; cases 32 and 64 are the two
                // Aggregator constructor recipes.
                return new PlaybackCallbacks((Aggregator) ProviderModule.aggregatorProvider(module).get());

            case 50: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Subject subject = (Subject) ProviderModule.subjectProvider14(module).get();
                // Returns subject 14 unchanged once the check call has returned; an exception from
                // the check propagates out of get().
                CoordinatorModule.checkFirstSubject(subject);
                return subject;
            }

            case 51:
                return DefaultFactories.createSecond();

            case 52:
                // Passes a lazy wrapper of deferredProvider1, the same provider case 17 wraps. The
                // other seven arguments are resolved immediately.
                return new PlayerStateService(
                        (UserContext) AppComponent.userContextProvider1(component).get(),
                        (QueueManager) ProviderModule.queueManagerProvider(module).get(),
                        (Channel) ProviderModule.channelProvider2(module).get(),
                        (Channel) ProviderModule.subjectProvider15(module).get(),
                        (PlayerCore) ProviderModule.playerCoreProvider(module).get(),
                        (SharedState) ProviderModule.sharedStateProvider(module).get(),
                        Providers.lazy(ProviderModule.deferredProvider1(module)),
                        (Executor) AppComponent.executorProvider1(component).get()
                );

            case 53:
                // secondHolder and firstHolder are read directly from the module. The second
                // scheduled executor and the first executor are both cast to Executor, so the
                // compiler does not check their order.
                return new QueueManager(
                        (WorkerPool) AppComponent.workerPoolProvider(component).get(),
                        (SharedState) ProviderModule.sharedStateProvider(module).get(),
                        (PolicyStore) ProviderModule.policyStoreProvider(module).get(),
                        (Clock) ProviderModule.clockProvider1(module).get(),
                        (Executor) AppComponent.scheduledExecutorProvider2(component).get(),
                        (Executor) AppComponent.executorProvider1(component).get(),
                        (FlagStore) AppComponent.flagStoreProvider(component).get(),
                        ProviderModule.secondHolder(module),
                        (PlayerCore) ProviderModule.playerCoreProvider(module).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get(),
                        ProviderModule.firstHolder(module)
                );

            case 54: {
                Listener listener = (Listener) ProviderModule.listenerProvider(module).get();
                // Returns the listener unchanged once the check call has returned, following the
                // same pattern as the subject check cases.
                SetupModule.checkListener(listener);
                return listener;
            }

            case 55:
                return DefaultFactories.createEighth();

            case 56: {
                // Uses the module's local channel pair rather than the component's, along with
                // module channels 3, 2, 5 and 6 and a lazy deferredProvider4;
                // watchDependencyProvider goes in as a provider.
                Watcher watcher = CompositeModule.createWatcher(
                        (SharedState) ProviderModule.sharedStateProvider(module).get(),
                        (ChannelPair) ProviderModule.localChannelPairProvider(module).get(),
                        Providers.lazy(ProviderModule.deferredProvider4(module)),
                        (Executor) AppComponent.executorProvider1(component).get(),
                        AppComponent.watchDependencyProvider(component),
                        (Channel) ProviderModule.channelProvider3(module).get(),
                        (Channel) ProviderModule.channelProvider2(module).get(),
                        (Channel) ProviderModule.channelProvider5(module).get(),
                        (TaskRunner) ProviderModule.taskRunnerProvider(module).get(),
                        (Channel) ProviderModule.channelProvider6(module).get()
                );
                // Registers the watcher through a static call before returning it, on every get()
                // for index 56.
                ProviderModule.registerWatcher(watcher);
                return watcher;
            }

            case 57: {
                // Always passes an empty optional, whatever the module holds, together with the
                // resolved request options.
                Optional optional = Optional.empty();
                RequestOptions options = (RequestOptions) ProviderModule.requestOptionsProvider(module).get();
                return CoordinatorModule.createWithOptions(optional, options);
            }

            case 58:
                // Pairs the player from playerProvider1 with the module's second clock.
                return CoordinatorModule.createForPlayer(
                        (Player) ProviderModule.playerProvider1(module).get(),
                        (Clock) ProviderModule.clockProvider2(module).get()
                );

            case 59:
                // The subject source is read directly from the module as a value, not from a
                // provider.
                return SubjectFactories.fromSource(ProviderModule.subjectSource(module));

            case 60:
                return SubjectModule.wrapFifth((Subject) ProviderModule.subjectProvider9(module).get());

            case 61:
                return SubjectModule.wrapSecond((Subject) ProviderModule.subjectProvider4(module).get());

            case 62: {
                Route route = EventRouter.createRoute(
                        (RouteConfig) AppComponent.routeConfigProvider(component).get()
                );
                // Passes the route to the module before returning it. Case 117 later reads a route
                // through the module's routeProvider.
                ProviderModule.setRoute(module, route);
                return route;
            }

            case 63:
                return SubjectFactories.observeBuilder((ModelBuilder) ProviderModule.builderProvider1(module).get());

            case 64:
                // The second Aggregator recipe. It draws the dispatcher client, policy store and
                // local channel pair from the module, and two sets read directly from the module.
                return new Aggregator(
                        (DispatcherClient) ProviderModule.dispatcherClientProvider1(module).get(),
                        (PolicyStore) ProviderModule.policyStoreProvider(module).get(),
                        (DataBridge) AppComponent.dataBridgeProvider(component).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(component).get(),
                        ProviderModule.aggregatorSet1(module),
                        (ChannelPair) ProviderModule.localChannelPairProvider(module).get(),
                        ProviderModule.aggregatorSet2(module)
                );

            case 65: {
                // Takes module channels 7, 8 and 9, a lazy deferredProvider4, and two component
                // providers passed without calling get().
                QualityMonitor qualityMonitor = CompositeModule.createQualityMonitor(
                        (SharedState) ProviderModule.sharedStateProvider(module).get(),
                        (EventTracker) AppComponent.eventTrackerProvider(component).get(),
                        (Handler) AppComponent.handlerProvider(component).get(),
                        Providers.lazy(ProviderModule.deferredProvider4(module)),
                        (Channel) ProviderModule.channelProvider7(module).get(),
                        (Channel) ProviderModule.channelProvider8(module).get(),
                        (Channel) ProviderModule.channelProvider9(module).get(),
                        (ChannelPair) ProviderModule.localChannelPairProvider(module).get(),
                        AppComponent.watchDependencyProvider(component),
                        AppComponent.monitorDependencyProvider(component)
                );
                // Registers the quality monitor through a static call before returning it, on
                // every get() for index 65.
                ProviderModule.registerQualityMonitor(qualityMonitor);
                return qualityMonitor;
            }

            case 66:
                return SubjectModule.wrapThird((Subject) ProviderModule.subjectProvider6(module).get());

            case 67:
                return SubjectModule.wrapFourth((Subject) ProviderModule.subjectProvider8(module).get());

            case 68:
                return SubjectModule.wrapFirst((Subject) ProviderModule.subjectProvider2(module).get());

            case 69: {
                // The update input is read directly from the module and combined with the module's
                // local channel pair.
                UpdateHandler updateHandler = CoordinatorModule.createUpdateHandler(
                        ProviderModule.updateInput(module),
                        (ChannelPair) ProviderModule.localChannelPairProvider(module).get()
                );
                // Registers the update handler through a static call before returning it.
                ProviderModule.registerUpdateHandler(updateHandler);
                return updateHandler;
            }

            case 70: {
                // Shares the cache manager provider with case 21 and the first coordinator
                // provider with several other cases.
                StartupTask startupTask = ServiceModule.createStartupTask(
                        (SurfaceFactory) AppComponent.surfaceFactoryProvider(component).get(),
                        (CacheManager) ProviderModule.cacheManagerProvider(module).get(),
                        (Coordinator) ProviderModule.coordinatorProvider1(module).get(),
                        (DeviceInfo) AppComponent.deviceInfoProvider(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );
                // Registers the startup task through a static call before returning it.
                ProviderModule.registerStartupTask(startupTask);
                return startupTask;
            }

            case 71: {
                // The adapter input comes straight from the module. The component's channel pair,
                // not the module's local one, is used here.
                AdapterState adapterState = AdapterModule.createAdapterState(
                        ProviderModule.adapterInput(module),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );
                // Passes the adapter state to the module before returning it.
                ProviderModule.setAdapterState(module, adapterState);
                return adapterState;
            }

            case 72:
                // The feature dependency provider is handed over as a provider, and the task
                // runner is resolved.
                return FeatureRegistry.create(
                        AppComponent.featureDependencyProvider(component),
                        (TaskRunner) ProviderModule.taskRunnerProvider(module).get()
                );

            case 73:
                // serviceDependencyProvider goes in as a provider. The two Channel arguments are
                // module channel 3 in second position and module channel 2 last.
                return ServiceModule.createWithChannels(
                        AppComponent.serviceDependencyProvider(component),
                        (Channel) ProviderModule.channelProvider3(module).get(),
                        (Scheduler2) AppComponent.schedulerProvider3(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get(),
                        (Channel) ProviderModule.channelProvider2(module).get()
                );

            case 74:
                // The extras provider's value is passed without a cast, between two cast
                // arguments.
                return PlayerExtras.createWithExtras(
                        (ChannelPair) AppComponent.channelPairProvider(component).get(),
                        AppComponent.extrasProvider(component).get(),
                        (Channel) ProviderModule.channelProvider2(module).get()
                );

            case 75: {
                // Builds the session controller from component values only, with no module input.
                SessionController sessionController = ServiceModule.createSessionController(
                        (DeviceInfo) AppComponent.deviceInfoProvider(component).get(),
                        AppComponent.analyticsProvider(component).get(),
                        (Scheduler2) AppComponent.schedulerProvider1(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );
                // Passes the session controller to the module before returning it. Cases 26, 38,
                // 41 and 42 resolve a session controller through the module's provider.
                ProviderModule.setSessionController(module, sessionController);
                return sessionController;
            }

            case 76: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Subject subject = (Subject) ProviderModule.subjectProvider1(module).get();
                // Returns subject 1, the same source as case 1, unchanged once the check call has
                // returned.
                CoordinatorModule.checkFourthSubject(subject);
                return subject;
            }

            case 77: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Subject subject = (Subject) ProviderModule.subjectProvider13(module).get();
                // Returns subject 13, the same source as case 45, unchanged once the check call
                // has returned.
                CoordinatorModule.checkSecondSubject(subject);
                return subject;
            }

            case 78:
                // Combines the component's format resolver with the module's first coordinator.
                return CoordinatorModule.createForFormat(
                        (FormatResolver) AppComponent.formatResolverProvider(component).get(),
                        (Coordinator) ProviderModule.coordinatorProvider1(module).get()
                );

            case 79:
                // Built only from the component's experiment flags.
                return FlagsModule.createFromFlags((ExperimentFlags) AppComponent.experimentFlagsProvider(component).get());

            case 80:
                // Uses the module's local channel pair, like cases 56, 64, 65 and 69.
                return PlayerExtras.createWithTransformer(
                        (Transformer) ProviderModule.transformerProvider(module).get(),
                        (Coordinator) ProviderModule.coordinatorProvider1(module).get(),
                        (ChannelPair) ProviderModule.localChannelPairProvider(module).get()
                );

            case 81:
                // Wraps the module's first clock, the same clock source used by cases 25, 26, 42
                // and 53.
                return SubjectFactories.fromClock((Clock) ProviderModule.clockProvider1(module).get());

            case 82: {
                // The session set comes directly from the module, shared with case 19, alongside
                // three resolved component values.
                return EventRouter.createForSessions(
                        ProviderModule.sessionSet(module),
                        (PlayerFactory) AppComponent.playerFactoryProvider(component).get(),
                        (SessionRegistry) AppComponent.sessionRegistryProvider(component).get(),
                        (TimeSource) AppComponent.timeSourceProvider1(component).get()
                );
            }

            case 83:
                // deferredProvider4 is passed as a provider, as in case 41, while cases 56 and 65
                // wrap it with Providers.lazy instead.
                return ExecutionModule.create(
                        (Executor) AppComponent.executorProvider1(component).get(),
                        ProviderModule.deferredProvider4(module),
                        (ChannelPair) AppComponent.channelPairProvider(component).get(),
                        (Monitor) AppComponent.monitorProvider(component).get()
                );

            case 84: {
                // The second string provider's value is cast to String, unlike case 43, which uses
                // the first string provider.
                return PlayerExtras.createWithString(
                        (String) AppComponent.stringProvider2(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get(),
                        (EventTracker) AppComponent.eventTrackerProvider(component).get()
                );
            }

            case 85:
                // Takes no dependencies; the value comes only from the static factory.
                return DefaultsHolder.create();

            case 86: {
                // The second scheduled executor is cast to Executor here, as in cases 19 and 53.
                return PlayerExtras.createWithStorage(
                        (Storage) AppComponent.storageProvider(component).get(),
                        (UsageTracker) AppComponent.usageTrackerProvider(component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider2(component).get()
                );
            }

            case 87:
                // Wraps module channel 3, one of the channels most often used in this class.
                return ChannelHelpers.fromChannel((Channel) ProviderModule.channelProvider3(module).get());

            case 88:
                return DefaultFactories.createFirst();

            case 89:
                // Passes two component providers as they are, followed by two resolved callbacks,
                // so the first two arguments are provider objects rather than callbacks.
                return CollectionUtils.of(
                        AppComponent.leadingCallbackProvider(component),
                        AppComponent.trailingCallbackProvider(component),
                        (ReelCallback) AppComponent.appCallbackProvider1(component).get(),
                        (ReelCallback) AppComponent.appCallbackProvider2(component).get()
                );

            case 90: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Subject subject = (Subject) ProviderModule.subjectProvider16(module).get();
                // Returns subject 16 unchanged once the check call has returned.
                CoordinatorModule.checkFifthSubject(subject);
                return subject;
            }

            case 91:
                return DefaultFactories.createSeventh();

            case 92: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                Subject subject = (Subject) ProviderModule.subjectProvider15(module).get();
                // Returns subject 15 unchanged once the check call has returned.
                CoordinatorModule.checkSixthSubject(subject);
                return subject;
            }

            case 93: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                ModelBuilder modelBuilder = (ModelBuilder) ProviderModule.builderProvider2(module).get();
                // Returns builder 2, the same source as case 36, unchanged once the check call has
                // returned.
                CoordinatorModule.checkFirstBuilder(modelBuilder);
                return modelBuilder;
            }

            case 94: {
                Context context = (Context) AppComponent.contextProvider(component).get();
                ModelBuilder modelBuilder = (ModelBuilder) ProviderModule.builderProvider1(module).get();
                // Returns builder 1, the same source as cases 3 and 63, unchanged once the check
                // call has returned.
                CoordinatorModule.checkSecondBuilder(modelBuilder);
                return modelBuilder;
            }

            case 95: {
                // The effect set is read directly from the module, and null is passed as the
                // second constructor argument.
                return new EffectStateHolder(ProviderModule.effectSet(module), null);
            }

            case 96:
                // Resolves nothing. It returns a new SecondaryServiceProvider built on this
                // provider's own component and module, with index 1.
                return new SecondaryServiceProvider(component, module, 1);

            case 97: {
                Feature feature = (Feature) AppComponent.featureProvider(component).get();
                // Optional.of rejects null, so a null feature makes this case throw
                // NullPointerException.
                return Optional.of(feature);
            }

            case 98: {
                StateStore stateStore = (StateStore) ProviderModule.stateStoreProvider1(module).get();
                // Wraps the first state store in a new StateObserver on each call, the same store
                // case 29 wraps in a Clock.
                return new StateObserver(stateStore);
            }

            case 99: {
                Pipeline pipeline = (Pipeline) AppComponent.pipelineProvider(component).get();
                // The pipeline is resolved first. pipelineDependencyProvider and eventLogProvider
                // go in as providers, even though cases 25 and 42 call get() on eventLogProvider.
                PipelineRunner pipelineRunner = PipelineModule.createRunner(
                        pipeline,
                        AppComponent.pipelineDependencyProvider(component),
                        AppComponent.eventLogProvider(component),
                        (PipelineConfig) AppComponent.pipelineConfigProvider(component).get(),
                        (ThreadFactoryHolder) AppComponent.threadFactoryHolderProvider(component).get(),
                        (Dispatcher) AppComponent.dispatcherProvider(component).get(),
                        (ChannelPair) AppComponent.channelPairProvider(component).get()
                );
                // Registers the pipeline runner through a static call before returning it.
                ProviderModule.registerPipelineRunner(pipelineRunner);
                return pipelineRunner;
            }

            default:
                // Every index from 0 to 99 has a case above, so this is reached only for -99 to
                // -1, which get()'s division test also routes here; the error carries the index.
                throw new AssertionError(caseIndex);
        }
    }

    /**
     * Returns the object for this provider's index. It delegates 0 to 99 to createInstance and
     * handles 100 to 120 in the switch below, reading module and component provider fields
     * directly. Each call builds or looks up anew.
     */
    @Override
    public final Object get() {
        // Integer division truncates toward zero. So 42 / 100 is 0 and goes to createInstance, and
        // -7 / 100 is also 0 and later fails there. 114 / 100 is 1 and falls to the switch below.
        // Indices from 200 up also reach this switch and hit its default.
        if (caseIndex / 100 == 0) {
            return createInstance();
        }
        switch (caseIndex) {
            case 100:
                // Cases 100 to 102, 104 to 106 and 116 return getValue() of a module subject
                // rather than the subject itself, calling it afresh on every get().
                return ((Subject) module.subjectProvider17.get()).getValue();

            case 101:
                return ((Subject) module.subjectProvider18.get()).getValue();

            case 102:
                return ((Subject) module.subjectProvider19.get()).getValue();

            case 103:
                // The only case from 100 up that builds a channel, combining module channel 10
                // with the component's fourth scheduler.
                return ChannelModule.createWithScheduler(
                        (Channel) module.channelProvider10.get(),
                        (Scheduler2) component.schedulerProvider4.get()
                );

            case 104:
                return ((Subject) module.subjectProvider20.get()).getValue();

            case 105:
                return ((Subject) module.subjectProvider21.get()).getValue();

            case 106:
                return ((Subject) module.subjectProvider22.get()).getValue();

            case 107:
                // Takes no dependencies; each call returns whatever Subjects.create() produces.
                return Subjects.create();

            case 108:
                // Returns the build() result of builder 4 rather than the builder; case 120 does
                // the same with builder 5.
                return ((ModelBuilder) module.builderProvider4.get()).build();

            case 109: {
                // Reads the module's configProvider field, resolves it and combines it with
                // module.settings(), which case 113 also uses.
                Provider3 configSource = module.configProvider;
                return CoordinatorModule.createFromConfig(
                        module.settings(),
                        (ConfigProvider) configSource.get()
                );
            }

            case 110:
                // The component's executorServiceProvider value is cast to Executor here, while
                // cases 111 and 113 cast the same provider to ExecutorService.
                return new PlaybackService(
                        (TrackSelector) module.trackSelectorProvider.get(),
                        (TaskScheduler) component.taskSchedulerProvider.get(),
                        (FeatureFlags) component.featureFlagsProvider.get(),
                        (ClientFactory) component.clientFactoryProvider.get(),
                        (Executor) component.executorServiceProvider.get(),
                        (ExecutorProvider) component.executorProviderSource.get(),
                        (SessionMonitor) component.sessionMonitorProvider.get(),
                        (Aggregator) component.appAggregatorProvider.get()
                );

            case 111:
                // playerProvider2 is resolved here and in case 119, while case 114 passes the same
                // provider on without calling get().
                return DefaultFactories.createForPlayer(
                        (Player) module.playerProvider2.get(),
                        (Scheduler2) component.schedulerProvider5.get(),
                        (Channel) module.channelProvider11.get(),
                        (Feed) module.feedProvider8.get(),
                        (ExecutorService) component.executorServiceProvider.get(),
                        (Executor) component.executorProvider2.get()
                );

            case 112: {
                Context context = (Context) component.applicationContextProvider.get();
                // Uses subjectProvider22, the same source whose getValue() case 106 returns; this
                // case returns the subject itself.
                Subject subject = (Subject) module.subjectProvider22.get();
                // null check
                subject.getClass();
                // Reached only with a non-null subject, since a null one has already thrown
                // NullPointerException from getClass().
                return subject;
            }

            case 113:
                // Pairs module.settings() with the component's executor service.
                return CoordinatorModule.createWithExecutor(
                        module.settings(),
                        (ExecutorService) component.executorServiceProvider.get()
                );

            case 114: {
                // Resolves four values into locals before the filter chain is built.
                AppEnvironment appEnvironment = (AppEnvironment) component.appEnvironmentProvider.get();
                Coordinator coordinator = (Coordinator) module.coordinatorProvider2.get();
                DispatcherClient dispatcherClient = (DispatcherClient) module.dispatcherClientProvider2.get();
                ClientFactory clientFactory = (ClientFactory) module.localClientFactoryProvider.get();
                // The chain's three inputs come through module.component, the module's own
                // component reference, not this provider's component field.
                FilterChain filterChain = FilterChains.create(
                        (TimeSource) module.component.timeSourceProvider2.get(),
                        (Logger) module.component.loggerProvider2.get(),
                        (SegmentSet) module.component.segmentSetProvider.get()
                );
                // configure runs with module channels 11 and 12 before the chain is passed to
                // Pipeline, so Pipeline receives the already configured chain.
                filterChain.configure(
                        (Channel) module.channelProvider11.get(),
                        (Channel) module.channelProvider12.get()
                );
                // The app feed is resolved only after configure has returned.
                Feed feed = (Feed) component.appFeedProvider.get();
                // playerProvider2 and auxiliaryProvider go in as providers, and the other six
                // arguments are the locals above.
                return new Pipeline(
                        module.playerProvider2,
                        module.auxiliaryProvider,
                        appEnvironment,
                        coordinator,
                        dispatcherClient,
                        clientFactory,
                        filterChain,
                        feed
                );
            }

            case 115:
                return DefaultFactories.createTenth();

            case 116:
                // Returns getValue() of subject 23 rather than the subject.
                return ((Subject) module.subjectProvider23.get())
                        .getValue();

            case 117:
                // Resolves the module's route provider; case 62 is a route recipe that also stores
                // its result on the module.
                return ObserverModule.fromRoute(
                        (Route) module.routeProvider.get()
                );

            case 118:
                // Uses the module's third clock provider, separate from the first and second
                // clocks used by cases below 100.
                return ObserverModule.fromClock(
                        (Clock) module.clockProvider3.get()
                );

            case 119:
                // Pairs the player from playerProvider2 with the module's second state store.
                return ObserverModule.fromPlayer(
                        (Player) module.playerProvider2.get(),
                        (StateStore) module.stateStoreProvider2.get()
                );

            case 120:
                // Returns the build() result of builder 5 rather than the builder itself.
                return ((ModelBuilder) module.builderProvider5.get())
                        .build();

            default:
                // Any index of 121 or more lands here, and the AssertionError carries the index.
                throw new AssertionError(caseIndex);
        }
    }
}
