/*
 * Builds one object per call for a dependency graph, choosing what to build from the index fixed
 * at construction. get() sends indices 0 to 99 to the private create() switch and builds 100 to
 * 152 in its own switch; any other index ends in an AssertionError carrying the index. Each case
 * draws its inputs from two shared sources, the AppComponent and the ComponentGraph. It either
 * reads a value through a provider's get() or passes a provider or accessor result along unread.
 * Nothing is cached here, so every get() runs the chosen case again, and several cases store their
 * result in the graph or hand it to a graph method before returning it.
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

/**
 * Provider for a single binding of the player graph; the index selects which binding is built.
 */
final class ComponentFactory2 implements Provider {
    /**
     * Source of application-wide inputs; create() reaches it through static AppComponent
     * accessors, while get() reads its provider fields and helper methods such as
     * primaryReelCallback() directly.
     */
    private final AppComponent component;
    /**
     * Player-scoped graph that supplies the remaining inputs; cases 11, 39, 40, 68, 77 and 81 also
     * store their result in it through its set methods, so building through this provider can
     * change what the graph holds.
     */
    private final ComponentGraph module;
    /**
     * Selects the binding; meaningful values run from 0 to 152. The field is final, so one
     * instance builds the same kind of object on every call.
     */
    private final int index;

    /**
     * Stores the three arguments without any check; an index outside 0 to 152 is accepted here and
     * fails with an AssertionError only when get() is called. Case 113 constructs one of these
     * itself with index 3.
     */
    public ComponentFactory2(final AppComponent aComponent, final ComponentGraph aModule, final int index) {
        this.component = aComponent;
        this.module = aModule;
        this.index = index;
    }

    /**
     * Builds bindings 0 to 99. Inputs are read in argument order, so reordering arguments or
     * locals changes which provider runs first. Each get() result is cast to the parameter type it
     * fills, and a provider yielding another type fails here with ClassCastException. It is
     * reached only from get(), and only when index / 100 == 0.
     */
    private final Object create() {
        switch (this.index) {
            case 0: {
                final ComponentGraph module = this.module;
                // None of the four offline inputs is read here: store and cache go over exactly as
                // their graph accessors return them, with no get(), and sync and license are
                // additionally wrapped with Providers.lazy.
                return OfflineModule.provideOfflineData(ComponentGraph.offlineStore(module), ComponentGraph.offlineCache(module), Providers.lazy(ComponentGraph.offlineSync(module)), Providers.lazy(ComponentGraph.offlineLicense(this.module)));
            }
            case 1: {
                // Client context, pipeline, flags, scheduler, session host and telemetry are
                // resolved now, while the versions provider is wrapped with Providers.lazy and
                // handed over unresolved.
                return new PlaybackSession2((ClientContext) ComponentGraph.clientContext(this.module).get(), ComponentGraph.channelSet(this.module), (PlaybackPipeline) ComponentGraph.playbackPipeline(this.module).get(), Providers.lazy(AppComponent.versions(this.component)), (ExperimentFlags2) AppComponent.flags(this.component).get(), (Scheduler2) AppComponent.scheduler(this.component).get(), (SessionHost) AppComponent.sessionHost(this.component).get(), (TelemetryLogger) AppComponent.telemetry(this.component).get());
            }
            case 2: {
                final ComponentGraph module = this.module;
                // The playback tracker is passed as its accessor returns it, while the player
                // session and modality tracker are resolved now; the playback contexts come from
                // the component rather than the module.
                return SessionFactory.create(ComponentGraph.playbackTracker(module), (PlayerSession) ComponentGraph.playerSession(module).get(), AppComponent.playbackContexts(this.component), (PlaybackModalityTracker) ComponentGraph.modalityTracker(this.module).get());
            }
            case 3: {
                // Needs only the Android Context. Case 113 returns a provider with this index, so
                // every get() on that provider runs this case again.
                return new ConnectivityMonitor((Context) AppComponent.context(this.component).get());
            }
            case 4: {
                // Combines the interaction listener set with four callback lists (reel, persistent
                // reel, list, overlay) and the component's channel pair. All four lists are cast
                // to CallbackList, so swapping two would still compile but hand each list to the
                // wrong parameter.
                return new InteractionLogger((Dispatcher) AppComponent.dispatcher(this.component).get(), (Set) ComponentGraph.interactionListeners(this.module).get(), (CallbackList) ComponentGraph.reelCallbacks(this.module).get(), (CallbackList) ComponentGraph.persistentReelCallbacks(this.module).get(), (CallbackList) ComponentGraph.listCallbacks(this.module).get(), (CallbackList) ComponentGraph.overlayCallbacks(this.module).get(), (ChannelPair) AppComponent.channelPair(this.component).get());
            }
            case 5: {
                final ComponentGraph module = this.module;
                // Collects reel callbacks in a fixed order: the main reel callback, the modality
                // callback, every element of the reel callback list, then the overlay callback.
                // The builder is created with capacity 4; with an empty list the result holds
                // three callbacks, and with a two-element list it holds five.
                final ImmutableList.Builder builderWithCapacity = ImmutableLists.builderWithCapacity(4);
                builderWithCapacity.add((ReelCallback) ComponentGraph.reelCallback(module).get());
                builderWithCapacity.add((ReelCallback) ComponentGraph.modalityReelCallback(this.module).get());
                builderWithCapacity.addAll((Iterable) ComponentGraph.reelCallbackList(this.module).get());
                builderWithCapacity.add((ReelCallback) ComponentGraph.overlayReelCallback(this.module).get());
                return builderWithCapacity.build();
            }
            case 6: {
                // Reads the launcher from the module's playbackLauncher provider and the config
                // from the component; no new launcher is built in this case.
                return ModuleProviders.provideLauncherConfig((PlaybackLauncher2) ComponentGraph.playbackLauncher(this.module).get(), (ConfigProvider) AppComponent.config(this.component).get());
            }
            case 7: {
                // Takes launch observers from both the module and the component as two ObserverSet
                // arguments; the module's set is second and the component's fourth, and a swap
                // would compile but mix them up.
                return new PlaybackLauncher2((ValueSupplier) AppComponent.valueSupplier(this.component).get(), (ObserverSet) ComponentGraph.launchObservers(this.module).get(), (Clock) ComponentGraph.clock(this.module).get(), (ObserverSet) AppComponent.launchObservers(this.component).get(), (ContextHolder) AppComponent.contextHolder(this.component).get(), (ChannelBinder) AppComponent.channelBinder(this.component).get(), (CacheManager) AppComponent.cacheManager(this.component).get(), (FeatureFlags4) AppComponent.featureFlags(this.component).get());
            }
            case 8: {
                // Wraps the module's state subject through ProviderHelpers.observeState; the
                // subject is read from its provider, not created here.
                return ProviderHelpers.observeState((PublishEventSubject) ComponentGraph.stateSubject(this.module).get());
            }
            case 9: {
                // Takes no inputs from the component or the module.
                return ComponentModules.createStateSubject();
            }
            case 10: {
                AppComponent.context(this.component).get();
                // Only the component's scheduler is passed on to provideScheduledState.
                return ModuleProviders.provideScheduledState((Scheduler2) AppComponent.scheduler(this.component).get());
            }
            case 11: {
                final ComponentGraph module = this.module;
                // Builds the reel delegate from resolved values plus two graph accessor results
                // passed without get() (delegate source and task factory); the SecureRandom, both
                // executors and the handler all come from the component, and the model subject
                // from the module.
                final ReelDelegate delegate = ReelCallbacks.createReelDelegate(ComponentGraph.reelDelegateSource(module), (ScheduledExecutorService) AppComponent.scheduledExecutor(this.component).get(), ComponentGraph.taskFactory(this.module), (PlaybackStatus2) ComponentGraph.playbackStatus(this.module).get(), (Handler) AppComponent.handler(this.component).get(), (Executor) AppComponent.executor(this.component).get(), (CacheManager) AppComponent.cacheManager(this.component).get(), (ChannelPair) AppComponent.channelPair(this.component).get(), (SecureRandom) AppComponent.secureRandom(this.component).get(), (PlayerConfig) AppComponent.playerConfig(this.component).get(), (ClientFactory) AppComponent.clientFactory(this.component).get(), (PublishEventSubject) ComponentGraph.modelSubject(this.module).get());
                // Stores the delegate in the module before returning it, so the module holds the
                // same instance this call returns.
                ComponentGraph.setReelDelegate(module, delegate);
                return delegate;
            }
            case 12: {
                // All five inputs come from the component and none from the module.
                return PaneHelper2.createPane((ConfigProvider2) AppComponent.remoteConfig(this.component).get(), (Settings2) AppComponent.settings(this.component).get(), (ClientInfoProvider) AppComponent.clientInfo(this.component).get(), (RequestTracker) AppComponent.requestTracker(this.component).get(), (ExperimentFlags) AppComponent.experimentFlags(this.component).get());
            }
            case 13: {
                // Passes eight overlays: end screen, ad, info, caption, controls and loading as
                // direct arguments, then error and thumbnail through the trailing array. Only the
                // caption overlay comes from the component; the other seven come from the module.
                return ImmutableLists.ofMany((PlayerOverlay) ComponentGraph.endScreenOverlay(this.module).get(), (PlayerOverlay) ComponentGraph.adOverlay(this.module).get(), (PlayerOverlay) ComponentGraph.infoOverlay(this.module).get(), (PlayerOverlay) AppComponent.captionOverlay(this.component).get(), (PlayerOverlay) ComponentGraph.controlsOverlay(this.module).get(), (PlayerOverlay) ComponentGraph.loadingOverlay(this.module).get(), new PlayerOverlay[]{(PlayerOverlay) ComponentGraph.errorOverlay(this.module).get(), (PlayerOverlay) ComponentGraph.thumbnailOverlay(this.module).get()});
            }
            case 14: {
                // Status and executor are resolved before the module local is taken; the player
                // registry and verification source then go over exactly as their accessors return
                // them.
                final PlaybackStatus2 playbackStatus = (PlaybackStatus2) ComponentGraph.playbackStatus(this.module).get();
                final Executor executor = (Executor) AppComponent.executor(this.component).get();
                final ComponentGraph module = this.module;
                return PlaybackSessionFactory.createSession(playbackStatus, executor, ComponentGraph.playerRegistry(module), ComponentGraph.verificationSource(module), (ClientFactory) AppComponent.clientFactory(this.component).get(), (ChannelPair) AppComponent.channelPair(this.component).get());
            }
            case 15: {
                // Status callbacks are resolved first; the URL filter is then passed unresolved,
                // while playback context and clock source are read from the module's providers.
                final CallbackList statusCallbacks = (CallbackList) ComponentGraph.statusCallbacks(this.module).get();
                final ComponentGraph module = this.module;
                return new PlaybackStatus2(statusCallbacks, ComponentGraph.urlFilter(module), (PlaybackContext) ComponentGraph.playbackContext(module).get(), (ClockSource2) ComponentGraph.clockSource(this.module).get());
            }
            case 16: {
                AppComponent.context(this.component).get();
                // Returns the module's own error subject after ModuleProviders.checkErrorSubject
                // has received it, not a wrapper around it; case 45 is the one that wraps the same
                // provider's subject through observeErrors.
                final EventSubject subject = (EventSubject) ComponentGraph.errorSubject(this.module).get();
                ModuleProviders.checkErrorSubject(subject);
                return subject;
            }
            case 17: {
                // Calls a factory with no arguments, so nothing is read from the component or the
                // module.
                return ComponentModules.createErrorSubject();
            }
            case 18: {
                final Context context = (Context) AppComponent.context(this.component).get();
                // The exception sink is kept as a provider, and so are playback context, playback
                // status and timeline; the crash reporter and exception policy are wrapped with
                // Providers.lazy.
                final Provider exceptionSink = AppComponent.exceptionSink(this.component);
                final PlaybackModalityTracker modalityTracker = (PlaybackModalityTracker) ComponentGraph.modalityTracker(this.module).get();
                final ComponentGraph module = this.module;
                // Context, modality tracker, client context, channel builder spec, clock source,
                // cache manager, channel pair and lifecycle are resolved in that order as the
                // arguments are evaluated; fourteen arguments in all reach the handler.
                return new ExceptionHandler(context, exceptionSink, modalityTracker, ComponentGraph.playbackContext(module), ComponentGraph.playbackStatus(module), (ClientContext) ComponentGraph.clientContext(module).get(), (ChannelBuilderSpec) AppComponent.channelBuilderSpec(this.component).get(), (ClockSource2) ComponentGraph.clockSource(this.module).get(), (CacheManager) AppComponent.cacheManager(this.component).get(), Providers.lazy(AppComponent.crashReporter(this.component)), Providers.lazy(ComponentGraph.exceptionPolicy(this.module)), (ChannelPair) AppComponent.channelPair(this.component).get(), ComponentGraph.timeline(this.module), (LifecycleProvider) AppComponent.lifecycle(this.component).get());
            }
            case 19: {
                // Combines the module's clock with its player factory.
                return ModuleProviders.providePlayerClock((Clock) ComponentGraph.clock(this.module).get(), (PlayerFactory) ComponentGraph.playerFactory(this.module).get());
            }
            case 20: {
                AppComponent.context(this.component).get();
                // Builds a PlayerFactory through its no-argument constructor; case 129 builds one
                // through a different constructor that takes providers.
                return new PlayerFactory();
            }
            case 21: {
                // Fourteen inputs, all resolved now except the lazily wrapped playback context
                // cache and the unresolved fallback URL filter. The main scheduler and the io
                // scheduler are both cast to Scheduler2 and sit next to each other, so their order
                // matters even though a swap would compile.
                final PlaybackContext context = PlaybackContexts.create((Dispatcher) AppComponent.dispatcher(this.component).get(), Providers.lazy(ComponentGraph.playbackContextCache(this.module)), (Handler) AppComponent.handler(this.component).get(), (Scheduler2) AppComponent.scheduler(this.component).get(), (Executor) AppComponent.executor(this.component).get(), (Scheduler2) AppComponent.ioScheduler(this.component).get(), (ScheduledExecutorService) AppComponent.timerExecutor(this.component).get(), (EventBus2) AppComponent.eventBus(this.component).get(), (SegmentSet) ComponentGraph.segmentSet(this.module).get(), ComponentGraph.fallbackUrlFilter(this.module), (ObserverSet) ComponentGraph.segmentObservers(this.module).get(), (ObserverSet) ComponentGraph.playbackObservers(this.module).get(), (CacheManager) AppComponent.cacheManager(this.component).get(), (ChannelPair) AppComponent.channelPair(this.component).get());
                // Hands the new context to ComponentGraph.access$3700 before returning it, so that
                // call runs once for every context this case builds.
                ComponentGraph.access$3700(context);
                return context;
            }
            case 22: {
                // Groups ten module subjects in order: started, paused, loaded, seeking, buffered,
                // stopped, seeked, ended, resized, muted. All are cast to EventSubject, so a
                // reordering would compile but change which slot each subject fills.
                return MonitorModule.createSubjectGroup((EventSubject) ComponentGraph.startedSubject(this.module).get(), (EventSubject) ComponentGraph.pausedSubject(this.module).get(), (EventSubject) ComponentGraph.loadedSubject(this.module).get(), (EventSubject) ComponentGraph.seekingSubject(this.module).get(), (EventSubject) ComponentGraph.bufferedSubject(this.module).get(), (EventSubject) ComponentGraph.stoppedSubject(this.module).get(), (EventSubject) ComponentGraph.seekedSubject(this.module).get(), (EventSubject) ComponentGraph.endedSubject(this.module).get(), (EventSubject) ComponentGraph.resizedSubject(this.module).get(), (EventSubject) ComponentGraph.mutedSubject(this.module).get());
            }
            case 23: {
                // Cases 23 to 32 each call a no-argument factory on ReelProviders or
                // FeatureProviders and read nothing from the component or the module.
                return ReelProviders.createAdStartSubject();
            }
            case 24: {
                return FeatureProviders.createCueExitSubject();
            }
            case 25: {
                return ReelProviders.createAdSubject();
            }
            case 26: {
                return FeatureProviders.createCueRangeSubject();
            }
            case 27: {
                return ReelProviders.createAdEndSubject();
            }
            case 28: {
                return ReelProviders.createAdErrorSubject();
            }
            case 29: {
                return ReelProviders.createAdSkipSubject();
            }
            case 30: {
                return ReelProviders.createAdClickSubject();
            }
            case 31: {
                return FeatureProviders.createCueEnterSubject();
            }
            case 32: {
                return FeatureProviders.createCueSubject();
            }
            case 33: {
                // Cases 33 and 35 both read the module's video subject but pass it to different
                // helpers: observeVideo here and observeVideoChanges below.
                return ProviderHelpers.observeVideo((PublishEventSubject) ComponentGraph.videoSubject(this.module).get());
            }
            case 34: {
                return ComponentModules.createVideoSubject();
            }
            case 35: {
                return ProviderHelpers.observeVideoChanges((PublishEventSubject) ComponentGraph.videoSubject(this.module).get());
            }
            case 36: {
                // Cases 36 and 38 each wrap the module's client context, one in a ClockSource2 and
                // the other in a ClientInfoProvider2.
                return new ClockSource2((ClientContext) ComponentGraph.clientContext(this.module).get());
            }
            case 37: {
                // The auth session is resolved now; the router target is wrapped with
                // Providers.lazy and left unresolved.
                return ActivityRouter2.createRouter((AuthSession) AppComponent.authSession(this.component).get(), Providers.lazy(ComponentGraph.routerTarget(this.module)));
            }
            case 38: {
                return new ClientInfoProvider2((ClientContext) ComponentGraph.clientContext(this.module).get());
            }
            case 39: {
                final ComponentGraph module = this.module;
                // Resolves the registry's inputs one by one into locals ahead of the single
                // createRegistry call; the locals are read in the call's argument order, so moving
                // one changes which provider runs first.
                final Context context = (Context) AppComponent.context(this.component).get();
                final Dispatcher dispatcher = (Dispatcher) AppComponent.dispatcher(this.component).get();
                final AdsSessionSource adsSession = (AdsSessionSource) AppComponent.adsSession(this.component).get();
                final PlaybackEngine playbackEngine = (PlaybackEngine) ComponentGraph.playbackEngine(this.module).get();
                final StreamSelector streamSelector = (StreamSelector) AppComponent.streamSelector(this.component).get();
                final ExceptionHandler exceptionHandler = (ExceptionHandler) ComponentGraph.exceptionHandler(this.module).get();
                final PlaybackModalityTracker modalityTracker = (PlaybackModalityTracker) ComponentGraph.modalityTracker(this.module).get();
                final DispatchLogger dispatchLogger = (DispatchLogger) ComponentGraph.dispatchLogger(this.module).get();
                final ReceiverProvider receiver = (ReceiverProvider) ComponentGraph.receiver(this.module).get();
                // The error reporter here, and the timeline further down, come straight from their
                // accessors with no get(), unlike the other inputs of this case.
                final ErrorReporter errorReporter = ComponentGraph.errorReporter(this.module);
                final LifecycleProvider lifecycle = (LifecycleProvider) AppComponent.lifecycle(this.component).get();
                // Three different clock sources are read in this case: the component's here, then
                // the module's clockSource and its sessionClockSource; all are ClockSource2, so
                // only their positions tell them apart.
                final ClockSource2 componentClockSource = (ClockSource2) AppComponent.clockSource(this.component).get();
                final CacheManager cacheManager = (CacheManager) AppComponent.cacheManager(this.component).get();
                AppComponent.sharedReceiver(this.component).get();
                final SequenceController sequenceController = (SequenceController) ComponentGraph.sequenceController(this.module).get();
                // initSequence runs on the module after the sequence controller is resolved and
                // before the playback context, track manager and the later inputs are read; keep
                // it between those steps when reordering.
                ComponentGraph.initSequence(this.module);
                final PlaybackContext playbackContext = (PlaybackContext) ComponentGraph.playbackContext(this.module).get();
                final TrackManager trackManager = (TrackManager) ComponentGraph.trackManager(this.module).get();
                final ClockSource2 clockSource = (ClockSource2) ComponentGraph.clockSource(this.module).get();
                final PlaybackStatus2 playbackStatus = (PlaybackStatus2) ComponentGraph.playbackStatus(this.module).get();
                final CallbackList trackCallbacks = (CallbackList) ComponentGraph.trackCallbacks(this.module).get();
                final CallbackList renderCallbacks = (CallbackList) ComponentGraph.renderCallbacks(this.module).get();
                final ClockSource2 sessionClockSource = (ClockSource2) ComponentGraph.sessionClockSource(this.module).get();
                final ReceiverProvider adReceiver = (ReceiverProvider) ComponentGraph.adReceiver(this.module).get();
                final RouteSelector routeSelector = (RouteSelector) ComponentGraph.routeSelector(this.module).get();
                final FocusManager focusManager = (FocusManager) ComponentGraph.focusManager(this.module).get();
                final ChannelPair channelPair = (ChannelPair) AppComponent.channelPair(this.component).get();
                final Timeline timeline = ComponentGraph.timeline(this.module);
                final RendererFactory rendererFactory = (RendererFactory) AppComponent.rendererFactory(this.component).get();
                final AccountHolder accountHolder = (AccountHolder) AppComponent.accountHolder(this.component).get();
                ComponentGraph.adFocusManager(this.module).get();
                // Passes all 28 locals. The three clock sources, the two receivers and the two
                // callback lists share types in pairs or triples, so their positions must match
                // the factory's parameters exactly.
                final PlayerRegistry registry = PlayerRegistries.createRegistry(context, dispatcher, adsSession, playbackEngine, streamSelector, exceptionHandler, modalityTracker, dispatchLogger, receiver, errorReporter, lifecycle, componentClockSource, cacheManager, sequenceController, playbackContext, trackManager, clockSource, playbackStatus, trackCallbacks, renderCallbacks, sessionClockSource, adReceiver, routeSelector, focusManager, channelPair, timeline, rendererFactory, accountHolder);
                // Stores the registry in the module before returning it, so the module and the
                // caller hold the same instance.
                ComponentGraph.setPlayerRegistry(module, registry);
                return registry;
            }
            case 40: {
                final ComponentGraph module = this.module;
                // All engine inputs are resolved now except the engine config, which is wrapped
                // with Providers.lazy; the client name arrives as a String and the init future as
                // a ListenableFuture.
                final PlaybackEngine engine = ReelCallbacks.createPlaybackEngine((Dispatcher) AppComponent.dispatcher(this.component).get(), (Context) AppComponent.context(this.component).get(), (RendererFactory) AppComponent.rendererFactory(this.component).get(), (ScheduledExecutorService) AppComponent.scheduledExecutor(this.component).get(), (String) AppComponent.clientName(this.component).get(), (ListenableFuture) AppComponent.initFuture(this.component).get(), Providers.lazy(ComponentGraph.engineConfig(this.module)), (ChannelPair) AppComponent.channelPair(this.component).get());
                // Stores the engine in the module, then returns that same instance.
                ComponentGraph.setPlaybackEngine(module, engine);
                return engine;
            }
            case 41: {
                // Combines the module's playback observers with the component's channel pair.
                return OverlayModule.createOverlaySet((ObserverSet) ComponentGraph.playbackObservers(this.module).get(), (ChannelPair) AppComponent.channelPair(this.component).get());
            }
            case 42: {
                // Wraps the module's audio subject for observers; case 88 returns that same
                // subject unwrapped after a check.
                return ProviderHelpers.observeAudio((EventSubject) ComponentGraph.audioSubject(this.module).get());
            }
            case 43: {
                return ComponentModules.createAudioSubject();
            }
            case 44: {
                // Bundles three module observer sets in the order launch, playback, state; all are
                // ObserverSet, so only position keeps them apart.
                return new ChannelPair((ObserverSet) ComponentGraph.launchObservers(this.module).get(), (ObserverSet) ComponentGraph.playbackObservers(this.module).get(), (ObserverSet) ComponentGraph.stateObservers(this.module).get());
            }
            case 45: {
                // Wraps the module's error subject for observers, while case 16 returns that
                // subject itself.
                return ProviderHelpers.observeErrors((EventSubject) ComponentGraph.errorSubject(this.module).get());
            }
            case 46: {
                return new DispatchLogger((Dispatcher) AppComponent.dispatcher(this.component).get());
            }
            case 47: {
                // Feeds the module's interaction logger into a new ReceiverProvider.
                return new ReceiverProvider((InteractionLogger) ComponentGraph.interactionLogger(this.module).get());
            }
            case 48: {
                AppComponent.context(this.component).get();
                // Returns the module's caption subject itself after
                // ModuleProviders.checkCaptionSubject has received it; case 137 in get() exposes
                // the module's caption events through asObservable() instead.
                final EventSubject subject = (EventSubject) ComponentGraph.captionSubject(this.module).get();
                ModuleProviders.checkCaptionSubject(subject);
                return subject;
            }
            case 49: {
                return ComponentModules.createCaptionSubject();
            }
            case 50: {
                // Receives the playback context both resolved and, through playbackContextCache,
                // as a lazily wrapped provider; the settings come from the component's
                // playbackSettings, not its general settings.
                return new SequenceController((Settings2) AppComponent.playbackSettings(this.component).get(), (TrackManager) ComponentGraph.trackManager(this.module).get(), (ObserverSet) ComponentGraph.playbackObservers(this.module).get(), (ObserverSet) ComponentGraph.sequenceObservers(this.module).get(), (PlaybackContext) ComponentGraph.playbackContext(this.module).get(), (SegmentSet) ComponentGraph.segmentSet(this.module).get(), Providers.lazy(ComponentGraph.playbackContextCache(this.module)), (Executor) AppComponent.executor(this.component).get());
            }
            case 51: {
                // Two executors come from different component providers, scheduledExecutor cast to
                // plain Executor first and executor second; a swap compiles but changes which
                // executor fills each role. The URL filter and fallback filter go over unresolved.
                return new TrackManager((PlayerConfig) AppComponent.playerConfig(this.component).get(), (SegmentSet) ComponentGraph.segmentSet(this.module).get(), (PositionTracker) ComponentGraph.positionTracker(this.module).get(), (ClockSource2) ComponentGraph.clockSource(this.module).get(), (Executor) AppComponent.scheduledExecutor(this.component).get(), (Executor) AppComponent.executor(this.component).get(), (CacheManager) AppComponent.cacheManager(this.component).get(), ComponentGraph.urlFilter(this.module), (PlaybackContext) ComponentGraph.playbackContext(this.module).get(), (ChannelPair) AppComponent.channelPair(this.component).get(), ComponentGraph.fallbackUrlFilter(this.module));
            }
            case 52: {
                // The view config is passed as its accessor returns it; the modality tracker here
                // comes from the component, unlike cases 2, 18, 39, 76, 89, 91 and 94, which take
                // it from the module.
                return PlayerModule.createPlayerView((Context) AppComponent.context(this.component).get(), (PlaybackModalityTracker) AppComponent.modalityTracker(this.component).get(), (ClientInfoProvider) AppComponent.clientInfo(this.component).get(), AppComponent.viewConfig(this.component), (ResourceCache) AppComponent.resourceCache(this.component).get());
            }
            case 53: {
                return ComponentModules.createStageSubject();
            }
            case 54: {
                // The verification source is wrapped lazily and the verification config passed
                // unresolved; the channel pair comes from the module, not the component.
                final VerificationMonitor monitor = MonitorModule.createVerificationMonitor((SegmentSet) ComponentGraph.segmentSet(this.module).get(), (ChannelPair) ComponentGraph.channelPair(this.module).get(), Providers.lazy(ComponentGraph.verificationSource(this.module)), (Executor) AppComponent.executor(this.component).get(), AppComponent.verificationConfig(this.component), (ObserverSet) ComponentGraph.launchObservers(this.module).get(), (ObserverSet) ComponentGraph.playbackObservers(this.module).get(), (ObserverSet) ComponentGraph.verificationObservers(this.module).get(), (Clock) ComponentGraph.clock(this.module).get(), (ObserverSet) ComponentGraph.bufferClearObservers(this.module).get());
                // Hands the monitor to ComponentGraph.access$3300 before returning it.
                ComponentGraph.access$3300(monitor);
                return monitor;
            }
            case 55: {
                // Optional.of throws NullPointerException on a null argument, so a null request
                // context fails here instead of becoming an empty Optional.
                return ModuleProviders.provideRequestOptions(Optional.of(ComponentGraph.requestContext(this.module)), (RequestFactory) ComponentGraph.requestFactory(this.module).get());
            }
            case 56: {
                // Uses the module's session clock source, not its plain clock source.
                return ModuleProviders.provideRegistryClock((PlayerRegistry) ComponentGraph.playerRegistry(this.module).get(), (ClockSource2) ComponentGraph.sessionClockSource(this.module).get());
            }
            case 57: {
                // Passes the playback context cache accessor result itself, with no get().
                return ProviderHelpers.observeSegments(ComponentGraph.playbackContextCache(this.module));
            }
            case 58: {
                // Combines the activity reference, the player registry and the layout watcher from
                // the module with the component's activity flags.
                return PlayerModule.createPlayerActivity((ActivityRef) ComponentGraph.activityRef(this.module).get(), (PlayerRegistry) ComponentGraph.playerRegistry(this.module).get(), (LayoutWatcher) ComponentGraph.layoutWatcher(this.module).get(), (ExperimentFlags2) AppComponent.activityFlags(this.component).get());
            }
            case 59: {
                final ComponentGraph module = this.module;
                // Cases 59 and 63 both take the module's renderer source without get(); this one
                // pairs it with the renderer registry.
                return ModuleProviders.provideRendererSet(ComponentGraph.rendererSource(module), (RendererRegistry) ComponentGraph.rendererRegistry(module).get());
            }
            case 60: {
                // The scheduledExecutor provider's value is cast to ExecutorService here, and
                // cases 11, 40, 51, 63, 70 and 98 cast the same value to ScheduledExecutorService,
                // ExecutorService or Executor, so it must be a ScheduledExecutorService for all of
                // them to succeed.
                return ComponentModules.createPlaybackLoop((PlayerRegistry) ComponentGraph.playerRegistry(this.module).get(), (Scheduler2) AppComponent.uiScheduler(this.component).get(), (ObserverSet) ComponentGraph.playbackObservers(this.module).get(), (CallbackList) ComponentGraph.loopCallbacks(this.module).get(), (ExecutorService) AppComponent.scheduledExecutor(this.component).get(), (Executor) AppComponent.executor(this.component).get());
            }
            case 61: {
                AppComponent.context(this.component).get();
                // Returns the module's load subject itself after the check; this case uses
                // ComponentModules.checkLoadSubject, while the similar cases 16, 48, 86 and 88 use
                // ModuleProviders checks.
                final EventSubject subject = (EventSubject) ComponentGraph.loadSubject(this.module).get();
                ComponentModules.checkLoadSubject(subject);
                return subject;
            }
            case 62: {
                return ComponentModules.createLoadSubject();
            }
            case 63: {
                final ComponentGraph module = this.module;
                // Pairs the renderer source with the scheduled executor cast to ExecutorService.
                return ModuleProviders.provideBackgroundRenderer(ComponentGraph.rendererSource(module), (ExecutorService) AppComponent.scheduledExecutor(this.component).get());
            }
            case 64: {
                // Mixes module inputs (player model, activity reference) with component inputs
                // (media tracker, scheduler).
                return PlayerModule.createPlayerControls((PlayerModel) ComponentGraph.playerModel(this.module).get(), (MediaTracker) AppComponent.mediaTracker(this.component).get(), (ActivityRef) ComponentGraph.activityRef(this.module).get(), (Scheduler2) AppComponent.scheduler(this.component).get());
            }
            case 65: {
                // Builds a session from the component's value holder alone.
                return SessionFactory.createFromHolder((ValueHolder) AppComponent.valueHolder(this.component).get());
            }
            case 66: {
                // Cases 66, 67, 72, 73 and 74 each wrap a single module subject through
                // SubjectModule; the same five subjects also appear together in the group built by
                // case 22.
                return SubjectModule.observeEnded((EventSubject) ComponentGraph.endedSubject(this.module).get());
            }
            case 67: {
                return SubjectModule.observeLoaded((EventSubject) ComponentGraph.loadedSubject(this.module).get());
            }
            case 68: {
                final ComponentGraph module = this.module;
                // Builds the loader from the component's fetch service.
                final DataLoader loader = LoaderModule.createDataLoader((FetchService) AppComponent.fetchService(this.component).get());
                // Stores the loader in the module, then returns that same instance.
                ComponentGraph.setDataLoader(module, loader);
                return loader;
            }
            case 69: {
                // A second InteractionLogger binding using a different constructor from case 4: it
                // takes the dispatch logger, position tracker and the module's channel pair, with
                // logger plugins and filters passed unresolved.
                return new InteractionLogger((DispatchLogger) ComponentGraph.dispatchLogger(this.module).get(), (PositionTracker) ComponentGraph.positionTracker(this.module).get(), (ChannelBinder) AppComponent.channelBinder(this.component).get(), (Dispatcher) AppComponent.dispatcher(this.component).get(), ComponentGraph.loggerPlugins(this.module), (ChannelPair) ComponentGraph.channelPair(this.module).get(), ComponentGraph.loggerFilters(this.module));
            }
            case 70: {
                // Uses both the playback and the upload settings, two Settings2 values in fixed
                // positions, plus the module's channel pair.
                final BackgroundTask task = TaskModule.createBackgroundTask((Settings2) AppComponent.playbackSettings(this.component).get(), (PlayerConfig) AppComponent.playerConfig(this.component).get(), (Executor) AppComponent.scheduledExecutor(this.component).get(), (Settings2) AppComponent.uploadSettings(this.component).get(), (ChannelPair) ComponentGraph.channelPair(this.module).get());
                // Hands the task to ComponentGraph.access$3500 before returning it.
                ComponentGraph.access$3500(task);
                return task;
            }
            case 71: {
                // Needs three module observer sets (chunk hash, proof, clear buffer) in that
                // order; the verification source is wrapped lazily and the verification config and
                // settings are passed unresolved.
                final QueueNotifier notifier = MonitorModule.createQueueNotifier((SegmentSet) ComponentGraph.segmentSet(this.module).get(), (NetworkWatcher) AppComponent.networkWatcher(this.component).get(), (Handler) AppComponent.handler(this.component).get(), Providers.lazy(ComponentGraph.verificationSource(this.module)), (ObserverSet) ComponentGraph.chunkHashObservers(this.module).get(), (ObserverSet) ComponentGraph.proofObservers(this.module).get(), (ObserverSet) ComponentGraph.clearBufferObservers(this.module).get(), (ChannelPair) ComponentGraph.channelPair(this.module).get(), AppComponent.verificationConfig(this.component), AppComponent.verificationSettings(this.component));
                // Hands the notifier to ComponentGraph.access$3800 before returning it.
                ComponentGraph.access$3800(notifier);
                return notifier;
            }
            case 72: {
                return SubjectModule.observeBuffered((EventSubject) ComponentGraph.bufferedSubject(this.module).get());
            }
            case 73: {
                return SubjectModule.observeSeeked((EventSubject) ComponentGraph.seekedSubject(this.module).get());
            }
            case 74: {
                return SubjectModule.observeStarted((EventSubject) ComponentGraph.startedSubject(this.module).get());
            }
            case 75: {
                final ComponentGraph module = this.module;
                // The view source goes over without get(); the channel pair is read from the
                // module.
                final ViewTracker tracker = ModuleProviders.provideViewTracker(ComponentGraph.viewSource(module), (ChannelPair) ComponentGraph.channelPair(module).get());
                // Hands the tracker to ComponentGraph.access$3400 before returning it.
                ComponentGraph.access$3400(tracker);
                return tracker;
            }
            case 76: {
                // Surfaces, ads session and channel pair come from the component; the player
                // factory and modality tracker come from the module.
                final CommandRouter router = PaneHelper2.createCommandRouter((SurfaceProvider) AppComponent.surfaces(this.component).get(), (PlayerFactory) ComponentGraph.playerFactory(this.module).get(), (PlaybackModalityTracker) ComponentGraph.modalityTracker(this.module).get(), (AdsSessionSource) AppComponent.adsSession(this.component).get(), (ChannelPair) AppComponent.channelPair(this.component).get());
                // Hands the router to ComponentGraph.access$3900 before returning it.
                ComponentGraph.access$3900(router);
                return router;
            }
            case 77: {
                final ComponentGraph module = this.module;
                // The job source is passed without get(); the channel pair comes from the
                // component.
                final JobRunner runner = JobModule.createJobRunner(ComponentGraph.jobSource(module), (ChannelPair) AppComponent.channelPair(this.component).get());
                // Stores the runner in the module, then returns that same instance.
                ComponentGraph.setJobRunner(module, runner);
                return runner;
            }
            case 78: {
                // The hint config goes over unresolved; only the module's clock is read.
                return HintModule.createHintProvider(AppComponent.hintConfig(this.component), (Clock) ComponentGraph.clock(this.module).get());
            }
            case 79: {
                // Launch and playback observers are both ObserverSet and fill the second and fifth
                // parameters, so a swap would compile but exchange their roles.
                return PaneHelper2.createSurfaceState(AppComponent.surfaceConfig(this.component), (ObserverSet) ComponentGraph.launchObservers(this.module).get(), (Scheduler2) AppComponent.computationScheduler(this.component).get(), (ChannelPair) AppComponent.channelPair(this.component).get(), (ObserverSet) ComponentGraph.playbackObservers(this.module).get());
            }
            case 80: {
                // The lifecycle owner's value is passed without a cast, unlike the two other
                // inputs.
                return StateModule.createLifecycleState((ChannelPair) AppComponent.channelPair(this.component).get(), AppComponent.lifecycleOwner(this.component).get(), (ObserverSet) ComponentGraph.playbackObservers(this.module).get());
            }
            case 81: {
                final ComponentGraph module = this.module;
                // Every input comes from the component.
                final PlaybackStatus2 status = PaneHelper2.createPlaybackStatus((AdsSessionSource) AppComponent.adsSession(this.component).get(), (RendererFactory) AppComponent.rendererFactory(this.component).get(), (Scheduler2) AppComponent.scheduler(this.component).get(), (ChannelPair) AppComponent.channelPair(this.component).get());
                // Stores the status in the module, then returns that same instance.
                ComponentGraph.setPlaybackStatus(module, status);
                return status;
            }
            case 82: {
                // Everything except the overlay source comes from the component; the overlay
                // config and overlay source go over unresolved.
                final OverlayController controller = OverlayFactory.createOverlayController((Context) AppComponent.context(this.component).get(), (FormatRegistry) AppComponent.formatRegistry(this.component).get(), (ClientFactory) AppComponent.clientFactory(this.component).get(), (LocalStore) AppComponent.localStore(this.component).get(), (PlaybackModalityTracker) AppComponent.modalityTracker(this.component).get(), (HistoryKeeper) AppComponent.historyKeeper(this.component).get(), (PlayerModel) AppComponent.playerModel(this.component).get(), AppComponent.overlayConfig(this.component), ComponentGraph.overlaySource(this.module));
                // Hands the controller to ComponentGraph.access$3600 before returning it.
                ComponentGraph.access$3600(controller);
                return controller;
            }
            case 83: {
                // Cases 83, 84 and 85 each build on the component's player model; this one also
                // takes three observer sets, for player state, overlay events and visibility, in
                // that order.
                return new OverlayBinder((PlayerModel) AppComponent.playerModel(this.component).get(), (ObserverSet) AppComponent.playerStateObservers(this.component).get(), (ObserverSet) AppComponent.overlayEventObservers(this.component).get(), (ObserverSet) AppComponent.visibilityObservers(this.component).get());
            }
            case 84: {
                return new PlayerModelOverlayPresenter((PlayerModel) AppComponent.playerModel(this.component).get());
            }
            case 85: {
                return new OverlayRenderer((PlayerModel) AppComponent.playerModel(this.component).get());
            }
            case 86: {
                AppComponent.context(this.component).get();
                // Returns the module's quality subject itself after
                // ModuleProviders.checkQualitySubject has received it.
                final EventSubject subject = (EventSubject) ComponentGraph.qualitySubject(this.module).get();
                ModuleProviders.checkQualitySubject(subject);
                return subject;
            }
            case 87: {
                return ComponentModules.createQualitySubject();
            }
            case 88: {
                AppComponent.context(this.component).get();
                // Returns the module's audio subject itself after the check; case 42 wraps the
                // same subject for observers instead.
                final EventSubject subject = (EventSubject) ComponentGraph.audioSubject(this.module).get();
                ModuleProviders.checkAudioSubject(subject);
                return subject;
            }
            case 89: {
                // Pairs the component's format registry with the module's modality tracker.
                return ModuleProviders.provideFormatModality((FormatRegistry) AppComponent.formatRegistry(this.component).get(), (PlaybackModalityTracker) ComponentGraph.modalityTracker(this.module).get());
            }
            case 90: {
                return FlagsModule.createFlagReader((ExperimentFlags) AppComponent.experimentFlags(this.component).get());
            }
            case 91: {
                // The accessibility monitor, modality tracker and channel pair all come from the
                // module.
                return StateModule.createAccessibilityState((AccessibilityMonitor) ComponentGraph.accessibilityMonitor(this.module).get(), (PlaybackModalityTracker) ComponentGraph.modalityTracker(this.module).get(), (ChannelPair) ComponentGraph.channelPair(this.module).get());
            }
            case 92: {
                return ProviderHelpers.observeClock((ClockSource2) ComponentGraph.clockSource(this.module).get());
            }
            case 93: {
                // The metadata source is passed without get(); network client, metadata store and
                // context holder come from the component.
                return LoaderModule.createMetadataLoader(ComponentGraph.metadataSource(this.module), (NetworkClient) AppComponent.networkClient(this.component).get(), (MetadataStore) AppComponent.metadataStore(this.component).get(), (ContextHolder) AppComponent.contextHolder(this.component).get());
            }
            case 94: {
                return new ModalityLogger((PlaybackModalityTracker) ComponentGraph.modalityTracker(this.module).get(), (DispatchLogger) ComponentGraph.dispatchLogger(this.module).get());
            }
            case 95: {
                final Executor executor = (Executor) AppComponent.executor(this.component).get();
                // The executor is resolved before the verification source is taken, and the
                // verification source is passed as its accessor returns it.
                return CaptionModule.createCaptionLoader(executor, ComponentGraph.verificationSource(this.module), (ChannelPair) AppComponent.channelPair(this.component).get(), (ClientFactory) AppComponent.clientFactory(this.component).get());
            }
            case 96: {
                // The client version arrives as a String from the component.
                return StateModule.createNetworkState((String) AppComponent.clientVersion(this.component).get(), (ChannelPair) AppComponent.channelPair(this.component).get(), (NetworkWatcher) AppComponent.networkWatcher(this.component).get());
            }
            case 97: {
                // Takes no inputs.
                return HeartbeatModule.createHeartbeat();
            }
            case 98: {
                // The scheduled executor is cast to plain Executor here.
                return StateModule.createOfflineState((OfflineAccount) AppComponent.offlineAccount(this.component).get(), (UserSettings) AppComponent.userSettings(this.component).get(), (Executor) AppComponent.scheduledExecutor(this.component).get());
            }
            case 99: {
                return BannerModule.createBanner((ObserverSet) ComponentGraph.launchObservers(this.module).get());
            }
            default: {
                // Reached only for indices -1 to -99, since get() calls create() just when index /
                // 100 == 0. For example index -7 gives -7 / 100 == 0 under Java's truncating
                // division and ends here with AssertionError(-7).
                throw new AssertionError(this.index);
            }
        }
    }

    /**
     * Dispatches on the index: 0 to 99 go to create(), and 100 to 152 are handled inline below
     * from the component's and module's provider fields. No result is stored, so each call runs
     * the selected case again.
     */
    @Override
    public final Object get() {
        final int index = this.index;
        // Indices below 100 are built by create(), the rest here.
        if (index / 100 == 0) {
            // Java integer division truncates toward zero: 57 / 100 == 0 goes to create(), 118 /
            // 100 == 1 stays here, and -5 / 100 == 0 also goes to create(), whose default then
            // throws.
            return this.create();
        }
        // The default branch is written first, but Java still matches the numbered cases before
        // falling back to it; it catches 153 and above and -100 and below.
        switch (index) {
            default: {
                throw new AssertionError(index);
            }
            case 100: {
                // Wraps the module's command router, passing the constant 1.
                return new CommandBridge((CommandRouter) this.module.commandRouterProvider.get(), 1);
            }
            case 101: {
                final PlayerRegistry registry = (PlayerRegistry) this.module.playerRegistryProvider.get();
                final ComponentGraph module = this.module;
                // Maps three command kinds to handlers; the COMMAND handler is read through
                // module.component, while the two embargo handlers come from the module itself.
                final HandlerMap handlers = HandlerMap.ofEntries(CommandKind.EMBARGO, (CommandHandler) module.embargoHandlerProvider.get(), CommandKind.COMMAND, (CommandHandler) module.component.commandHandlerProvider.get(), CommandKind.COMPOSITE_EMBARGO, (CommandHandler) module.compositeEmbargoHandlerProvider.get());
                // The executor and channel pair are read through this factory's own component
                // field.
                final Executor executor = (Executor) this.component.mainExecutorProvider.get();
                final ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                return new CommandRouter(registry, handlers, executor, channelPair);
            }
            case 102: {
                // Both inputs come from the module's providers.
                return new PlayerCommandHandler((PlayerModel) this.module.playerModelProvider.get(), (PlaybackStatus2) this.module.playbackStatusProvider.get());
            }
            case 103: {
                return new ModelCommandHandler((PlayerModel) this.module.playerModelProvider.get());
            }
            case 104: {
                // Calls a no-argument factory, reading nothing from the component or the module.
                return PublishEventSubject.create();
            }
            case 105: {
                final AppComponent component = this.component;
                // Builds a four-element list in fixed order: primary and secondary reel callbacks
                // from component methods, then the overlay and caption callbacks from provider
                // fields; case 112 builds the same four into a ValueHolder.
                return ImmutableLists.ofFour(component.primaryReelCallback(), component.secondaryReelCallback(), (ReelCallback) component.overlayCallbackProvider.get(), (ReelCallback) this.component.captionCallbackProvider.get());
            }
            case 106: {
                return new FormatReporter((Dispatcher) this.component.dispatcherProvider.get(), (ObserverSet) this.component.formatObserversProvider.get(), this.component.extraFormatObservers());
            }
            case 107: {
                this.component.contextProvider.get();
                // Reads the module's seek event subject; the getClass() call below throws
                // NullPointerException on null, so a null subject never leaves this case.
                final EventSubject subject = (EventSubject) this.module.seekEventsProvider.get();
                // null check
                subject.getClass();
                return subject;
            }
            case 108: {
                // Cases 108, 148, 149 and 150 all call BehaviorEventSubject.create() with no
                // inputs and differ only in the index that selects them.
                return BehaviorEventSubject.create();
            }
            case 109: {
                this.component.contextProvider.get();
                // Same pattern as case 107, applied to the module's buffer event subject.
                final EventSubject subject = (EventSubject) this.module.bufferEventsProvider.get();
                // null check
                subject.getClass();
                return subject;
            }
            case 110: {
                this.component.contextProvider.get();
                // Same pattern as case 107, applied to the module's state event subject, cast to
                // PublishEventSubject.
                final PublishEventSubject subject = (PublishEventSubject) this.module.stateEventsProvider.get();
                // null check
                subject.getClass();
                return subject;
            }
            case 111: {
                this.component.contextProvider.get();
                // Same pattern as case 107, applied to the module's video event subject.
                final PublishEventSubject subject = (PublishEventSubject) this.module.videoEventsProvider.get();
                // null check
                subject.getClass();
                return subject;
            }
            case 112: {
                final ComponentGraph module = this.module;
                final AppComponent component = module.component;
                // Reads the four callbacks through module.component, in the same order as case
                // 105.
                final ImmutableLists callbacks = ImmutableLists.ofFour(component.primaryReelCallback(), component.secondaryReelCallback(), (ReelCallback) component.overlayCallbackProvider.get(), (ReelCallback) module.component.captionCallbackProvider.get());
                // Wraps that list in a ValueHolder with a null second argument.
                return new ValueHolder(callbacks, null);
            }
            case 113: {
                // Returns a new provider for index 3 that shares this factory's component and
                // module, so the caller gets a way to build ConnectivityMonitor objects on demand
                // rather than one monitor.
                return new ComponentFactory2(this.component, this.module, 3);
            }
            case 114: {
                // Optional.of throws NullPointerException if the stream cache provider yields
                // null.
                return Optional.of((StreamCache) this.component.streamCacheProvider.get());
            }
            case 115: {
                final Context context = (Context) this.component.contextProvider.get();
                final ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                // The background executor reaches the session only through
                // ExecutorWrappers.sequential.
                final Executor executor = ExecutorWrappers.sequential((Executor) this.component.backgroundExecutorProvider.get());
                final Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                final AppComponent component = this.component;
                // Session listeners, observers and extras, the audio route and the network state
                // go in as providers, unread; the remaining inputs are resolved in argument order.
                final Provider sessionListeners = component.sessionListenersProvider;
                final Provider sessionObservers = component.sessionObserversProvider;
                final Provider sessionExtras = component.sessionExtrasProvider;
                final ObserverSet playbackObservers = (ObserverSet) this.module.playbackObserversProvider.get();
                final Provider audioRoute = this.component.audioRouteProvider;
                final DispatchLogger dispatchLogger = (DispatchLogger) this.module.dispatchLoggerProvider.get();
                final Provider networkState = this.component.networkStateProvider;
                // each list is checked for null
                CallbackList readyCallbacks;
                (readyCallbacks = ((PlayerModel) ((ValueHolder) this.component.playerModelHolderProvider.get()).value).readyCallbacks()).getClass();
                CallbackList loadingCallbacks;
                (loadingCallbacks = ((PlayerModel) ((ValueHolder) this.component.playerModelHolderProvider.get()).value).loadingCallbacks()).getClass();
                CallbackList bufferingCallbacks;
                (bufferingCallbacks = ((PlayerModel) ((ValueHolder) this.component.playerModelHolderProvider.get()).value).bufferingCallbacks()).getClass();
                CallbackList endedCallbacks;
                (endedCallbacks = ((PlayerModel) ((ValueHolder) this.component.playerModelHolderProvider.get()).value).endedCallbacks()).getClass();
                final CacheWarmer cacheWarmer = (CacheWarmer) this.module.cacheWarmerProvider.get();
                final TelemetrySink telemetrySink = (TelemetrySink) this.component.telemetrySinkProvider.get();
                final Settings2 settings = (Settings2) this.component.settingsProvider.get();
                final ScreenState screenState = (ScreenState) this.module.screenStateProvider.get();
                final ConfigProvider config = this.component.configProvider.get();
                final OrientationManager orientationManager = (OrientationManager) this.component.orientationManagerProvider.get();
                // The player model passed to the session comes from the module's provider, while
                // the four callback lists above came from the component's holder.
                final PlayerModel playerModel = (PlayerModel) this.module.playerModelProvider.get();
                final ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                final ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                // Passes 24 arguments; the four callback lists share the CallbackList type, so
                // ready, loading, buffering and ended must stay in that order.
                return new PlayerSession(context, contextHolder, executor, dispatcher, sessionListeners, sessionObservers, sessionExtras, playbackObservers, audioRoute, dispatchLogger, networkState, readyCallbacks, loadingCallbacks, bufferingCallbacks, endedCallbacks, cacheWarmer, telemetrySink, settings, screenState, config, orientationManager, playerModel, channelPair, experimentFlags);
            }
            case 116: {
                final PrefetchCoordinator coordinator = (PrefetchCoordinator) this.component.prefetchCoordinatorProvider.get();
                final AppComponent component = this.component;
                // Prefetch rules go in as a provider and the prefetch config comes from a
                // component method; coordinator, policy, executor, dispatcher and channel pair are
                // resolved.
                final CacheWarmer cacheWarmer = PrefetchModule.createCacheWarmer(coordinator, component.prefetchConfig(), component.prefetchRulesProvider, (PrefetchPolicy) component.prefetchPolicyProvider.get(), (ListeningExecutor) this.component.listeningExecutorProvider.get(), (Dispatcher) this.component.dispatcherProvider.get(), (ChannelPair) this.component.channelPairProvider.get());
                // start() runs before the warmer is returned, so every caller receives it already
                // started.
                cacheWarmer.start();
                return cacheWarmer;
            }
            case 117: {
                // Cases 117, 133 to 135, 137 to 140, 143 and 152 each return what asObservable()
                // gives for one module subject.
                return ((EventSubject) this.module.loadEventsProvider.get()).asObservable();
            }
            case 118: {
                final AppComponent component = this.component;
                final Provider pipelineSource = component.pipelineSourceProvider;
                final Provider pipelineSink = component.pipelineSinkProvider;
                final MediaSessionHost sessionHost = (MediaSessionHost) component.mediaSessionHostProvider.get();
                final ActivityTracker activityTracker = (ActivityTracker) this.component.activityTrackerProvider.get();
                final HapticController hapticController = (HapticController) this.component.hapticControllerProvider.get();
                final ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                // Source and sink go into the stages as providers, unread.
                final PipelineStages stages = new PipelineStages(pipelineSource, pipelineSink);
                final PlaybackPipeline pipeline = new PlaybackPipeline(stages, activityTracker, channelPair);
                final CaptionResolver captionResolver = new CaptionResolver(sessionHost, activityTracker);
                // The listener is added before the pipeline is returned, so callers receive it
                // with the listener attached; the caption resolver shares the session host and
                // activity tracker that the listener also receives.
                pipeline.addListener(new PipelineListener(captionResolver, sessionHost, activityTracker, hapticController, channelPair));
                return pipeline;
            }
            case 119: {
                // The typed (int[]) null makes Java choose a specific ValueHolder constructor
                // overload at compile time; the caption callback provider is cast to
                // ProviderSource.
                final ValueHolder holder = new ValueHolder((ProviderSource) this.module.component.captionCallbackProvider, (int[]) null);
                // The delegate factory also gets a channel set built by the module and the
                // constant 0.
                return new DelegateFactory(holder, this.module.createChannelSet(), 0);
            }
            case 120: {
                final QueueCoordinator coordinator = (QueueCoordinator) this.module.queueCoordinatorProvider.get();
                final ComponentGraph module = this.module;
                final AppComponent moduleComponent = module.component;
                // The queue coordinator, resolved just above, also goes into the loader factory as
                // an unresolved provider; likewise the loader provider is passed here and the
                // loader resolved right after.
                final QueueLoaderFactory loaderFactory = new QueueLoaderFactory(module.queueCoordinatorProvider, module.queueLoaderProvider, moduleComponent.cacheManagerProvider, module.queueStateProvider, moduleComponent.queueStoreProvider, moduleComponent.fetchPolicyProvider, moduleComponent.queueSyncProvider, moduleComponent.channelPairProvider);
                final QueueLoader loader = (QueueLoader) this.module.queueLoaderProvider.get();
                final ComponentGraph graph = this.module;
                final ListeningExecutor graphExecutor = (ListeningExecutor) graph.component.backgroundExecutorProvider.get();
                final ReceiverProvider receiver = (ReceiverProvider) graph.receiverProvider.get();
                final LocalStore localStore = (LocalStore) graph.component.localStoreProvider.get();
                final NavigationHelper sharedHelper = (NavigationHelper) graph.component.navigationHelperProvider.get();
                final GestureHandler swipeHandler = (GestureHandler) graph.component.swipeHandlerProvider.get();
                final GestureHandler tapHandler = (GestureHandler) graph.component.tapHandlerProvider.get();
                // Builds a new NavigationHelper that takes the component's shared one as an input,
                // plus the swipe and tap handlers in that order, both GestureHandler.
                final NavigationHelper navigationHelper = new NavigationHelper(graphExecutor, receiver, localStore, sharedHelper, swipeHandler, tapHandler);
                final CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                final ListeningExecutor executor = (ListeningExecutor) this.component.backgroundExecutorProvider.get();
                // The background executor provider is read twice in this case, once for the helper
                // and once for the controller, both cast to ListeningExecutor.
                return new QueueController(coordinator, loaderFactory, loader, navigationHelper, cacheManager, executor);
            }
            case 121: {
                final AppComponent component = this.component;
                final ComponentGraph module = this.module;
                // Every input is passed as an unresolved provider, so this case reads none of them
                // while building the coordinator.
                return new QueueCoordinator(component.settingsProvider, module.queueFetcherProvider, module.queueSorterProvider, module.receiverProvider, module.queueFilterProvider, module.queueRendererProvider, module.queueTrackerProvider, module.queueLoggerProvider, module.dispatchLoggerProvider, component.cacheManagerProvider, component.channelPairProvider);
            }
            case 122: {
                final Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                final NetworkConfig networkConfig = (NetworkConfig) this.component.networkConfigProvider.get();
                final NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                final AppComponent component = this.component;
                // Fetch scheduler, network state, fetch cache and, below, fetch tracing are passed
                // as providers; everything else is resolved in argument order, ending with the
                // flag reader.
                final Provider fetchScheduler = component.fetchSchedulerProvider;
                final Provider networkState = component.networkStateProvider;
                final Provider fetchCache = component.fetchCacheProvider;
                final Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                final Executor mainExecutor = (Executor) this.component.mainExecutorProvider.get();
                // requestListeners() is a module method; case 126 calls it too, once per build.
                final Set requestListeners = this.module.requestListeners();
                final CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                final ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                final ValueHolder requestHolder = (ValueHolder) this.component.requestHolderProvider.get();
                final Settings2 settings = (Settings2) this.component.settingsProvider.get();
                final FetchPolicy fetchPolicy = (FetchPolicy) this.component.fetchPolicyProvider.get();
                final LocaleSource localeSource = (LocaleSource) this.component.localeSourceProvider.get();
                final ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                final MetadataStore metadataStore = (MetadataStore) this.component.metadataStoreProvider.get();
                final AppComponent tracingComponent = this.component;
                final Provider fetchTracing = tracingComponent.fetchTracingProvider;
                final FlagReader flagReader = (FlagReader) tracingComponent.flagReaderProvider.get();
                return new FetchCoordinator(dispatcher, networkConfig, networkClient, fetchScheduler, networkState, fetchCache, backgroundExecutor, mainExecutor, requestListeners, cacheManager, contextHolder, requestHolder, settings, fetchPolicy, localeSource, channelPair, metadataStore, fetchTracing, flagReader);
            }
            case 123: {
                return OverlayModule.createDispatchConfig((ContextHolder) this.component.contextHolderProvider.get(), (Dispatcher) this.component.dispatcherProvider.get());
            }
            case 124: {
                return JobModule.createAuthConfig((Dispatcher) this.component.dispatcherProvider.get(), (AuthTokenSource) this.component.authTokenSourceProvider.get(), (AuthStateSource) this.component.authStateSourceProvider.get());
            }
            case 125: {
                final Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                final RequestBuilder requestBuilder = (RequestBuilder) this.module.requestBuilderProvider.get();
                final ClientInfoProvider clientInfo = (ClientInfoProvider) this.component.clientInfoProvider.get();
                final ComponentGraph module = this.module;
                final AppComponent moduleComponent = module.component;
                // requestInterceptor() is a component method called once per build; the header
                // interceptor receives providers, not values.
                final RequestInterceptor requestInterceptor = moduleComponent.requestInterceptor();
                final HeaderInterceptor headerInterceptor = new HeaderInterceptor(moduleComponent.contextHolderProvider, moduleComponent.requestHeadersProvider, moduleComponent.requestSignerProvider);
                final AppComponent hostComponent = module.component;
                // Interceptors go in the order request, header, client; the client interceptor
                // also receives providers.
                final ImmutableLists interceptors = ImmutableLists.ofThree(requestInterceptor, headerInterceptor, new ClientInterceptor(hostComponent.hostConfigProvider, hostComponent.networkSchedulerProvider));
                final CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                final AppComponent component = this.component;
                // requestLogger() is another component method called once per build.
                return PrefetchModule.createRequestPipeline(dispatcher, requestBuilder, clientInfo, interceptors, cacheManager, component.requestLogger(), (ChannelPair) component.channelPairProvider.get());
            }
            case 126: {
                final Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                final RequestTracker requestTracker = (RequestTracker) this.component.requestTrackerProvider.get();
                final Settings2 requestSettings = (Settings2) this.component.requestSettingsProvider.get();
                final ConfigProvider2 remoteConfig = (ConfigProvider2) this.component.remoteConfigProvider.get();
                final NetworkClient networkClient = (NetworkClient) this.component.networkClientProvider.get();
                // Ten inputs are resolved from the component, plus the module's request listeners.
                return RequestModule.createRequestHandler(dispatcher, requestTracker, requestSettings, remoteConfig, networkClient, this.module.requestListeners(), (AuthStateSource) this.component.authStateSourceProvider.get(), (Scheduler2) this.component.requestSchedulerProvider.get(), (CacheManager) this.component.cacheManagerProvider.get(), this.component.configProvider.get(), (ChannelPair) this.component.channelPairProvider.get());
            }
            case 127: {
                // Cases 123, 127 and 128 call the same factory with the same two inputs; only the
                // index differs.
                return OverlayModule.createDispatchConfig((ContextHolder) this.component.contextHolderProvider.get(), (Dispatcher) this.component.dispatcherProvider.get());
            }
            case 128: {
                return OverlayModule.createDispatchConfig((ContextHolder) this.component.contextHolderProvider.get(), (Dispatcher) this.component.dispatcherProvider.get());
            }
            case 129: {
                final Dispatcher dispatcher = (Dispatcher) this.component.dispatcherProvider.get();
                final ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                final AppComponent moduleComponent = this.module.component;
                final Provider networkState = moduleComponent.networkStateProvider;
                final Provider requestHeaders = moduleComponent.requestHeadersProvider;
                // The typed (char[]) null, like the typed nulls on the ValueHolder below, makes
                // Java choose a specific constructor overload; the two providers are cast to
                // ProviderSource.
                final PlayerFactory playerFactory = new PlayerFactory((ProviderSource) networkState, (ProviderSource) requestHeaders, (char[]) null);
                final Provider hostConfig = this.module.component.hostConfigProvider;
                return NetworkModule.createNetworkHandler(dispatcher, contextHolder, playerFactory, new ValueHolder((ProviderSource) hostConfig, (byte[]) null, (char[]) null), (Executor) this.component.networkExecutorProvider.get(), (Scheduler2) this.component.networkSchedulerProvider.get(), (Executor) this.component.backgroundExecutorProvider.get(), (ChannelPair) this.component.channelPairProvider.get(), (CacheManager) this.component.cacheManagerProvider.get());
            }
            case 130: {
                // The background executor provider is cast to ScheduledExecutorService here, while
                // other cases cast its value to Executor or ListeningExecutor, so the casts
                // succeed only if it is of every one of those types.
                final ScheduledExecutorService service = (ScheduledExecutorService) this.component.backgroundExecutorProvider.get();
                final Provider fetchScheduler = this.component.fetchSchedulerProvider;
                final ComponentGraph module = this.module;
                final ContextHolder contextHolder = (ContextHolder) module.component.contextHolderProvider.get();
                final LocaleSource localeSource = (LocaleSource) module.component.localeSourceProvider.get();
                final Provider fetchCache = module.component.fetchCacheProvider;
                final IdentityStore identityStore = (IdentityStore) module.component.identityStoreProvider.get();
                final ClientInfoProvider clientInfo = (ClientInfoProvider) module.component.clientInfoProvider.get();
                final AppComponent moduleComponent = module.component;
                // The fetch config is built first from the module component's context, locale,
                // identity and client info, with fetch cache and network state passed as
                // providers.
                final FetchConfig fetchConfig = FetchModule.createFetchConfig(contextHolder, localeSource, fetchCache, identityStore, clientInfo, moduleComponent.networkStateProvider, (LanguagePolicy) moduleComponent.languagePolicyProvider.get());
                final EventBus2 eventBus = (EventBus2) this.component.eventBusProvider.get();
                final FetchPolicy fetchPolicy = (FetchPolicy) this.component.queueFetchPolicyProvider.get();
                final CacheManager cacheManager = (CacheManager) this.component.cacheManagerProvider.get();
                final AppComponent component = this.component;
                // Both flag objects come from component methods rather than providers.
                final ExperimentFlags experimentFlags = component.currentExperimentFlags();
                final ExperimentFlags2 flags = component.currentFlags();
                return new QueueLoader(service, fetchScheduler, fetchConfig, eventBus, fetchPolicy, cacheManager, experimentFlags, flags);
            }
            case 131: {
                // Wraps the component's channel pair in a ValueHolder with a null second argument.
                return new ValueHolder((ChannelPair) this.component.channelPairProvider.get(), null);
            }
            case 132: {
                final ComponentGraph module = this.module;
                final AppComponent moduleComponent = module.component;
                final QueueDataSource dataSource = new QueueDataSource(moduleComponent.queueApiProvider, module.queueFetcherProvider, moduleComponent.queueCacheProvider, moduleComponent.cacheManagerProvider, moduleComponent.queueNetworkProvider, moduleComponent.queueIdentityProvider, moduleComponent.queueConfigProvider, moduleComponent.queueRetryProvider, moduleComponent.queueStatsProvider);
                // Nine providers feed the data source, none of them read here; the list factory
                // gets the constant 1.
                return new QueueListFactory(dataSource, 1);
            }
            case 133: {
                return ((EventSubject) this.module.adEventsProvider.get()).asObservable();
            }
            case 134: {
                return ((EventSubject) this.module.adStartEventsProvider.get()).asObservable();
            }
            case 135: {
                return ((EventSubject) this.module.adEndEventsProvider.get()).asObservable();
            }
            case 136: {
                // Pairs the module's scheduler observers with the component's command scheduler.
                return OverlayModule.createSchedulerBinding((ObserverSet) this.module.schedulerObserversProvider.get(), (Scheduler2) this.component.commandSchedulerProvider.get());
            }
            case 137: {
                return ((EventSubject) this.module.captionEventsProvider.get()).asObservable();
            }
            case 138: {
                return ((EventSubject) this.module.audioEventsProvider.get()).asObservable();
            }
            case 139: {
                return ((EventSubject) this.module.qualityEventsProvider.get()).asObservable();
            }
            case 140: {
                return ((PublishEventSubject) this.module.stateEventsProvider.get()).asObservable();
            }
            case 141: {
                final ComponentGraph module = this.module;
                final VisibilityObserver visibilityObserver = (VisibilityObserver) this.component.visibilityObserverProvider.get();
                final PlaybackModalityTracker modalityTracker = (PlaybackModalityTracker) this.module.modalityTrackerProvider.get();
                final DispatchLogger dispatchLogger = (DispatchLogger) this.module.dispatchLoggerProvider.get();
                final PrefetchQueue prefetchQueue = (PrefetchQueue) this.module.prefetchQueueProvider.get();
                final ComponentGraph graph = this.module;
                // The batcher is built from the module component's context holder, account holder
                // and time source.
                final EventBatcher batcher = EventBatchers.create((ContextHolder) graph.component.contextHolderProvider.get(), (AccountHolder) graph.component.accountHolderProvider.get(), (TimeSource) graph.component.timeSourceProvider.get());
                // The batcher is attached to the start and playback observer sets before the
                // coordinator receives it.
                batcher.attach((ObserverSet) graph.startObserversProvider.get(), (ObserverSet) graph.playbackObserversProvider.get());
                final CallbackList prefetchCallbacks = (CallbackList) this.component.prefetchCallbacksProvider.get();
                // The registry and prefetch targets go in as providers, while the remaining six
                // inputs were resolved above.
                return new PrefetchCoordinator(module.playerRegistryProvider, module.prefetchTargetsProvider, visibilityObserver, modalityTracker, dispatchLogger, prefetchQueue, batcher, prefetchCallbacks);
            }
            case 142: {
                return ComponentModules.createVolumeSubject();
            }
            case 143: {
                return ((EventSubject) this.module.volumeEventsProvider.get()).asObservable();
            }
            case 144: {
                // Cases 144, 145 and 146 pass module values to ObservableModule helpers; case 146
                // also takes the client context.
                return ObservableModule.observeLoader((DataLoader) this.module.dataLoaderProvider.get());
            }
            case 145: {
                return ObservableModule.observeClock((ClockSource2) this.module.clockSourceProvider.get());
            }
            case 146: {
                return ObservableModule.observeRegistry((PlayerRegistry) this.module.playerRegistryProvider.get(), (ClientContext) this.module.clientContextProvider.get());
            }
            case 147: {
                // Start and playback observers, channel pair and the three ad callback lists come
                // from the module; the rules provider is passed unresolved. Start, end and skip
                // lists share a type, so their order matters.
                return new AdBreakController((ObserverSet) this.module.startObserversProvider.get(), (ObserverSet) this.module.playbackObserversProvider.get(), (ChannelPair) this.module.channelPairProvider.get(), (Executor) this.component.mainExecutorProvider.get(), (CallbackList) this.module.adStartCallbacksProvider.get(), (CallbackList) this.module.adEndCallbacksProvider.get(), (CallbackList) this.module.adSkipCallbacksProvider.get(), (PlayerRegistry) this.module.playerRegistryProvider.get(), this.module.adBreakRulesProvider);
            }
            case 148: {
                return BehaviorEventSubject.create();
            }
            case 149: {
                return BehaviorEventSubject.create();
            }
            case 150: {
                return BehaviorEventSubject.create();
            }
            case 151: {
                // Builds flags from the config and cache manager; the config provider's value is
                // passed without a cast, as in cases 115 and 126.
                return new ExperimentFlags(this.component.configProvider.get(), (CacheManager) this.component.cacheManagerProvider.get());
            }
            case 152: {
                return ((PublishEventSubject) this.module.cueEventsProvider.get()).asObservable();
            }
        }
    }
}
