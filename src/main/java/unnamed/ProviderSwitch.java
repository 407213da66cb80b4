/*
 * Builds one binding of the object graph, and the integer index fixed at construction chooses
 * which one. Every request for a value goes through get(). get() handles indices 100 to 122 in its
 * own switch and sends all lower indices to createInstance(). Each case gathers its inputs from
 * the shared AppComponent and ComponentImpl, either through static accessors or through provider
 * fields, and calls get() on most of them. It then passes those values to a constructor or a
 * static module method. Some cases make one more call on the new object before returning it. No
 * case stores its result, so each get() call builds again.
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

// Switching provider: builds the binding selected by index.
final class ProviderSwitch implements azgw {
    /**
     * The application-level graph. Cases below 100 reach it through static AppComponent accessors,
     * and cases from 100 up read its fields and instance methods directly.
     */
    private final AppComponent component;
    /**
     * The module-level graph. Cases from 100 up also reach the component through its appComponent
     * field, as well as through the separate component field.
     */
    private final ComponentImpl module;
    /**
     * Chooses the case. Only 0 to 122 have cases, and any other value throws AssertionError when
     * get() runs, not when the object is constructed.
     */
    private final int index;

    /**
     * Stores the three arguments without checking them. Nothing is built here, so a bad index or a
     * null component or module only causes an error at the first get() call.
     */
    public ProviderSwitch(AppComponent component, ComponentImpl module, int index) {
        this.component = component;
        this.module = module;
        this.index = index;
    }

    /**
     * Builds the bindings for indices 0 to 99. Java evaluates arguments left to right, so each
     * case calls its providers' get() in the order written, before the target constructor or
     * module method runs. If any of those calls throws, nothing is built and the case's later
     * steps are skipped. The result is typed Object, and callers cast it.
     */
    private final Object createInstance() {
        // Reads the field once, so the switch and the AssertionError message both see the same
        // number.
        int index = this.index;
        switch (index) {
            case 0:
                {
                    ComponentImpl module = this.module;
                    // sequenceStore and sequenceConfig are plain module accessors, not providers,
                    // so no get() runs here. The constant 1 is the third constructor argument for
                    // this binding.
                    return new SequenceSource(ComponentImpl.sequenceStore(module), ComponentImpl.sequenceConfig(module), 1);
                }
            case 1:
                // Passes the value of controllerEventSource straight to StreamModule, with no
                // provider call. This binding therefore depends only on what that accessor
                // returns.
                return StreamModule.provideControllerEvents(ComponentImpl.controllerEventSource(this.module));
            case 2:
                {
                    AppComponent component = this.component;
                    Object marker = AppContextHolder.MARKER;
                    // The context from the component provider is the only input to the new
                    // AppContextHolder, and it is fetched again on every call.
                    Context context = (Context) AppComponent.contextProvider(component).get();
                    return new AppContextHolder(context);
                }
            case 3:
                {
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    Set plugins = (Set) ComponentImpl.eventLoggerPluginsProvider(this.module).get();
                    EventSink playbackSink = (EventSink) ComponentImpl.playbackEventSinkProvider(this.module).get();
                    EventSink errorSink = (EventSink) ComponentImpl.errorEventSinkProvider(this.module).get();
                    EventSink stateSink = (EventSink) ComponentImpl.stateEventSinkProvider(this.module).get();
                    EventSink qualitySink = (EventSink) ComponentImpl.qualityEventSinkProvider(this.module).get();
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get();
                    // The four sinks, for playback, error, state and quality, all have the type
                    // EventSink. Only their order in this call keeps them apart, and the compiler
                    // would not catch a swap.
                    return new EventLogger(environment, plugins, playbackSink, errorSink, stateSink, qualitySink,
                            messageFactory);
                }
            case 4:
                {
                    ComponentImpl module = this.module;
                    // aldp.j(3) starts the builder. The session callback is added with h, then the
                    // queue callback with h, then the extra Iterable with j, in that order. g
                    // produces the returned value.
                    aldn builder = aldp.j(3);
                    builder.h((ReelCallback) ComponentImpl.sessionReelCallbackProvider(module).get());
                    builder.h((ReelCallback) ComponentImpl.queueReelCallbackProvider(this.module).get());
                    builder.j((Iterable) ComponentImpl.additionalReelCallbacksProvider(this.module).get());
                    return builder.g();
                }
            case 5:
                // Resolves the module's ReelEndpointHolder and then the component's EndpointConfig
                // before provideEndpointResolver runs.
                return Providers.provideEndpointResolver(
                        (ReelEndpointHolder) ComponentImpl.reelEndpointHolderProvider(this.module).get(),
                        (EndpointConfig) AppComponent.endpointConfigProvider(this.component).get());
            case 6:
                {
                    ReelRequestFactory requestFactory =
                            (ReelRequestFactory) AppComponent.reelRequestFactoryProvider(this.component).get();
                    bagk playbackUpdates = (bagk) ComponentImpl.playbackUpdatesProvider(this.module).get();
                    PlaybackState playbackState = (PlaybackState) ComponentImpl.playbackStateProvider(this.module).get();
                    bagk appEvents = (bagk) AppComponent.appEventsProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    ReelStore reelStore = (ReelStore) AppComponent.reelStoreProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                    NetworkStatus networkStatus = (NetworkStatus) AppComponent.networkStatusProvider(this.component).get();
                    // Eight inputs are resolved in order. playbackUpdates comes from the module
                    // and appEvents from the component. Both have the type bagk, so they must keep
                    // their positions in this constructor call.
                    return new ReelEndpointHolder(requestFactory, playbackUpdates, playbackState, appEvents, timeSource,
                            reelStore, featureFlags, networkStatus);
                }
            case 7:
                // Wraps the module's bbjh controller signals for the channel. Index 98 reads the
                // same provider and registers that value instead.
                return EventStreamModule.provideControllerChannel(
                        (bbjh) ComponentImpl.controllerSignalsProvider(this.module).get());
            case 8:
                // Takes nothing from the graph. The ThreadingModule result is returned unchanged,
                // and it is requested again on every get() call.
                return ThreadingModule.provideSharedScheduledExecutor();
            case 9:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // Only the component's main scheduler, a bahf, reaches
                    // provideControllerScheduler.
                    return Providers.provideControllerScheduler(
                            (bahf) AppComponent.mainSchedulerProvider(this.component).get());
                }
            case 10:
                {
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    // reelHost is passed as the azgw object itself, not its get() result, so the
                    // delegate receives the source rather than a built value. Every other argument
                    // is resolved now, in order.
                    azgw reelHost = ComponentImpl.reelHostProvider(module);
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(component).get();
                    ComponentImpl sameModule = this.module;
                    ReelDelegate reelDelegate = PlayerModule.provideReelDelegate(reelHost, service,
                            ComponentImpl.reelDelegateOptions(sameModule),
                            (ControllerService) ComponentImpl.controllerServiceProvider(sameModule).get(),
                            (Handler) AppComponent.mainHandlerProvider(this.component).get(),
                            (Executor) AppComponent.mainExecutorProvider(this.component).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get(),
                            (SecureRandom) AppComponent.secureRandomProvider(this.component).get(),
                            (Clock) AppComponent.clockProvider(this.component).get(),
                            (ErrorReporter) AppComponent.errorReporterProvider(this.component).get(),
                            (bbjh) ComponentImpl.reelSignalsProvider(this.module).get());
                    // The new delegate goes to injectReelDelegate with the module before it is
                    // returned. Any caller therefore gets it only after that call has run, and if
                    // the call throws, the delegate is not returned.
                    ComponentImpl.injectReelDelegate(module, reelDelegate);
                    return reelDelegate;
                }
            case 11:
                // The request queue value is passed without a cast. The identity service comes
                // from identityServiceProvider, not from the sharedIdentityServiceProvider that
                // indices 22 and 57 use.
                return ControllerModule.provideRequestFactory(
                        AppComponent.requestQueueProvider(this.component).get(),
                        (IdentityService) AppComponent.identityServiceProvider(this.component).get(),
                        (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get(),
                        (ThreadDispatcher) AppComponent.threadDispatcherProvider(this.component).get(),
                        (EnvironmentSource) AppComponent.environmentSourceProvider(this.component).get());
            case 12:
                // Seven ReelCandidateKey values reach aldp.x: six as fixed arguments and the
                // fallback key inside a one-element array. The order is session, queue, history,
                // component default, playlist, recent, fallback. The default key is the only one
                // taken from the component.
                return aldp.x((ReelCandidateKey) ComponentImpl.sessionCandidateKeyProvider(this.module).get(),
                        (ReelCandidateKey) ComponentImpl.queueCandidateKeyProvider(this.module).get(),
                        (ReelCandidateKey) ComponentImpl.historyCandidateKeyProvider(this.module).get(),
                        (ReelCandidateKey) AppComponent.defaultCandidateKeyProvider(this.component).get(),
                        (ReelCandidateKey) ComponentImpl.playlistCandidateKeyProvider(this.module).get(),
                        (ReelCandidateKey) ComponentImpl.recentCandidateKeyProvider(this.module).get(),
                        new ReelCandidateKey[]{
                                (ReelCandidateKey) ComponentImpl.fallbackCandidateKeyProvider(this.module).get()});
            case 13:
                {
                    // The controller service and executor are resolved before the call.
                    // sessionProvider and taskTrackerProvider are passed unresolved, while the
                    // error reporter and message factory are resolved inside the argument list.
                    ControllerService controllerService =
                            (ControllerService) ComponentImpl.controllerServiceProvider(this.module).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    return TrackerModule.provideReelTracker(controllerService, executor,
                            ComponentImpl.sessionProvider(module), ComponentImpl.taskTrackerProvider(module),
                            (ErrorReporter) AppComponent.errorReporterProvider(component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get());
                }
            case 14:
                {
                    // Builds ControllerService directly from a sink, the module's EventLogging, a
                    // PlayerApi and a ServiceHolder. Index 79 builds a ControllerService through
                    // ControllerModule from different inputs.
                    EventSink controllerSink = (EventSink) ComponentImpl.controllerEventSinkProvider(this.module).get();
                    ComponentImpl module = this.module;
                    EventLogging eventLogging = ComponentImpl.eventLogging(module);
                    PlayerApi playerApi = (PlayerApi) ComponentImpl.playerApiProvider(module).get();
                    ServiceHolder serviceHolder = (ServiceHolder) ComponentImpl.serviceHolderProvider(this.module).get();
                    return new ControllerService(controllerSink, eventLogging, playerApi, serviceHolder);
                }
            case 15:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbji qualityEvents = (bbji) ComponentImpl.qualityEventsProvider(this.module).get();
                    // The instance registered through Providers.registerQualityEvents is the same
                    // one returned, so it is registered before any caller receives it. Indices 55,
                    // 80, 82, 95, 97, 98 and 99 follow the same fetch, register and return
                    // pattern.
                    Providers.registerQualityEvents(qualityEvents);
                    return qualityEvents;
                }
            case 16:
                // No inputs. The executor comes straight from ThreadingModule each time this index
                // is requested.
                return ThreadingModule.provideEndpointGetterExecutor();
            case 17:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    AppComponent component = this.component;
                    ComponentImpl module = this.module;
                    // sessionApi, playerApiSource and controllerServiceSource are azgw sources
                    // passed unresolved. sessionLoader and sessionRestorer are wrapped by azgq.a
                    // into azfd values. All other inputs are resolved before the SessionHolder
                    // constructor runs.
                    azgw sessionApi = AppComponent.sessionApiProvider(component);
                    MediaCache mediaCache = (MediaCache) ComponentImpl.mediaCacheProvider(module).get();
                    ComponentImpl sameModule = this.module;
                    azgw playerApiSource = ComponentImpl.playerApiProvider(sameModule);
                    azgw controllerServiceSource = ComponentImpl.controllerServiceProvider(sameModule);
                    QualitySettings qualitySettings =
                            (QualitySettings) ComponentImpl.qualitySettingsProvider(sameModule).get();
                    LogSink logSink = (LogSink) AppComponent.logSinkProvider(this.component).get();
                    ServiceHolder serviceHolder = (ServiceHolder) ComponentImpl.serviceHolderProvider(this.module).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                    azfd sessionLoader = azgq.a(AppComponent.sessionLoaderProvider(this.component));
                    azfd sessionRestorer = azgq.a(ComponentImpl.sessionRestorerProvider(this.module));
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get();
                    AppComponent sameComponent = this.component;
                    // playbackPolicy comes from a static ComponentImpl method that takes no
                    // module, unlike the instance-bound accessors around it.
                    PlaybackPolicy playbackPolicy = ComponentImpl.playbackPolicy();
                    PlayerPreferences preferences =
                            (PlayerPreferences) AppComponent.playerPreferencesProvider(sameComponent).get();
                    return new SessionHolder(context, sessionApi, mediaCache, playerApiSource, controllerServiceSource,
                            qualitySettings, logSink, serviceHolder, featureFlags, sessionLoader, sessionRestorer,
                            messageFactory, playbackPolicy, preferences);
                }
            case 18:
                // Resolves the module's PlaybackState first and then its CacheManager, and hands
                // both to provideCacheClient.
                return Providers.provideCacheClient(
                        (PlaybackState) ComponentImpl.playbackStateProvider(this.module).get(),
                        (CacheManager) ComponentImpl.cacheManagerProvider(this.module).get());
            case 19:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    // CacheManager is constructed with no arguments, so each get() for this index
                    // returns a fresh instance that shares no state created here.
                    return new CacheManager();
                }
            case 20:
                {
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    // apiLoader is wrapped by azgq.a instead of being resolved. mainScheduler and
                    // backgroundScheduler are both bahf, and the two module streams are both bagk,
                    // so their positions in the call below carry their meaning.
                    azfd apiLoader = azgq.a(ComponentImpl.apiLoaderProvider(this.module));
                    Handler handler = (Handler) AppComponent.mainHandlerProvider(this.component).get();
                    bahf mainScheduler = (bahf) AppComponent.mainSchedulerProvider(this.component).get();
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                    bahf backgroundScheduler = (bahf) AppComponent.backgroundSchedulerProvider(this.component).get();
                    ScheduledExecutorService service =
                            (ScheduledExecutorService) AppComponent.backgroundExecutorProvider(this.component).get();
                    EventSignaler eventSignaler = (EventSignaler) AppComponent.eventSignalerProvider(this.component).get();
                    SignalDispatcher signalDispatcher =
                            (SignalDispatcher) ComponentImpl.signalDispatcherProvider(this.module).get();
                    ComponentImpl module = this.module;
                    PlayerApi playerApi = ApiModule.providePlayerApi(environment, apiLoader, handler, mainScheduler,
                            executor, backgroundScheduler, service, eventSignaler, signalDispatcher,
                            ComponentImpl.apiEventLogging(module),
                            (bagk) ComponentImpl.apiEventsProvider(module).get(),
                            (bagk) ComponentImpl.serviceUpdatesProvider(this.module).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get());
                    // access$4100 receives the finished PlayerApi before the return, so that call
                    // has already run by the time any caller holds the object.
                    ComponentImpl.access$4100(playerApi);
                    return playerApi;
                }
            case 21:
                // Like index 1, this passes a plain module accessor value to StreamModule without
                // resolving a provider.
                return StreamModule.providePlayerEvents(ComponentImpl.playerEventSource(this.module));
            case 22:
                {
                    AppComponent component = this.component;
                    Object marker = ControllerClient.MARKER;
                    Environment environment = (Environment) AppComponent.environmentProvider(component).get();
                    RemoteDeviceSignaler deviceSignaler =
                            (RemoteDeviceSignaler) AppComponent.remoteDeviceSignalerProvider(this.component).get();
                    ReelTracker reelTracker = (ReelTracker) AppComponent.reelTrackerProvider(this.component).get();
                    // This executor comes from scheduledExecutorProvider and is cast to Executor.
                    // It sits next to the main executor, which has the same type, so the two must
                    // keep their order in the ControllerClient call.
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                    ComponentImpl module = this.module;
                    AppComponent sameComponent = this.component;
                    Set plugins = ComponentImpl.clientPlugins(module);
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(sameComponent).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get();
                    IdentityService identityService =
                            (IdentityService) AppComponent.sharedIdentityServiceProvider(this.component).get();
                    ReelClientInfo clientInfo = (ReelClientInfo) AppComponent.reelClientInfoProvider(this.component).get();
                    AppComponent currentComponent = this.component;
                    // clientInfoLoader stays an unresolved azgw, while clientInfoSource, read from
                    // the same component, is resolved now.
                    azgw clientInfoLoader = AppComponent.clientInfoLoaderProvider(currentComponent);
                    ClientInfoSource clientInfoSource =
                            (ClientInfoSource) AppComponent.clientInfoSourceProvider(currentComponent).get();
                    return new ControllerClient(environment, deviceSignaler, reelTracker, executor, mainExecutor,
                            plugins, timeSource, featureFlags, messageFactory, identityService, clientInfo,
                            clientInfoLoader, clientInfoSource);
                }
            case 23:
                {
                    MediaCache mediaCache = (MediaCache) ComponentImpl.mediaCacheProvider(this.module).get();
                    CacheManagerDelegate cacheDelegate =
                            (CacheManagerDelegate) ComponentImpl.cacheManagerDelegateProvider(this.module).get();
                    // PlaybackWatcherDelegate receives the module's MediaCache and
                    // CacheManagerDelegate. Index 24 constructs a CacheManagerDelegate from the
                    // environment alone.
                    return new PlaybackWatcherDelegate(mediaCache, cacheDelegate);
                }
            case 24:
                {
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    return new CacheManagerDelegate(environment);
                }
            case 25:
                // Indices 25, 28 and 29 make the same ProviderFactory.create call with the same
                // time source and environment, so they differ only in which binding asks for them.
                return ProviderFactory.create((TimeSource) AppComponent.timeSourceProvider(this.component).get(),
                        (Environment) AppComponent.environmentProvider(this.component).get());
            case 26:
                {
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    ReelThreadPool threadPool = (ReelThreadPool) ComponentImpl.reelThreadPoolProvider(this.module).get();
                    ServiceConfig serviceConfig = (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get();
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    Set plugins = ComponentImpl.servicePlugins(module);
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(component).get();
                    AppComponent sameComponent = this.component;
                    // servicePlugins and serviceOptions are plain accessor calls, while the thread
                    // pool, config, flags and message factory come from providers. sameComponent
                    // is the same object as component, read from the field again.
                    return SourceModule.provideService(environment, threadPool, serviceConfig, plugins, featureFlags,
                            AppComponent.serviceOptions(sameComponent),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(sameComponent).get());
                }
            case 27:
                {
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    ThreadDispatcher dispatcher =
                            (ThreadDispatcher) AppComponent.backgroundThreadDispatcherProvider(this.component).get();
                    IdentityService identityService =
                            (IdentityService) AppComponent.identityServiceProvider(this.component).get();
                    RequestQueue requestQueue =
                            (RequestQueue) AppComponent.backgroundRequestQueueProvider(this.component).get();
                    ReelTracker reelTracker = (ReelTracker) AppComponent.reelTrackerProvider(this.component).get();
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    // Uses the background thread dispatcher and the background request queue, not
                    // the general ones used at index 11. It reuses the module's clientPlugins set,
                    // which indices 22 and 87 also pass.
                    return FactoryModule.provideFactory(environment, dispatcher, identityService, requestQueue,
                            reelTracker, ComponentImpl.clientPlugins(module),
                            (ServiceExecutorConfig) AppComponent.serviceExecutorConfigProvider(component).get(),
                            (bahf) AppComponent.backgroundSchedulerProvider(this.component).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get(),
                            (EndpointConfig) AppComponent.endpointConfigProvider(this.component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get());
                }
            case 28:
                return ProviderFactory.create((TimeSource) AppComponent.timeSourceProvider(this.component).get(),
                        (Environment) AppComponent.environmentProvider(this.component).get());
            case 29:
                return ProviderFactory.create((TimeSource) AppComponent.timeSourceProvider(this.component).get(),
                        (Environment) AppComponent.environmentProvider(this.component).get());
            case 30:
                {
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.component).get();
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    // backgroundExecutorProvider and scheduledExecutorProvider both supply
                    // Executor arguments, with the ioScheduler bahf between them. Only their
                    // positions separate the two executors.
                    return ServiceProviderModule.provideServiceProvider(environment, timeSource,
                            ComponentImpl.serviceProviderOptions(module), ComponentImpl.serviceProviderListeners(module),
                            (Executor) AppComponent.backgroundExecutorProvider(component).get(),
                            (bahf) AppComponent.ioSchedulerProvider(this.component).get(),
                            (Executor) AppComponent.scheduledExecutorProvider(this.component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get(),
                            (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get());
                }
            case 31:
                // Ten bbji sources are passed in a fixed order: broadcast, progress, player state,
                // buffering, dispatcher, error, state modification, scheduled state, seek and
                // completion. Indices 65, 66, 70, 71 and 72 wrap some of these same providers one
                // at a time.
                return ListenerModule.provideReelListeners(
                        (bbji) ComponentImpl.broadcastEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.progressEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.playerStateEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.bufferingEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.dispatcherEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.errorEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.stateModificationEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.scheduledStateEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.seekEventsProvider(this.module).get(),
                        (bbji) ComponentImpl.completionEventsProvider(this.module).get());
            case 32:
                // Indices 32 to 41 take no inputs and return straight from RequestInfoModule or
                // ExecutorModule. Whether two calls share an object depends only on those static
                // methods.
                return RequestInfoModule.provideMainProcessRequestInfo();
            case 33:
                return ExecutorModule.provideRpcScheduledExecutor();
            case 34:
                return RequestInfoModule.provideRequestApi();
            case 35:
                return ExecutorModule.provideScheduledExecutor();
            case 36:
                return RequestInfoModule.provideRequestClient();
            case 37:
                return RequestInfoModule.provideClientInfoFactory();
            case 38:
                return RequestInfoModule.provideRequestEventLog();
            case 39:
                return RequestInfoModule.provideRequestHandler();
            case 40:
                return ExecutorModule.provideRpcExecutor();
            case 41:
                return ExecutorModule.provideBackgroundExecutor();
            case 42:
                // Indices 42 and 44 read the same contextEventsProvider value but feed it to
                // different EventStreamModule methods. Index 99 reads it as well and registers it.
                return EventStreamModule.provideContextBuilderSource(
                        (bbjh) ComponentImpl.contextEventsProvider(this.module).get());
            case 43:
                return ThreadingModule.provideUiExecutor();
            case 44:
                return EventStreamModule.provideContextBuilder(
                        (bbjh) ComponentImpl.contextEventsProvider(this.module).get());
            case 45:
                {
                    QualitySettings qualitySettings =
                            (QualitySettings) ComponentImpl.qualitySettingsProvider(this.module).get();
                    // ServiceHolder here, and QualityHolder at index 46, are each built from the
                    // module's QualitySettings and nothing else.
                    return new ServiceHolder(qualitySettings);
                }
            case 46:
                {
                    QualitySettings qualitySettings =
                            (QualitySettings) ComponentImpl.qualitySettingsProvider(this.module).get();
                    return new QualityHolder(qualitySettings);
                }
            case 47:
                {
                    ComponentImpl module = this.module;
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    AccountStore accountStore = (AccountStore) AppComponent.accountStoreProvider(this.component).get();
                    PlaybackStateStore playbackStateStore =
                            (PlaybackStateStore) ComponentImpl.playbackStateStoreProvider(this.module).get();
                    VideoStore videoStore = (VideoStore) AppComponent.videoStoreProvider(this.component).get();
                    SessionHolder sessionHolder = (SessionHolder) ComponentImpl.sessionHolderProvider(this.module).get();
                    MediaCache mediaCache = (MediaCache) ComponentImpl.mediaCacheProvider(this.module).get();
                    CacheManagerDelegate cacheDelegate =
                            (CacheManagerDelegate) ComponentImpl.cacheManagerDelegateProvider(this.module).get();
                    QualityFactory qualityFactory = (QualityFactory) ComponentImpl.qualityFactoryProvider(this.module).get();
                    ComponentImpl sameModule = this.module;
                    AppComponent component = this.component;
                    SessionFactory sessionFactory = ComponentImpl.sessionFactory(sameModule);
                    PlayerPreferences preferences = (PlayerPreferences) AppComponent.playerPreferencesProvider(component).get();
                    ServiceHolder appServiceHolder = (ServiceHolder) AppComponent.appServiceHolderProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                    QualityFactory appQualityFactory =
                            (QualityFactory) AppComponent.appQualityFactoryProvider(this.component).get();
                    ReelCachingStarter cachingStarter =
                            (ReelCachingStarter) ComponentImpl.reelCachingStarterProvider(this.module).get();
                    ComponentImpl currentModule = this.module;
                    // ensureSessionDependencies runs after the first group of inputs is resolved
                    // and before playerApi and the remaining ones are read. Moving it changes
                    // which provider calls come before and after it.
                    ComponentImpl.ensureSessionDependencies(currentModule);
                    PlayerApi playerApi = (PlayerApi) ComponentImpl.playerApiProvider(currentModule).get();
                    ReelLauncher reelLauncher = (ReelLauncher) ComponentImpl.reelLauncherProvider(this.module).get();
                    ServiceHolder serviceHolder = (ServiceHolder) ComponentImpl.serviceHolderProvider(this.module).get();
                    ControllerService controllerService =
                            (ControllerService) ComponentImpl.controllerServiceProvider(this.module).get();
                    EventSink sessionSink = (EventSink) ComponentImpl.sessionEventSinkProvider(this.module).get();
                    EventSink launcherSink = (EventSink) ComponentImpl.launcherEventSinkProvider(this.module).get();
                    ServiceHolder sessionServiceHolder =
                            (ServiceHolder) ComponentImpl.sessionServiceHolderProvider(this.module).get();
                    QualityFactory sessionQualityFactory =
                            (QualityFactory) ComponentImpl.sessionQualityFactoryProvider(this.module).get();
                    ThumbnailLoader thumbnailLoader =
                            (ThumbnailLoader) ComponentImpl.thumbnailLoaderProvider(this.module).get();
                    LoadMonitor loadMonitor = (LoadMonitor) ComponentImpl.loadMonitorProvider(this.module).get();
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get();
                    AppComponent sameComponent = this.component;
                    PlaybackPolicy playbackPolicy = ComponentImpl.playbackPolicy();
                    NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(sameComponent).get();
                    AnalyticsClient analyticsClient =
                            (AnalyticsClient) AppComponent.analyticsClientProvider(this.component).get();
                    LoadMonitor sessionLoadMonitor = (LoadMonitor) ComponentImpl.sessionLoadMonitorProvider(this.module).get();
                    // Twenty-eight values go to provideControllerSession in a fixed order. There
                    // are three ServiceHolder, two QualityFactory and two EventSink arguments, so
                    // their positions, not their types, keep them apart.
                    ControllerSession session = SessionModule.provideControllerSession(context, environment,
                            accountStore, playbackStateStore, videoStore, sessionHolder, mediaCache, cacheDelegate,
                            qualityFactory, sessionFactory, preferences, appServiceHolder, featureFlags, cachingStarter,
                            playerApi, reelLauncher, serviceHolder, controllerService, sessionSink, launcherSink,
                            sessionServiceHolder, sessionQualityFactory, thumbnailLoader, loadMonitor, messageFactory,
                            playbackPolicy, networkMonitor, analyticsClient);
                    // The session is passed to injectControllerSession with the module before it
                    // is returned, so callers only receive it after that call.
                    ComponentImpl.injectControllerSession(module, session);
                    return session;
                }
            case 48:
                {
                    ComponentImpl module = this.module;
                    // The account arrives as a ListenableFuture and the loader as an azfd from
                    // azgq.a, so neither is awaited or built here. The client name provider's
                    // value is cast to String.
                    PlaybackStateStore playbackStateStore = PlayerModule.providePlaybackStateStore(
                            (Environment) AppComponent.environmentProvider(this.component).get(),
                            (Context) AppComponent.contextProvider(this.component).get(),
                            (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(),
                            (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get(),
                            (String) AppComponent.clientNameProvider(this.component).get(),
                            (ListenableFuture) AppComponent.accountFutureProvider(this.component).get(),
                            azgq.a(ComponentImpl.playbackStateLoaderProvider(this.module)),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get());
                    // Runs injectPlaybackStateStore on the new store before returning it, in the
                    // same way as indices 10, 47, 67, 75 and 79.
                    ComponentImpl.injectPlaybackStateStore(module, playbackStateStore);
                    return playbackStateStore;
                }
            case 49:
                // Uses the same module serviceUpdatesProvider stream that indices 20, 52, 57, 61,
                // 77 and 78 read.
                return ProviderFactory.provideInitialCandidates(
                        (bagk) ComponentImpl.serviceUpdatesProvider(this.module).get(),
                        (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get());
            case 50:
                // The contextHolderEventsProvider value used here is also registered at index 82.
                return EventStreamModule.provideContextHolder(
                        (bbji) ComponentImpl.contextHolderEventsProvider(this.module).get());
            case 51:
                return ThreadingModule.provideBroadcastExecutor();
            case 52:
                {
                    bagk playbackUpdates = (bagk) ComponentImpl.playbackUpdatesProvider(this.module).get();
                    bagk serviceUpdates = (bagk) ComponentImpl.serviceUpdatesProvider(this.module).get();
                    bagk messageEvents = (bagk) ComponentImpl.messageEventsProvider(this.module).get();
                    // Builds a ServiceMessageFactory from three module bagk streams. Other cases
                    // read a message factory from AppComponent.serviceMessageFactoryProvider or
                    // from ComponentImpl.sessionMessageFactoryProvider, so check which source a
                    // binding uses before changing it.
                    return new ServiceMessageFactory(playbackUpdates, serviceUpdates, messageEvents);
                }
            case 53:
                return EventStreamModule.provideQualityContext(
                        (bbji) ComponentImpl.qualityEventsProvider(this.module).get());
            case 54:
                {
                    EventLogger eventLogger = (EventLogger) ComponentImpl.eventLoggerProvider(this.module).get();
                    // QualityFactory is built from the module's EventLogger provider, which is a
                    // separate source from the loggers constructed at indices 3 and 68.
                    return new QualityFactory(eventLogger);
                }
            case 55:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbji broadcastEvents = (bbji) ComponentImpl.controllerBroadcastEventsProvider(this.module).get();
                    // Registers the module's controller broadcast events and returns that same
                    // instance.
                    Providers.registerBroadcastEvents(broadcastEvents);
                    return broadcastEvents;
                }
            case 56:
                return ThreadingModule.provideBroadcastScheduler();
            case 57:
                {
                    IdentityService identityService =
                            (IdentityService) AppComponent.sharedIdentityServiceProvider(this.component).get();
                    ReelLauncher reelLauncher = (ReelLauncher) ComponentImpl.reelLauncherProvider(this.module).get();
                    bagk serviceUpdates = (bagk) ComponentImpl.serviceUpdatesProvider(this.module).get();
                    // The launchEventsProvider value is cast to bagk here and to bbji at index 97,
                    // so it must satisfy both types or one of those casts throws
                    // ClassCastException.
                    bagk launchEvents = (bagk) ComponentImpl.launchEventsProvider(this.module).get();
                    PlayerApi playerApi = (PlayerApi) ComponentImpl.playerApiProvider(this.module).get();
                    SignalDispatcher signalDispatcher =
                            (SignalDispatcher) ComponentImpl.signalDispatcherProvider(this.module).get();
                    // apiLoader is wrapped by azgq.a, as at index 20. The identity service is the
                    // shared one, as at index 22.
                    azfd apiLoader = azgq.a(ComponentImpl.apiLoaderProvider(this.module));
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                    return new ReelCachingStarter(identityService, reelLauncher, serviceUpdates, launchEvents, playerApi,
                            signalDispatcher, apiLoader, executor);
                }
            case 58:
                {
                    Clock clock = (Clock) AppComponent.clockProvider(this.component).get();
                    SignalDispatcher signalDispatcher =
                            (SignalDispatcher) ComponentImpl.signalDispatcherProvider(this.module).get();
                    PlaybackHistory playbackHistory =
                            (PlaybackHistory) ComponentImpl.playbackHistoryProvider(this.module).get();
                    ServiceHolder serviceHolder = (ServiceHolder) ComponentImpl.serviceHolderProvider(this.module).get();
                    Executor executor = (Executor) AppComponent.scheduledExecutorProvider(this.component).get();
                    Executor mainExecutor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                    FeatureFlags featureFlags = (FeatureFlags) AppComponent.featureFlagsProvider(this.component).get();
                    ComponentImpl module = this.module;
                    EventLogging eventLogging = ComponentImpl.eventLogging(module);
                    PlayerApi playerApi = (PlayerApi) ComponentImpl.playerApiProvider(module).get();
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get();
                    // Eleven inputs. executor comes from scheduledExecutorProvider and
                    // mainExecutor from mainExecutorProvider, both typed Executor. apiEventLogging
                    // is read last, inside the argument list.
                    return new ReelPlaybackLauncher(clock, signalDispatcher, playbackHistory, serviceHolder, executor,
                            mainExecutor, featureFlags, eventLogging, playerApi, messageFactory, ComponentImpl.apiEventLogging(this.module));
                }
            case 59:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    MediaCache mediaCache = (MediaCache) ComponentImpl.mediaCacheProvider(this.module).get();
                    ServiceConfig serviceConfig = (ServiceConfig) AppComponent.serviceConfigProvider(this.component).get();
                    AppComponent component = this.component;
                    // deviceOptions is a plain component accessor, while the resource cache and
                    // the other inputs come from providers.
                    DeviceRegistry deviceRegistry = ExecutorModule.provideDeviceRegistry(context, mediaCache,
                            serviceConfig, AppComponent.deviceOptions(component),
                            (ResourceCache) AppComponent.resourceCacheProvider(component).get());
                    // access$4200 runs on the new registry before it is returned.
                    ComponentImpl.access$4200(deviceRegistry);
                    return deviceRegistry;
                }
            case 60:
                return ThreadingModule.providePlaybackScheduledExecutor();
            case 61:
                {
                    SignalDispatcher signalDispatcher =
                            (SignalDispatcher) ComponentImpl.signalDispatcherProvider(this.module).get();
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) ComponentImpl.sessionMessageFactoryProvider(this.module).get();
                    azfd taskTracker = azgq.a(ComponentImpl.taskTrackerProvider(this.module));
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                    AppComponent component = this.component;
                    ComponentImpl module = this.module;
                    // taskTracker is wrapped by azgq.a. Four bagk streams follow listenerConfig in
                    // the order playback updates, service updates, probe results and prober
                    // updates, with PlaybackState between the third and the fourth.
                    Prober prober = ListenerModule.provideProber(signalDispatcher, messageFactory, taskTracker, executor,
                            AppComponent.listenerConfig(component),
                            (bagk) ComponentImpl.playbackUpdatesProvider(module).get(),
                            (bagk) ComponentImpl.serviceUpdatesProvider(this.module).get(),
                            (bagk) ComponentImpl.probeResultsProvider(this.module).get(),
                            (PlaybackState) ComponentImpl.playbackStateProvider(this.module).get(),
                            (bagk) ComponentImpl.proberUpdatesProvider(this.module).get());
                    // access$3300 runs on the prober before it is returned.
                    ComponentImpl.access$3300(prober);
                    return prober;
                }
            case 62:
                {
                    ComponentImpl module = this.module;
                    // The first argument is always Optional.empty(), so only the controller state
                    // store varies between calls for this binding.
                    return Providers.provideControllerState(Optional.empty(),
                            (ControllerStateStore) ComponentImpl.controllerStateStoreProvider(module).get());
                }
            case 63:
                // Pairs the module's ControllerSession with the value of
                // sessionServiceHolderProvider, not serviceHolderProvider.
                return Providers.provideSessionClient((ControllerSession) ComponentImpl.sessionProvider(this.module).get(),
                        (ServiceHolder) ComponentImpl.sessionServiceHolderProvider(this.module).get());
            case 64:
                // controllerListeners is a plain module accessor, so no provider get() runs for
                // this index.
                return EventStreamModule.provideControllerListeners(ComponentImpl.controllerListeners(this.module));
            case 65:
                // Indices 65, 66, 70, 71 and 72 each pass one module bbji source to StreamModule.
                // The same sources also feed the combined call at index 31.
                return StreamModule.provideScheduledStateEvents(
                        (bbji) ComponentImpl.scheduledStateEventsProvider(this.module).get());
            case 66:
                return StreamModule.providePlayerStateEvents(
                        (bbji) ComponentImpl.playerStateEventsProvider(this.module).get());
            case 67:
                {
                    ComponentImpl module = this.module;
                    // The listener is built from the component's HttpDispatch and passed to
                    // injectMediaActionListener with the module before it is returned.
                    MediaActionListener listener = DispatchModule.provideMediaActionListener(
                            (HttpDispatch) AppComponent.httpDispatchProvider(this.component).get());
                    ComponentImpl.injectMediaActionListener(module, listener);
                    return listener;
                }
            case 68:
                {
                    CacheManagerDelegate cacheDelegate =
                            (CacheManagerDelegate) ComponentImpl.cacheManagerDelegateProvider(this.module).get();
                    PlaybackHistory playbackHistory =
                            (PlaybackHistory) ComponentImpl.playbackHistoryProvider(this.module).get();
                    ReelStore reelStore = (ReelStore) AppComponent.reelStoreProvider(this.component).get();
                    Environment environment = (Environment) AppComponent.environmentProvider(this.component).get();
                    ComponentImpl module = this.module;
                    Set loggerPlugins = ComponentImpl.loggerPlugins(module);
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) ComponentImpl.sessionMessageFactoryProvider(module).get();
                    // A second EventLogger constructor, different from the one at index 3. It
                    // takes cache and history objects, a plugin set and the session message
                    // factory, and reads loggerExtensions last.
                    return new EventLogger(cacheDelegate, playbackHistory, reelStore, environment, loggerPlugins,
                            messageFactory, ComponentImpl.loggerExtensions(this.module));
                }
            case 69:
                {
                    SignalDispatcher signalDispatcher =
                            (SignalDispatcher) ComponentImpl.signalDispatcherProvider(this.module).get();
                    EventTracker eventTracker = (EventTracker) AppComponent.eventTrackerProvider(this.component).get();
                    Handler handler = (Handler) AppComponent.mainHandlerProvider(this.component).get();
                    azfd taskTracker = azgq.a(ComponentImpl.taskTrackerProvider(this.module));
                    bagk listenerUpdates = (bagk) ComponentImpl.listenerUpdatesProvider(this.module).get();
                    bagk listenerErrors = (bagk) ComponentImpl.listenerErrorsProvider(this.module).get();
                    bagk listenerState = (bagk) ComponentImpl.listenerStateProvider(this.module).get();
                    ServiceMessageFactory messageFactory =
                            (ServiceMessageFactory) ComponentImpl.sessionMessageFactoryProvider(this.module).get();
                    AppComponent component = this.component;
                    // Three bagk listener streams go in the order updates, errors, state.
                    // listenerConfig and reelCachingOptions are plain component accessors, and
                    // taskTracker is wrapped by azgq.a.
                    ListenerRegistry listenerRegistry = ListenerModule.provideListenerRegistry(signalDispatcher,
                            eventTracker, handler, taskTracker, listenerUpdates, listenerErrors, listenerState,
                            messageFactory, AppComponent.listenerConfig(component),
                            AppComponent.reelCachingOptions(component));
                    // access$3500 runs on the registry before it is returned.
                    ComponentImpl.access$3500(listenerRegistry);
                    return listenerRegistry;
                }
            case 70:
                return StreamModule.provideDispatcherEvents(
                        (bbji) ComponentImpl.dispatcherEventsProvider(this.module).get());
            case 71:
                return StreamModule.provideStateModificationEvents(
                        (bbji) ComponentImpl.stateModificationEventsProvider(this.module).get());
            case 72:
                return StreamModule.provideBroadcastEvents(
                        (bbji) ComponentImpl.broadcastEventsProvider(this.module).get());
            case 73:
                {
                    ComponentImpl module = this.module;
                    // controllerCoreOptions is a plain module accessor, and the message factory is
                    // the session one.
                    ControllerCore controllerCore = Providers.provideControllerCore(
                            ComponentImpl.controllerCoreOptions(module),
                            (ServiceMessageFactory) ComponentImpl.sessionMessageFactoryProvider(module).get());
                    // access$3400 runs on the core before it is returned.
                    ComponentImpl.access$3400(controllerCore);
                    return controllerCore;
                }
            case 74:
                {
                    // Mixes component values (reel player, account store, message factory) with
                    // module values (cache manager, media cache).
                    PlayerTask playerTask = ControllerModule.providePlayerTask(
                            (ReelPlayer) AppComponent.reelPlayerProvider(this.component).get(),
                            (CacheManager) ComponentImpl.cacheManagerProvider(this.module).get(),
                            (MediaCache) ComponentImpl.mediaCacheProvider(this.module).get(),
                            (AccountStore) AppComponent.accountStoreProvider(this.component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get());
                    // access$4300 runs on the new task before it is returned.
                    ComponentImpl.access$4300(playerTask);
                    return playerTask;
                }
            case 75:
                {
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    PlayerBinding playerBinding = ReelPlayerModule.providePlayerBinding(
                            ComponentImpl.playerBindingOptions(module),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(component).get());
                    // Runs injectPlayerBinding with the module on the binding before it is
                    // returned.
                    ComponentImpl.injectPlayerBinding(module, playerBinding);
                    return playerBinding;
                }
            case 76:
                {
                    AppComponent component = this.component;
                    ComponentImpl module = this.module;
                    // transitionListeners is a plain component accessor. The module's
                    // PlaybackState is the only provider resolved for this index.
                    return TransitionModule.provideTransitionListeners(AppComponent.transitionListeners(component),
                            (PlaybackState) ComponentImpl.playbackStateProvider(module).get());
                }
            case 77:
                {
                    AppComponent component = this.component;
                    ComponentImpl module = this.module;
                    // The computation scheduler supplies the bahf here. playbackUpdates and
                    // serviceUpdates are both bagk and are separated by two other arguments, so
                    // they must not swap places.
                    return ControllerModule.provideServiceBinding(AppComponent.serviceBindings(component),
                            (bagk) ComponentImpl.playbackUpdatesProvider(module).get(),
                            (bahf) AppComponent.computationSchedulerProvider(this.component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get(),
                            (bagk) ComponentImpl.serviceUpdatesProvider(this.module).get());
                }
            case 78:
                // The value of mainProcessStateProvider is passed without a cast, between the
                // message factory and the service updates stream.
                return StateTrackerModule.provideMainProcessState(
                        (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get(),
                        AppComponent.mainProcessStateProvider(this.component).get(),
                        (bagk) ComponentImpl.serviceUpdatesProvider(this.module).get());
            case 79:
                {
                    ComponentImpl module = this.module;
                    ControllerService controllerService = ControllerModule.provideControllerService(
                            (AccountStore) AppComponent.accountStoreProvider(this.component).get(),
                            (NetworkMonitor) AppComponent.networkMonitorProvider(this.component).get(),
                            (bahf) AppComponent.mainSchedulerProvider(this.component).get(),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get());
                    // Runs injectControllerService with the module before returning the service,
                    // which ControllerModule built from the account store, network monitor, main
                    // scheduler and message factory.
                    ComponentImpl.injectControllerService(module, controllerService);
                    return controllerService;
                }
            case 80:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbji identifierEvents = (bbji) ComponentImpl.identifierEventsProvider(this.module).get();
                    // Registers the module's identifier events and returns that same instance.
                    Providers.registerIdentifierEvents(identifierEvents);
                    return identifierEvents;
                }
            case 81:
                // No inputs; the executor comes straight from ThreadingModule.
                return ThreadingModule.provideIdentifierScheduledExecutor();
            case 82:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbji contextHolderEvents = (bbji) ComponentImpl.contextHolderEventsProvider(this.module).get();
                    Providers.registerContextHolderEvents(contextHolderEvents);
                    return contextHolderEvents;
                }
            case 83:
                // Combines the component's MediaHandlerFactory with the module's MediaCache.
                return Providers.provideMediaHandler(
                        (MediaHandlerFactory) AppComponent.mediaHandlerFactoryProvider(this.component).get(),
                        (MediaCache) ComponentImpl.mediaCacheProvider(this.module).get());
            case 84:
                return MediaStateModule.provideMediaState(
                        (EnvironmentSource) AppComponent.environmentSourceProvider(this.component).get());
            case 85:
                // Uses the session message factory from the module, not the component's
                // serviceMessageFactoryProvider.
                return StateTrackerModule.provideIdentityProvider(
                        (IdentitySource) ComponentImpl.identitySourceProvider(this.module).get(),
                        (MediaCache) ComponentImpl.mediaCacheProvider(this.module).get(),
                        (ServiceMessageFactory) ComponentImpl.sessionMessageFactoryProvider(this.module).get());
            case 86:
                // The module's ServiceHolder is the only input to this executor.
                return EventStreamModule.provideStateModificationExecutor(
                        (ServiceHolder) ComponentImpl.serviceHolderProvider(this.module).get());
            case 87:
                {
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    // Reuses the module's clientPlugins set and resolves the tracker, client info
                    // and time source from the component.
                    return DispatchModule.provideEventTrackerDelegate(ComponentImpl.clientPlugins(module),
                            (ReelTracker) AppComponent.reelTrackerProvider(component).get(),
                            (ReelClientInfo) AppComponent.reelClientInfoProvider(this.component).get(),
                            (TimeSource) AppComponent.timeSourceProvider(this.component).get());
                }
            case 88:
                {
                    Executor executor = (Executor) AppComponent.mainExecutorProvider(this.component).get();
                    ComponentImpl module = this.module;
                    AppComponent component = this.component;
                    // taskTrackerProvider is passed unresolved here, while indices 61 and 69 wrap
                    // the same provider with azgq.a.
                    return TaskModule.provideTaskFactory(executor, ComponentImpl.taskTrackerProvider(module),
                            (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(component).get(),
                            (ErrorReporter) AppComponent.errorReporterProvider(this.component).get());
                }
            case 89:
                // The media authority provider's value is cast to String, so that provider must
                // yield a String or the cast throws ClassCastException.
                return StateTrackerModule.provideChannelFactory(
                        (String) AppComponent.mediaAuthorityProvider(this.component).get(),
                        (ServiceMessageFactory) AppComponent.serviceMessageFactoryProvider(this.component).get(),
                        (EventTracker) AppComponent.eventTrackerProvider(this.component).get());
            case 90:
                return StateExecutorModule.provideStateScheduledExecutor();
            case 91:
                // The tracker receives the app state source, the state observer and the scheduled
                // executor, cast to Executor.
                return StateTrackerModule.provideApplicationStateTracker(
                        (AppStateSource) AppComponent.appStateSourceProvider(this.component).get(),
                        (StateObserver) AppComponent.stateObserverProvider(this.component).get(),
                        (Executor) AppComponent.scheduledExecutorProvider(this.component).get());
            case 92:
                // The module's playback updates stream is the only input to this factory.
                return ControllerProviderModule.provideControllerProviderFactory(
                        (bagk) ComponentImpl.playbackUpdatesProvider(this.module).get());
            case 93:
                return ThreadingModule.provideRequestExecutor();
            case 94:
                {
                    AppComponent component = this.component;
                    // Two callbacks come from plain component accessors and two from component
                    // providers. Index 100 makes a different aldp.v call through component fields.
                    return aldp.v(AppComponent.playbackCallback(component), AppComponent.queueCallback(component),
                            (ReelCallback) AppComponent.appReelCallbackProvider(component).get(),
                            (ReelCallback) AppComponent.extraReelCallbackProvider(this.component).get());
                }
            case 95:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbji contextBroadcastEvents = (bbji) ComponentImpl.contextBroadcastEventsProvider(this.module).get();
                    // Registers the module's context broadcast events and returns that same
                    // instance.
                    Providers.registerContextBroadcastEvents(contextBroadcastEvents);
                    return contextBroadcastEvents;
                }
            case 96:
                return ThreadingModule.provideIdentifierExecutor();
            case 97:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbji launchEvents = (bbji) ComponentImpl.launchEventsProvider(this.module).get();
                    // Registers the value of launchEventsProvider as bbji; index 57 reads the same
                    // value as bagk.
                    Providers.registerLaunchEvents(launchEvents);
                    return launchEvents;
                }
            case 98:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbjh controllerSignals = (bbjh) ComponentImpl.controllerSignalsProvider(this.module).get();
                    // Registers the controller signals that index 7 wraps into a channel, and
                    // returns that same instance.
                    Providers.registerControllerSignals(controllerSignals);
                    return controllerSignals;
                }
            case 99:
                {
                    Context context = (Context) AppComponent.contextProvider(this.component).get();
                    bbjh contextEvents = (bbjh) ComponentImpl.contextEventsProvider(this.module).get();
                    // Registers the contextEventsProvider value that indices 42 and 44 also read.
                    Providers.registerContextEvents(contextEvents);
                    return contextEvents;
                }
            default:
                // Reached only for -1 to -99. Indices 0 to 99 each have a case, and get() sends
                // nothing else here.
                throw new AssertionError(index);
        }
    }

    /**
     * Java integer division truncates toward zero, so index / 100 is 0 for -99 through 99. For
     * example, 57 gives 0 and goes to createInstance, 104 gives 1 and is handled here, and 123
     * also gives 1 but throws from the inner default.
     */
    @Override
    public final Object get() {
        int index = this.index;
        // Indices from 100 up are built here; lower ones in createInstance().
        if (index / 100 != 0) {
            // Each case either assigns value and breaks or throws, so the single return below
            // hands back whatever the chosen case built.
            Object value;
            switch (index) {
                case 100:
                    {
                        ComponentImpl module = this.module;
                        // Reads callbacks through component fields and instance methods rather
                        // than the static accessors used below 100.
                        AppComponent component = module.appComponent;
                        aldp callbacks = aldp.v(component.defaultReelCallback(), component.fallbackReelCallback(),
                                (ReelCallback) component.reelCallbackProvider.get(),
                                (ReelCallback) module.appComponent.pendingReelCallbackProvider.get());
                        // The ViewHolder gets the aldp.v result and null as its second argument.
                        value = new ViewHolder(callbacks, null);
                        break;
                    }
                case 101:
                    {
                        // Creates a new NestedProviderSwitch for the same component and module
                        // with index 2. Nothing is built through it here, and each call makes
                        // another such object.
                        value = new NestedProviderSwitch(this.component, this.module, 2);
                        break;
                    }
                case 102:
                    // Optional.of wraps the quality preference, unlike index 62, which always
                    // passes Optional.empty().
                    value = Optional.of((QualityPreference) this.component.qualityPreferenceProvider.get());
                    break;
                case 103:
                    // Indices 103, 105 to 107, 109 to 111, 113, 118 and 122 each call P() on a
                    // module event source and return the result. 113 and 122 read bbjh sources;
                    // the others read bbji.
                    value = ((bbji) this.module.mediaActionEventsProvider.get()).P();
                    break;
                case 104:
                    {
                        ProviderHolder providerHolder = (ProviderHolder) this.component.providerHolderProvider.get();
                        AppComponent component = this.component;
                        // providerLoader is passed as a field value without get(). The registry,
                        // config, shared environment and shared message factory are resolved.
                        ProviderSource providerSource = SourceModule.provideProviderSource(providerHolder,
                                component.providerOptions(), component.providerLoader,
                                (ProviderRegistry) component.providerRegistryProvider.get(),
                                (ProviderConfig) this.component.providerConfigProvider.get(),
                                (Environment) this.component.sharedEnvironmentProvider.get(),
                                (ServiceMessageFactory) this.component.sharedServiceMessageFactoryProvider.get());
                        // value is set before start() runs, so the source is already started when
                        // get() returns it. Each call for this index creates and starts another
                        // source.
                        value = providerSource;
                        providerSource.start();
                        break;
                    }
                case 105:
                    value = ((bbji) this.module.unavailableEventsProvider.get()).P();
                    break;
                case 106:
                    value = ((bbji) this.module.closedEventsProvider.get()).P();
                    break;
                case 107:
                    value = ((bbji) this.module.openingEventsProvider.get()).P();
                    break;
                case 108:
                    // Pairs the module's persister events stream with the component's persistence
                    // scheduler.
                    value = ProviderFactory.providePersisterScheduler((bagk) this.module.persisterEventsProvider.get(),
                            (bahf) this.component.persistenceSchedulerProvider.get());
                    break;
                case 109:
                    value = ((bbji) this.module.openEventsProvider.get()).P();
                    break;
                case 110:
                    value = ((bbji) this.module.queueLoadingEventsProvider.get()).P();
                    break;
                case 111:
                    value = ((bbji) this.module.switchEventsProvider.get()).P();
                    break;
                case 112:
                    // bbjk.aG() takes nothing from the graph.
                    value = bbjk.aG();
                    break;
                case 113:
                    value = ((bbjh) this.module.appStateChangesProvider.get()).P();
                    break;
                case 114:
                    {
                        azgw providerManager = this.module.providerManagerProvider;
                        // Indices 114 and 115 both pass ProviderKey.DEFAULT. 114 resolves the
                        // provider manager and 115 the creation ExecutorService.
                        value = Providers.provideProviderSource(ProviderKey.DEFAULT,
                                (ProviderManager) providerManager.get());
                        break;
                    }
                case 115:
                    {
                        value = Providers.provideCreationExecutor(ProviderKey.DEFAULT,
                                (ExecutorService) this.component.creationExecutorProvider.get());
                        break;
                    }
                case 116:
                    {
                        ComponentImpl module = this.module;
                        WorkScheduler workScheduler = (WorkScheduler) this.component.workSchedulerProvider.get();
                        MediaCache mediaCache = (MediaCache) this.module.providerMediaCacheProvider.get();
                        CacheManagerDelegate cacheDelegate =
                                (CacheManagerDelegate) this.module.providerCacheDelegateProvider.get();
                        QueueManager queueManager = (QueueManager) this.module.queueManagerProvider.get();
                        ComponentImpl sameModule = this.module;
                        // The ActionHandler is created from three shared component values.
                        ActionHandler actionHandler = ActionHandlerModule.create(
                                (TimeSource) sameModule.appComponent.sharedTimeSourceProvider.get(),
                                (AnalyticsClient) sameModule.appComponent.sharedAnalyticsClientProvider.get(),
                                (DeviceInfo) sameModule.appComponent.deviceInfoProvider.get());
                        // attach runs with the action and state streams before the handler reaches
                        // the ProviderHolder, so the holder only ever receives an attached
                        // handler.
                        actionHandler.attach((bagk) sameModule.actionStreamProvider.get(),
                                (bagk) sameModule.stateStreamProvider.get());
                        EventSink eventSink = (EventSink) this.component.providerEventSinkProvider.get();
                        azgw controllerSession = module.controllerSessionProvider;
                        azgw providerUpdates = module.providerUpdatesProvider;
                        // controllerSession and providerUpdates go in as unresolved azgw fields,
                        // while the scheduler, cache objects, queue manager, handler and sink are
                        // values.
                        value = new ProviderHolder(controllerSession, providerUpdates, workScheduler, mediaCache,
                                cacheDelegate, queueManager, actionHandler, eventSink);
                        break;
                    }
                case 117:
                    // No inputs; the executor comes straight from ThreadingModule.
                    value = ThreadingModule.provideStateModificationExecutor();
                    break;
                case 118:
                    value = ((bbji) this.module.videoLoadedEventsProvider.get()).P();
                    break;
                case 119:
                    // Reads the module's MediaActionListener, the same kind of object that index
                    // 67 builds and injects.
                    value = DispatchSourceModule.provideMediaActionSource(
                            (MediaActionListener) this.module.mediaActionListenerProvider.get());
                    break;
                case 120:
                    // Uses dispatchServiceHolderProvider, a separate ServiceHolder source from the
                    // other holder providers in this switch.
                    value = DispatchSourceModule.provideVideoDispatch(
                            (ServiceHolder) this.module.dispatchServiceHolderProvider.get());
                    break;
                case 121:
                    // Resolves controllerSessionProvider here, the same field that index 116
                    // passes unresolved.
                    value = DispatchSourceModule.provideProviderId(
                            (ControllerSession) this.module.controllerSessionProvider.get(),
                            (QualitySettings) this.module.providerQualitySettingsProvider.get());
                    break;
                case 122:
                    value = ((bbjh) this.module.themeChangesProvider.get()).P();
                    break;
                default:
                    // Reached for 123 and above and for -100 and below.
                    throw new AssertionError(index);
            }
            return value;
        }
        // Indices -99 to 99 go to createInstance, which throws for the negative ones.
        return createInstance();
    }
}
