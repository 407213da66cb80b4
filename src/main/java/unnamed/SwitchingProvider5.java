package unnamed;
import android.content.Context;

import j$.util.Optional;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Provider3 that serves one of many bindings of the application graph from a single class. The
 * binding is chosen by a numeric id fixed at construction, and create() builds it by reading other
 * providers on the component and its parent graph.
 */
public final class SwitchingProvider5 implements Provider3 {
    /**
     * Shared graph every branch reads from. The parent graph is reached through it as
     * component.parentComponent.
     */
    public final AppComponent component;
    /**
     * Selects the branch in create(). Ids 0 to 99 have a branch, and any other value reaches the
     * default and throws.
     */
    private final int providerId;

    /**
     * The id is not checked here, so an unknown id only fails when create() runs.
     */
    public SwitchingProvider5(AppComponent component, int providerId) {
        this.component = component;
        this.providerId = providerId;
    }

    // Builds the binding selected by providerId.
    private final Object create() {
        // The id is copied to a local so the same value drives the switch and the AssertionError
        // message.
        int providerId = this.providerId;
        switch (providerId) {
            case 0:
                return Wiring.fromInput(ComponentGraph2.wiringInput(this.component.parentComponent));
            case 1:
                // bindingRoot.get() returns Object. The Context cast here, as in every other
                // branch that uses it, throws ClassCastException if the root is bound to another
                // type.
                return Wiring.fromContext((Context) this.component.bindingRoot.get());
            case 2:
                // Unlike the EmptyOptional.EMPTY cases, this one wraps a present default value.
                return Builders.wrapOptional(Optional2.of(Builders.defaultValue()));
            case 3:
                {
                    Defaults instance = Defaults.INSTANCE;
                    // The second constructor argument tells apart bindings built from the same
                    // class. Case 71 passes 0, this case 2 and case 72 passes 3, so the numbers
                    // must stay paired with their ids.
                    return new ServiceHolder(instance, 2);
                }
            case 4:
                {
                    // This call runs only for its effect on the parent graph; its result is
                    // discarded. It stays ahead of the return so that effect has happened before
                    // the default coordinator is handed out.
                    ComponentGraph2.initCoordinators(this.component.parentComponent);
                    return Coordinators.defaultCoordinator();
                }
            case 5:
                {
                    ComponentGraph2 parent = this.component.parentComponent;
                    // The size of 11 matches the eleven add and addItem calls below; keep the
                    // number in step when entries change. The entries end up in the list in call
                    // order, so moving a line changes the order callers iterate them in.
                    ListBuilder builder = ImmutableLists.builderWithSize(11);
                    builder.add(ComponentGraph2.accountCallbacks(parent));
                    builder.add(ComponentGraph2.syncCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.sessionCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.alarmCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.uploadCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.defaultCallbacks());
                    builder.add(ComponentGraph2.downloadCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.refreshCallbacks(this.component.parentComponent));
                    builder.add(ComponentGraph2.extraCallbacks());
                    // The value from callbackProvider is cast to Callback3 and added as one item,
                    // unlike the add calls above. A binding of another type fails here with
                    // ClassCastException.
                    builder.addItem((Callback3) this.component.parentComponent.callbackProvider.get());
                    builder.addItem(ComponentGraph2.playerCallback(this.component.parentComponent));
                    return builder.build();
                }
            case 6:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    AppComponent owner1 = this.component;
                    Object obj = ComponentGraph2.accountCoordinatorInput(owner1.parentComponent);
                    ComponentGraph2 parent = owner1.parentComponent;
                    Provider3 accountSource = parent.accountSourceProvider;
                    // Providers.wrap receives the provider, not its value, so this method itself
                    // does not resolve the handlers. The same holds wherever a Provider3 field is
                    // passed on unread.
                    ComponentHolder2 holder = Providers.wrap(parent.accountHandlersProvider);
                    ComponentGraph2 parent1 = this.component.parentComponent;
                    // Options and state are passed as providers rather than values, so they are
                    // read whenever the coordinator reads them, not at build time.
                    return Coordinators.accountCoordinator(accountSync, context, executor, obj, accountSource, holder, parent1.accountOptionsProvider,
                            parent1.accountStateProvider);
                }
            case 7:
                return Wrappers.fromContext((Context) this.component.bindingRoot.get());
            case 8:
                // No value is bound here, so the empty optional is the default for this flag.
                // Cases 37, 46 and 47 use the same pattern for their own defaults.
                return Wrappers.defaultFlag(EmptyOptional.EMPTY);
            case 9:
                return Factories.syncSetting((Context) this.component.bindingRoot.get());
            case 10:
                return Factories.syncLimit((Context) this.component.bindingRoot.get());
            case 11:
                return Registry.forClient((ClientProvider) this.component.registryProvider.get());
            case 12:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.syncHandlersProvider);
                    AppComponent owner1 = this.component;
                    Object obj = ComponentGraph2.syncCoordinatorInput(owner1.parentComponent);
                    ComponentGraph2 parent = owner1.parentComponent;
                    return Modules.syncModule(accountSync, context, contextHolder, syncStore, taskExecutorHolder, holder, obj, parent.syncOptionsProvider, parent.syncStateProvider, (Executor) owner1.executorProvider.get());
                }
            case 13:
                return Modules.storeModule((ContextHolder) this.component.contextHolderProvider.get(), (Store) this.component.parentComponent.storeProvider.get(), this.component.parentComponent.storeDefaultsProvider);
            case 14:
                return Modules.storeSetting((Context) this.component.bindingRoot.get());
            case 15:
                // verifyDefaults runs for its side effect. The binding itself is always false,
                // boxed to Boolean.FALSE because the method returns Object.
                Modules.verifyDefaults();
                return false;
            case 16:
                // wrapperFlagInput is read from the parent graph at call time and wrapped, unlike
                // case 8, which always passes an empty optional.
                return Wrappers.withFlag(Optional2.of(this.component.parentComponent.wrapperFlagInput));
            case 17:
                {
                    String s = (String) this.component.stringProvider.get();
                    AppComponent owner = this.component;
                    Object obj = ComponentGraph2.syncModuleInput(owner.parentComponent);
                    Clock clock = (Clock) owner.clockProvider.get();
                    AppComponent owner1 = this.component;
                    Provider3 syncHandlers = owner1.parentComponent.syncHandlersProvider;
                    Context context = (Context) owner1.bindingRoot.get();
                    return Modules.syncWorker(s, obj, clock, syncHandlers);
                }
            case 18:
                return Factories.syncDelay((Context) this.component.bindingRoot.get());
            case 19:
                return Registry.withInterceptors((ClientFlags) this.component.flags.get(), (Interceptors) this.component.interceptorsProvider.get(), (ClientProvider) this.component.registryProvider.get());
            case 20:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Executor executor = (Executor) owner.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.coordinatorHandlersProvider);
                    // The input is wrapped in Optional2 as it stands, so this coordinator always
                    // receives an Optional2 and not the bare value.
                    Optional2 optional2 = Optional2.of(this.component.parentComponent.optionalCoordinatorInput);
                    ContextHolder contextHolder = (ContextHolder) this.component.contextHolderProvider.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    AppComponent owner1 = this.component;
                    // The same timelineItem helper feeds cases 45 and 50.
                    TimelineItem timelineItem = ComponentGraph2.timelineItem(owner1.parentComponent);
                    ComponentGraph2 parent = owner1.parentComponent;
                    // The argument order here is positional; the options, state and limits
                    // providers are easy to swap by mistake because they share the type Provider3.
                    return Coordinators.eventCoordinator(accountSync, executor, holder, optional2, contextHolder, syncStore, timelineItem, parent.coordinatorOptionsProvider, parent.coordinatorStateProvider, parent.coordinatorLimitsProvider, ComponentGraph2.coordinatorExtras(parent),
                            ComponentGraph2.coordinatorDefaults(owner1.parentComponent));
                }
            case 21:
                return Wrappers.withMode(Optional2.of(this.component.parentComponent.wrapperModeInput));
            case 22:
                {
                    Optional2 optional2 = Optional2.of(this.component.parentComponent.optionalTaskInput);
                    ComponentGraph2 parent = this.component.parentComponent;
                    return Coordinators.taskCoordinator(optional2, parent.taskOptionsProvider, parent.taskStateProvider);
                }
            case 23:
                return Registry.withFlags((ClientFlags) this.component.flags.get(), (ClientProvider) this.component.registryProvider.get());
            case 24:
                return Factories.cleanupSetting((Context) this.component.bindingRoot.get());
            case 25:
                return Factories.cleanupLimit((Context) this.component.bindingRoot.get());
            case 26:
                return Modules.taskSetting((Context) this.component.bindingRoot.get());
            case 27:
                return Factories.refreshSetting((Context) this.component.bindingRoot.get());
            case 28:
                return Factories.refreshLimit((Context) this.component.bindingRoot.get());
            case 29:
                {
                    AppComponent owner = this.component;
                    return Modules.sharedModule(ComponentGraph2.sharedModuleOptions(owner.parentComponent), (Context) owner.bindingRoot.get());
                }
            case 30:
                return Registry.withOptions((ClientProvider) this.component.registryProvider.get(), this.component.parentComponent.registryOptionsProvider);
            case 31:
                return new Helper();
            case 32:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.cleanupHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.parentComponent.cleanupListenersProvider);
                    AppComponent owner1 = this.component;
                    return Coordinators.cleanupCoordinator(accountSync, context, syncStore, taskExecutorHolder, holder, holder1, owner1.parentComponent.cleanupOptionsProvider, (Executor) owner1.executorProvider.get(),
                            (Settings) this.component.parentComponent.settingsProvider.get());
                }
            case 33:
                return Wrappers.withStyle(Optional2.of(this.component.parentComponent.wrapperStyleInput));
            case 34:
                // Only the handler provider is passed, so the trigger gets no other dependencies
                // from this component.
                return Coordinators.cleanupTrigger(this.component.parentComponent.cleanupHandlersProvider);
            case 35:
                return Modules.alarmModuleSetting((Context) this.component.bindingRoot.get());
            case 36:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.alarmHandlersProvider);
                    AppComponent owner1 = this.component;
                    return Coordinators.alarmCoordinator(accountSync, context, taskExecutorHolder, holder, owner1.parentComponent.alarmOptionsProvider, (Clock) owner1.clockProvider.get(), this.component.parentComponent.alarmStateProvider);
                }
            case 37:
                return Wrappers.defaultMode(EmptyOptional.EMPTY);
            case 38:
                return Factories.alarmSetting((Context) this.component.bindingRoot.get());
            case 39:
                // Clock and Context are resolved now, while the alarm handlers stay behind a
                // wrapped provider.
                return Coordinators.alarmTrigger((Clock) this.component.clockProvider.get(), Providers.wrap(this.component.parentComponent.alarmHandlersProvider), (Context) this.component.bindingRoot.get());
            case 40:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Context context = (Context) owner.bindingRoot.get();
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.refreshHandlersProvider);
                    AppComponent owner1 = this.component;
                    return Coordinators.refreshCoordinator(accountSync, context, syncStore, executor, holder, ComponentGraph2.refreshInput(owner1.parentComponent), owner1.parentComponent.refreshOptionsProvider);
                }
            case 41:
                return Factories.uploadOption(Optional2.of(this.component.parentComponent.optionalUploadInput));
            case 42:
                return Registry.primaryEntry((ClientProvider) this.component.registryProvider.get());
            case 43:
                return Modules.uploadModuleSetting((Context) this.component.bindingRoot.get());
            case 44:
                return Registry.secondaryEntry((ClientProvider) this.component.registryProvider.get());
            case 45:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) owner.taskExecutorHolderProvider.get();
                    Providers.wrap(this.component.parentComponent.uploadHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.parentComponent.uploadListenersProvider);
                    ComponentGraph2 parent = this.component.parentComponent;
                    // Only the listener holder goes into the wiring. The handler provider wrapped
                    // above is not passed on.
                    return Wiring.uploadWiring(accountSync, taskExecutorHolder, holder1, parent.uploadOptionsProvider, ComponentGraph2.timelineItem(parent));
                }
            case 46:
                return Factories.defaultUploadOption(EmptyOptional.EMPTY);
            case 47:
                return Factories.defaultDownloadOption(EmptyOptional.EMPTY);
            case 48:
                return Modules.downloadModuleSetting((Context) this.component.bindingRoot.get());
            case 49:
                return Factories.uploadSetting((Context) this.component.bindingRoot.get());
            case 50:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Executor executor = (Executor) owner.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.downloadHandlersProvider);
                    Providers.wrap(this.component.syncDependencyProvider);
                    ComponentGraph2 parent = this.component.parentComponent;
                    return Wiring.downloadWiring(accountSync, holder, parent.downloadOptionsProvider, ComponentGraph2.timelineItem(parent));
                }
            case 51:
                return Factories.downloadOption(Optional2.of(this.component.parentComponent.optionalDownloadInput));
            case 52:
                return Modules.downloadModuleLimit((Context) this.component.bindingRoot.get());
            case 53:
                // sessionProvider.get() is passed without a cast, so the parameter's declared type
                // decides what it must be. The optional argument is always empty for this binding.
                return Wiring.sessionWiring(this.component.parentComponent.sessionProvider.get(), EmptyOptional.EMPTY);
            case 54:
                {
                    AppComponent owner = this.component;
                    AccountSyncManager accountSync = owner.provideAccountSyncManager();
                    Clock clock = (Clock) owner.clockProvider.get();
                    Context context = (Context) this.component.bindingRoot.get();
                    Object obj = this.component.parentComponent.sessionStateProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.sessionHandlersProvider);
                    Object obj1 = this.component.parentComponent.sessionOptionsProvider.get();
                    ExecutorHolder executorHolder = (ExecutorHolder) this.component.executorHolderProvider.get();
                    AppComponent owner1 = this.component;
                    Provider3 sessionListeners = owner1.parentComponent.sessionListenersProvider;
                    Executor executor = (Executor) owner1.executorProvider.get();
                    ComponentGraph2.sharedModuleOptions(this.component.parentComponent);
                    // Arguments are positional, so both Object-typed values, obj and obj1, must
                    // stay in this order.
                    return Coordinators.sessionCoordinator(accountSync, obj, taskExecutorHolder, holder, obj1, executorHolder, sessionListeners, executor);
                }
            case 55:
                {
                    SyncStore syncStore = (SyncStore) this.component.parentComponent.syncStoreProvider.get();
                    TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) this.component.taskExecutorHolderProvider.get();
                    Executor executor = (Executor) this.component.executorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.sessionHandlersProvider);
                    Providers.wrap(this.component.parentComponent.sessionLimitsProvider);
                    Random random = (Random) this.component.randomProvider.get();
                    // The trigger receives the store, task executor holder, executor and session
                    // handler holder in this order.
                    return Coordinators.sessionTrigger(syncStore, taskExecutorHolder, executor, holder);
                }
            case 56:
                return Factories.sessionOption(Optional2.of(this.component.parentComponent.optionalSessionInput));
            case 57:
                return Registry.fallbackEntry((ClientProvider) this.component.registryProvider.get());
            case 58:
                return Modules.sessionModuleSetting((Context) this.component.bindingRoot.get());
            case 59:
                {
                    AppComponent owner = this.component;
                    Provider3 sessionHandlers = owner.parentComponent.sessionHandlersProvider;
                    Context context = (Context) owner.bindingRoot.get();
                    AppComponent owner1 = this.component;
                    ComponentGraph2 parent = owner1.parentComponent;
                    Provider3 sessionCleanup = parent.sessionCleanupProvider;
                    Settings settings = (Settings) parent.settingsProvider.get();
                    AppComponent owner2 = this.component;
                    // sharedModuleOptions is computed afresh on each call and passed last, after
                    // the settings resolved from the parent graph.
                    return Coordinators.sessionCleanup(sessionHandlers, context, owner1.taskConfigProvider, sessionCleanup, settings, ComponentGraph2.sharedModuleOptions(owner2.parentComponent));
                }
            case 60:
                return Modules.sessionModuleLimit((Context) this.component.bindingRoot.get());
            case 61:
                return Modules.sessionModuleDelay((Context) this.component.bindingRoot.get());
            case 62:
                {
                    AppComponent owner = this.component;
                    return Coordinators.pruningCoordinator(owner.provideAccountSyncManager(), (TaskExecutorHolder) owner.taskExecutorHolderProvider.get(), (Executor) this.component.executorProvider.get(), Providers.wrap(this.component.parentComponent.pruningHandlersProvider),
                            this.component.parentComponent.pruningOptionsProvider);
                }
            case 63:
                // This binding takes no inputs from the graph.
                return Coordinators.emptyCoordinator();
            case 64:
                return Modules.pruningModuleSetting((Context) this.component.bindingRoot.get());
            case 65:
                return Factories.pruningSetting((Context) this.component.bindingRoot.get());
            case 66:
                return Factories.pruningLimit((Context) this.component.bindingRoot.get());
            case 67:
                return Modules.wiringModuleSetting((Context) this.component.bindingRoot.get());
            case 68:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    ComponentGraph2 parent = this.component.parentComponent;
                    // createTracer is called on every build, so each context wiring gets whatever
                    // that method returns at that moment.
                    return Wiring.contextWiring(context, parent.wiringOptionsProvider, Optional2.of(ComponentGraph2.optionalWiringInput(parent)), this.component.createTracer());
                }
            case 69:
                {
                    // The size of 2 matches the one addItem and one add call that follow. The
                    // single entry always comes before the entries from listEntries.
                    ListBuilder builder = ImmutableLists.builderWithSize(2);
                    builder.addItem(ComponentGraph2.listEntry(this.component.parentComponent));
                    builder.add(ComponentGraph2.listEntries(this.component.parentComponent));
                    return builder.build();
                }
            case 70:
                return Builders.fromInput(ComponentGraph2.builderInput(this.component.parentComponent));
            case 71:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    // Same class as cases 3 and 72, built around the Context with selector 0
                    // instead of the Defaults instance.
                    return new ServiceHolder(context, 0);
                }
            case 72:
                {
                    Defaults instance = Defaults.INSTANCE;
                    // Same Defaults instance as case 3, but with selector 3; the two bindings
                    // differ only by this number.
                    return new ServiceHolder(instance, 3);
                }
            case 73:
                {
                    AppComponent owner = this.component;
                    Tracer tracer = owner.createTracer();
                    // The player factory always gets an empty optional from this branch.
                    Optional optional = Optional.empty();
                    Optional.empty();
                    AppComponent owner1 = this.component;
                    Provider3 playerOptions = owner.parentComponent.playerOptionsProvider;
                    ComponentGraph2 parent = owner1.parentComponent;
                    Provider3 playerState = parent.playerStateProvider;
                    Provider3 playerListeners = parent.playerListenersProvider;
                    // The options, state and listener providers are handed over unresolved, so the
                    // factory reads them later.
                    return new PlayerFactory(tracer, optional, playerOptions, playerState, playerListeners);
                }
            case 74:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    AppComponent owner = this.component;
                    Map map = ComponentGraph2.handlerMap(owner.parentComponent);
                    // DEFAULT_CONFIG is the shared default that both Router and CastFactory (case
                    // 78) receive.
                    ConfigProvider defaultConfig = ChannelKey.DEFAULT_CONFIG;
                    Executor3 executor3 = (Executor3) owner.scheduledExecutorProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.routerDependencyProvider);
                    AppComponent owner1 = this.component;
                    Provider3 routerOptions = owner1.routerOptionsProvider;
                    Provider3 routerState = owner1.routerStateProvider;
                    // The handler map is rebuilt from the parent graph on each call and passed as
                    // it comes back.
                    return new Router(context, map, defaultConfig, executor3, holder, routerOptions, routerState);
                }
            case 75:
                {
                    MarkerStore markerStore = this.component.provideMarkerStore();
                    // Selector 1 pairs HolderFactory with a MarkerStore, and case 76 uses selector
                    // 0 with a Context. The number must match the kind of the first argument.
                    return new HolderFactory(markerStore, 1);
                }
            case 76:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    return new HolderFactory(context, 0);
                }
            case 77:
                {
                    Provider3 wrapperSource = this.component.wrapperSourceProvider;
                    // The wrapper receives the provider itself, so its source is not resolved at
                    // construction.
                    return new Wrapper(wrapperSource);
                }
            case 78:
                {
                    AppComponent owner = this.component;
                    Object defaults = CastFactory.DEFAULTS;
                    Context context = (Context) owner.bindingRoot.get();
                    AppComponent owner1 = this.component;
                    Tracer tracer = owner1.createTracer();
                    ExecutorService service = (ExecutorService) owner1.serviceProvider.get();
                    ScheduledExecutorService service1 = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
                    AppComponent owner2 = this.component;
                    ComponentGraph2 parent = owner2.parentComponent;
                    // The version code is read as a primitive int each time this binding is built.
                    int versionCode = owner2.getVersionCode();
                    Map map = ComponentGraph2.handlerMap(owner2.parentComponent);
                    ConfigProvider defaultConfig = ChannelKey.DEFAULT_CONFIG;
                    ComponentHolder2 holder = Providers.wrap(parent.castOptionsProvider);
                    // DEFAULTS is read above but not passed to this constructor. Argument order
                    // follows the constructor: context, tracer, executor service, scheduled
                    // executor, version code, handler map, default config and options holder.
                    return new CastFactory(context, tracer, service, service1, versionCode, map, defaultConfig, holder);
                }
            case 79:
                return ComponentLocator.locate((Context) this.component.bindingRoot.get(), (AccountUi) this.component.accountUiProvider.get());
            case 80:
                {
                    Executor executor = (Executor) this.component.backgroundExecutorProvider.get();
                    // Selector 0 is fixed for this binding.
                    return new Factories2(executor, 0);
                }
            case 81:
                // These two providers are also cast elsewhere in this method: serviceProvider to
                // ExecutorService in case 78 and backgroundExecutorProvider to Executor in case
                // 80. The bound objects must satisfy both casts, or whichever case runs with the
                // mismatched cast throws ClassCastException.
                return Builders.fromExecutors((TaskExecutorHolder) this.component.serviceProvider.get(), (TaskExecutorHolder) this.component.backgroundExecutorProvider.get());
            case 82:
                // The list always holds exactly one element, the value from provideAirTicket().
                return ImmutableLists.of(this.component.provideAirTicket());
            case 83:
                {
                    PlaybackScheduler scheduler = (PlaybackScheduler) this.component.schedulerProvider.get();
                    ClockSource3 clockSource = (ClockSource3) this.component.clockSourceProvider.get();
                    // The null arguments are cast to char[] so the compiler picks the constructor
                    // overload whose last parameter is char[]. The Object casts on the other two
                    // arguments pin their parameter types as well. Dropping a cast can change
                    // which constructor is called or make the call ambiguous.
                    return new Wrapper2((Object) scheduler, (Object) clockSource, (char[]) null);
                }
            case 84:
                // The entry is taken from the source object resolved at call time. A null from
                // entrySourceProvider fails here with NullPointerException.
                return ((EntrySource) this.component.parentComponent.entrySourceProvider.get()).getEntry();
            case 85:
                // scheduledExecutorProvider is cast to TaskExecutorHolder here, to Executor3 in
                // case 74 and to ScheduledExecutorService in case 78. Its value has to fit all
                // three types for every one of these bindings to build.
                return Registry2.create(Optional2.of((FeatureSource) this.component.featureSourceProvider.get()), (TaskExecutorHolder) this.component.scheduledExecutorProvider.get(), (Store2) this.component.secondaryStoreProvider.get(),
                        (Flags2) this.component.parentComponent.secondaryFlagsProvider.get());
            case 86:
                return Builders.fromSource(ComponentGraph2.builderSource(this.component.parentComponent));
            case 87:
                {
                    AppComponent owner = this.component;
                    ComponentGraph2 parent = owner.parentComponent;
                    // All three inputs go in as providers, so PlayerState reads session, view and
                    // clock lazily.
                    return PlayerState.create(parent.playerSessionProvider, parent.playerViewProvider, owner.wallClockProvider);
                }
            case 88:
                {
                    Map map = ComponentGraph2.trackMarkers(this.component.parentComponent);
                    // The track marker map comes from the parent graph on each call.
                    return new TrackMarkerHolder(map);
                }
            case 89:
                {
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.bundleHandlersProvider);
                    // Case 94 uses the same class with 0 and a bundle-task input provider. The
                    // numbers stay paired with these ids.
                    return new BundleTask(holder, 8);
                }
            case 90:
                {
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.itemHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.pendingItemsProvider);
                    TrackingPolicy trackingPolicy = (TrackingPolicy) this.component.trackingPolicyProvider.get();
                    Repository repository = (Repository) this.component.repositoryProvider.get();
                    Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                    BundleSet bundleSet = (BundleSet) this.component.bundleSetProvider.get();
                    // Provider and holder arguments are positional; the handler holder comes
                    // before the pending-items holder.
                    return new ItemSource(holder, holder1, trackingPolicy, repository, executor, bundleSet);
                }
            case 91:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    Clock clock = (Clock) this.component.wallClockProvider.get();
                    Executor executor = (Executor) this.component.sharedExecutorProvider.get();
                    Analytics analytics = (Analytics) this.component.analyticsProvider.get();
                    ConfigSource configSource = (ConfigSource) this.component.configSourceProvider.get();
                    TrackingPolicy trackingPolicy = (TrackingPolicy) this.component.trackingPolicyProvider.get();
                    AppComponent owner = this.component;
                    // The item store comes from a static helper on the component, not from a
                    // provider, so each build gets whatever that helper returns.
                    ItemStore itemStore = AppComponent.createItemStore(owner);
                    UploadConstraintSource uploadConstraintSource = (UploadConstraintSource) owner.uploadConstraintSourceProvider.get();
                    BundleSet bundleSet = (BundleSet) this.component.bundleSetProvider.get();
                    ChannelPair channelPair = (ChannelPair) this.component.channelPairProvider.get();
                    ChannelConfig channelConfig = (ChannelConfig) this.component.channelConfigProvider.get();
                    TrackingHolder trackingHolder = (TrackingHolder) this.component.trackingHolderProvider.get();
                    ComponentHolder2 holder = Providers.wrap(this.component.itemTasksProvider);
                    // The set from defaultBundleSetProvider, the one from bundleSetProvider and
                    // the one from createBundleSet are separate arguments. Their positions in the
                    // ItemHolder constructor tell them apart.
                    BundleSet bundleSet1 = (BundleSet) this.component.defaultBundleSetProvider.get();
                    ProgressSource progressSource = (ProgressSource) this.component.progressSourceProvider.get();
                    BundleSet bundleSet2 = AppComponent.createBundleSet(this.component);
                    // analytics is resolved above but not among the constructor arguments.
                    return new ItemHolder(context, clock, executor, configSource, trackingPolicy, itemStore, uploadConstraintSource, bundleSet, channelPair, channelConfig, trackingHolder,
                            holder, bundleSet1, progressSource, bundleSet2);
                }
            case 92:
                {
                    ComponentHolder2 holder = Providers.wrap(this.component.parentComponent.bundleHandlersProvider);
                    ComponentHolder2 holder1 = Providers.wrap(this.component.parentComponent.connectorHandlersProvider);
                    // The fixed number 7 and the trailing null are part of this binding; both are
                    // passed as given every time.
                    return new Connector(holder, holder1, 7, null);
                }
            case 93:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    return new ConnectivityTask(context);
                }
            case 94:
                {
                    Provider3 bundleTaskInput = this.component.parentComponent.bundleTaskInputProvider;
                    return new BundleTask(bundleTaskInput, 0);
                }
            case 95:
                // Config defaults go in as a provider, so they are read by the factory when
                // needed.
                return ConfigFactory.create((ConfigRefresherSource) this.component.configRefresherSourceProvider.get(), this.component.parentComponent.configDefaultsProvider);
            case 96:
                {
                    AppComponent owner = this.component;
                    Provider3 commandStubs = owner.parentComponent.commandStubProvider;
                    Repository repository = (Repository) owner.repositoryProvider.get();
                    AccountSettings accountSettings = (AccountSettings) this.component.accountSettingsProvider.get();
                    // Command stubs are passed as a provider. Case 98 reads the same parent
                    // provider and casts its value to ShortsSourceCommandStub, so that provider
                    // must yield that type.
                    return new AccountConfig(commandStubs, repository, accountSettings);
                }
            case 97:
                {
                    AppComponent owner = this.component;
                    ClientInfoProvider clientInfo = ComponentGraph2.clientInfoProvider(owner.parentComponent);
                    Wrapper2 wrapper2 = (Wrapper2) owner.wrapperProvider.get();
                    AccountSettings2 accountSettings2 = (AccountSettings2) this.component.secondaryAccountSettingsProvider.get();
                    RequestQueue requestQueue = (RequestQueue) this.component.requestQueueProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) this.component.experimentFlagsProvider.get();
                    // The casts on the three null arguments select the constructor overload taking
                    // int[], byte[] and byte[] in those positions. Removing them makes the call
                    // ambiguous or binds a different overload.
                    return new ShortsSourceCommandStub(clientInfo, wrapper2, accountSettings2, requestQueue, experimentFlags, (int[]) null, (byte[]) null, (byte[]) null);
                }
            case 98:
                {
                    ShortsSourceCommandStub stub = (ShortsSourceCommandStub) this.component.parentComponent.commandStubProvider.get();
                    // A ClassCastException here means the parent's commandStubProvider is bound to
                    // something other than ShortsSourceCommandStub.
                    return new DefaultConfigRefresher(stub);
                }
            case 99:
                {
                    Context context = (Context) this.component.bindingRoot.get();
                    AppComponent owner = this.component;
                    ComponentGraph2 parent = owner.parentComponent;
                    Provider3 controllerHandlers = parent.controllerHandlersProvider;
                    Provider3 controllerListeners = parent.controllerListenersProvider;
                    PreferenceStore preferenceStore = (PreferenceStore) owner.preferenceStoreProvider.get();
                    AppComponent owner1 = this.component;
                    Provider3 controllerOptions = owner1.controllerOptionsProvider;
                    ComponentFactory6 componentFactory6 = (ComponentFactory6) owner1.parentComponent.componentFactoryProvider.get();
                    ContextHolder contextHolder = (ContextHolder) this.component.secondaryContextHolderProvider.get();
                    ClientFlags clientFlags = (ClientFlags) this.component.flags.get();
                    ClientConfig clientConfig = (ClientConfig) this.component.clientConfigProvider.get();
                    Clock clock = (Clock) this.component.wallClockProvider.get();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) this.component.parentComponent.secondaryExperimentFlagsProvider.get();
                    // controllerSourceProvider is read from the component directly, while handlers
                    // and listeners come from the parent graph. Argument order follows
                    // ControllerModule.create.
                    return ControllerModule.create(context, owner.controllerSourceProvider, controllerHandlers, controllerListeners, preferenceStore, controllerOptions, componentFactory6, contextHolder, clientFlags, clientConfig, clock, experimentFlags2);
                }
            default:
                // AssertionError(int) turns the id into the message, so the failure shows which
                // binding was requested.
                throw new AssertionError(providerId);
        }
    }
}
