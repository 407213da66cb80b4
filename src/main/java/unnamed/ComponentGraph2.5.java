package unnamed;
import android.content.Context;

import j$.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Graph of providers whose static helpers build or inject objects, drawing on its own provider
 * fields and on the enclosing appComponent. The helpers read the fields when they are called, so a
 * provider field that is still null at that point makes the helper throw NullPointerException.
 */
public final class ComponentGraph2 {
  public Provider3 binding1;
  public Provider3 binding2;
  public Provider3 binding3;
  public Provider3 binding4;
  public Provider3 binding5;
  public Provider3 binding6;
  public Provider3 binding7;
  public Provider3 binding8;
  public Provider3 binding9;
  public Provider3 binding10;
  public Provider3 binding11;
  public Provider3 binding12;
  public Provider3 binding13;
  public Provider3 binding14;
  public Provider3 binding15;
  public Provider3 binding16;
  public Provider3 binding17;
  public Provider3 binding18;
  public Provider3 binding19;
  public Provider3 binding20;
  public Provider3 binding21;
  public Provider3 binding22;
  public Provider3 binding23;
  public Provider3 binding24;
  public Provider3 binding25;
  public Provider3 binding26;
  public Provider3 rootBinding8;
  public Provider3 binding27;
  public Provider3 thirdExperimentFlagsProvider;
  public Provider3 experimentFlags3Provider;
  public Provider3 binding28;
  public Provider3 binding29;
  public Provider3 rootBinding3;
  public Provider3 contributedItemProvider;
  public Provider3 rootBinding7;
  public Provider3 rootBinding21;
  public Provider3 rootBinding25;
  public Provider3 rootBinding26;
  public Provider3 binding30;
  public Provider3 rootBinding49;
  public Provider3 binding31;
  public Provider3 binding32;
  public Provider3 binding33;
  public Provider3 rootBinding99;
  public Provider3 binding34;
  public Provider3 binding35;
  public Provider3 rootBinding105;
  public Provider3 binding36;
  public Provider3 binding37;
  public Provider3 binding38;
  public Provider3 binding39;
  public Provider3 binding40;
  public Provider3 binding41;
  public Provider3 binding42;
  public Provider3 binding43;
  public Provider3 binding44;
  public Provider3 binding45;
  public Provider3 actionTrackerProvider;
  public Provider3 binding46;
  public Provider3 binding47;
  public Provider3 binding48;
  public Provider3 binding49;
  public Provider3 binding50;
  public Provider3 rootBinding32;
  public Provider3 binding51;
  public Provider3 rootLazyBinding14;
  public Provider3 secondExperimentFlagsProvider;
  public Provider3 rootBinding98;
  public Provider3 binding52;
  public Provider3 binding53;
  public Provider3 binding54;
  public Provider3 binding55;
  public Provider3 binding56;
  public Provider3 rootLazyBinding20;
  public Provider3 binding57;
  public Provider3 binding58;
  public Provider3 binding59;
  public Provider3 binding60;
  public Provider3 binding61;
  public Provider3 binding62;
  public Provider3 binding63;
  public Provider3 binding64;
  public Provider3 accountUiProvider;
  public Provider3 binding65;
  public Provider3 binding66;
  public Provider3 webViewConfigProvider;
  public Provider3 binding67;
  public Provider3 binding68;
  public Provider3 binding69;
  public Provider3 binding70;
  public Provider3 binding71;
  public Provider3 binding72;
  public Provider3 binding73;
  public Provider3 binding74;
  public Provider3 binding75;
  public Provider3 binding76;
  public Provider3 binding77;
  public Provider3 binding78;
  public Provider3 binding79;
  public Provider3 binding80;
  public Provider3 binding81;
  public Provider3 binding82;
  public Provider3 binding83;
  public Provider3 binding84;
  public Provider3 binding85;
  public Provider3 binding86;
  public Provider3 binding87;
  public Provider3 rootLazyBinding23;
  public Provider3 binding88;
  public Provider3 rootLazyBinding22;
  public Provider3 binding89;
  public Provider3 binding90;
  public Provider3 binding91;
  public Provider3 binding92;
  public Provider3 binding93;
  public Provider3 binding94;
  public Provider3 binding95;
  public Provider3 binding96;
  public Provider3 binding97;
  public Provider3 binding98;
  public Provider3 binding99;
  public Provider3 binding100;
  public Provider3 binding101;
  public Provider3 binding102;
  public Provider3 binding103;
  public Provider3 binding104;
  public Provider3 binding105;
  public Provider3 binding106;
  public Provider3 binding107;
  public Provider3 binding108;
  public Provider3 binding109;
  public Provider3 binding110;
  public Provider3 binding111;
  public Provider3 binding112;
  public Provider3 binding113;
  public Provider3 binding114;
  public Provider3 binding115;
  public Provider3 binding116;
  public Provider3 binding117;
  public Provider3 binding118;
  public Provider3 binding119;
  public Provider3 binding120;
  public Provider3 binding121;
  public Provider3 binding122;
  public Provider3 binding123;
  public Provider3 binding124;
  public Provider3 binding125;
  public Provider3 binding126;
  public Provider3 binding127;
  public Provider3 binding128;
  public Provider3 binding129;
  public Provider3 binding130;
  public Provider3 binding131;
  public Provider3 binding132;
  public Provider3 binding133;
  public Provider3 binding134;
  public Provider3 binding135;
  public Provider3 binding136;
  public Provider3 binding137;
  public Provider3 binding138;
  public Provider3 binding139;
  public Provider3 binding140;
  public Provider3 binding141;
  private Provider3 binding142;
  private Provider3 binding143;
  private Provider3 binding144;
  private Provider3 rootBinding59;
  private Provider3 binding145;
  private Provider3 rootBinding42;
  private Provider3 binding146;
  private Provider3 binding147;
  public Provider3 binding148;
  private Provider3 rootBinding23;
  private Provider3 rootBinding28;
  private Provider3 rootBinding29;
  private Provider3 rootBinding31;
  private Provider3 rootBinding35;
  private Provider3 rootBinding38;
  private Provider3 rootBinding39;
  private Provider3 rootBinding41;
  private Provider3 rootBinding43;
  private Provider3 rootBinding44;
  private Provider3 rootBinding45;
  private Provider3 rootBinding47;
  private Provider3 binding149;
  private Provider3 rootBinding84;
  private Provider3 rootPresenterProvider;
  private Provider3 rootBinding4;
  private Provider3 rootBinding5;
  public Provider3 binding150;
  private Provider3 binding151;
  private Provider3 binding152;
  private Provider3 injectionTargetDependencyProvider;
  private Provider3 binding153;
  private Provider3 enabledControllerProvider;
  private Provider3 disabledControllerProvider;
  private Provider3 enabledServiceProvider;
  private Provider3 disabledServiceProvider;
  private Provider3 binding154;
  private Provider3 binding155;
  private Provider3 binding156;
  private Provider3 binding157;
  private Provider3 binding158;
  public Provider3 binding159;
  private Provider3 rootLazyBinding15;
  private Provider3 rootLazyBinding18;
  private Provider3 binding160;
  private Provider3 binding161;
  private Provider3 rootLazyBinding19;
  private Provider3 binding162;
  private Provider3 binding163;
  private Provider3 binding164;
  private Provider3 binding165;
  private Provider3 binding166;
  private Provider3 binding167;
  private Provider3 binding168;
  public Provider3 binding169;
  private Provider3 binding170;
  private Provider3 primaryFeatureListenerProvider;
  private Provider3 secondaryFeatureListenerProvider;
  public Provider3 binding171;
  public Provider3 binding172;
  public Provider3 binding173;
  public Provider3 binding174;
  /**
   * Final: every helper reaches app-wide bindings through this one component, and it cannot be
   * replaced after construction.
   */
  public final AppComponent appComponent;
  public final Provider3 binding175;

  /**
   * Wraps each of the three app-level state events in a new StateUpdateEvent. The first wrapper
   * gets -2 and the other two get 0, all with a null third argument. The three are returned as one
   * fixed set.
   */
  static Set createBoundSet(ComponentGraph2 graph) {
    StateUpdateEvent stateUpdateEvent1 = graph.appComponent.primaryStateEvent();
    StateUpdateEvent stateUpdateEvent2 = new StateUpdateEvent(stateUpdateEvent1, -2, null);
    StateUpdateEvent stateUpdateEvent3 = graph.appComponent.secondaryStateEvent();
    StateUpdateEvent stateUpdateEvent4 = new StateUpdateEvent(stateUpdateEvent3, 0, null);
    StateUpdateEvent stateUpdateEvent5 = graph.appComponent.tertiaryStateEvent();
    return FrozenSet.ofThree(stateUpdateEvent2, stateUpdateEvent4, new StateUpdateEvent(stateUpdateEvent5, 0, null));
  }

  static Set getContributedItemSet(ComponentGraph2 graph) {
    // Produces a one-element set holding whatever the contributed-item provider returns at call
    // time.
    return FrozenSet.ofOne((ContributedItem) graph.contributedItemProvider.get());
  }

  static Set getSharedSet(ComponentGraph2 graph) {
    AuthSession2 authSession2Var = (AuthSession2) graph.appComponent.authSessionProvider.get();
    FrozenSet set1 = authSession2Var.sharedSet();
    // getClass() dereferences the set, so a null from sharedSet() fails here with
    // NullPointerException instead of reaching whoever consumes the bound set.
    set1.getClass();
    return set1;
  }

  static Set getReferencedSet(ComponentGraph2 graph) {
    AuthSession2 authSession2Var = (AuthSession2) graph.appComponent.authSessionProvider.get();
    FrozenSet set1 = authSession2Var.referencedSet();
    // Same null guard as in getSharedSet: a null referencedSet() throws here, not later.
    set1.getClass();
    return set1;
  }

  /**
   * Both feature listeners are obtained from their providers before any flag is read. Their
   * construction, and any side effects of it, happens even when the flag later leaves them out of
   * the set.
   */
  static Set buildListenerSet(ComponentGraph2 graph) {
    FlagStore invalidationReporter = (FlagStore) graph.appComponent.flagStoreProvider.get();
    PrimaryFeatureListener primaryListener = (PrimaryFeatureListener) graph.primaryFeatureListenerProvider.get();
    SecondaryFeatureListener secondaryListener = (SecondaryFeatureListener) graph.secondaryFeatureListenerProvider.get();
    BaseListener baseListener = (BaseListener) graph.appComponent.baseListenerProvider.get();
    ListenerSource listenerSource = (ListenerSource) graph.appComponent.listenerSourceProvider.get();
    FlagStore invalidationReporter2 = (FlagStore) graph.appComponent.flagStoreProvider.get();
    FlaggedListener flaggedListener = new FlaggedListener(listenerSource, invalidationReporter2);
    // The set is built mutable and then copied into a frozen set, so the result cannot be changed
    // later. The flagged and base listeners are always present. Entries that are equal by equals()
    // collapse into one.
    Set set = new HashSet<>();
    // The first two listeners are only included when their flags are on.
    if (FlagReader.read(invalidationReporter).primaryEnabled) {
		set.add(primaryListener);
	}
    // The flags are read again for each check rather than once. The two decisions rest on separate
    // reads of the same store.
    if (FlagReader.read(invalidationReporter).secondaryEnabled) {
		set.add(secondaryListener);
	}
    set.add(flaggedListener);
    set.add(baseListener);
    return FrozenSet.copyOf(set);
  }

  /**
   * Every checker built here shares the single ResponseMetadata factory instance.
   */
  static PermissionChecker createDefaultPermissionChecker() {
    Factory objectFactory = ResponseMetadata.INSTANCE;
    return new DefaultPermissionChecker(objectFactory);
  }

  static Set createGroupUtilsSet() {
    return FrozenSet.ofOne(new GroupUtils());
  }

  public static final HandlerFactory createHandlerFactory() {
        // Builds two fresh handlers on every call, indexed 1 and 0, and passes them as one fixed
        // set to the composite factory.
        FrozenSet set1 = FrozenSet.ofTwo(new IndexedHandler(1), new IndexedHandler(0));
        return new CompositeHandlerFactory(set1);
    }

  // Picks one of two implementations according to the feature flag.
  static SwitchableService getSwitchableService(ComponentGraph2 graph) {
    ExperimentFlags flags2 = (ExperimentFlags) graph.appComponent.experimentFlagsProvider.get();
    Provider4 provider4 = graph.enabledServiceProvider;
    Provider4 provider42 = graph.disabledServiceProvider;
    SwitchableService factory;
    if (flags2.isFeatureEnabled()) {
		factory = (SwitchableService) provider4.get();
	} else {
		factory = (SwitchableService) provider42.get();
	}
    // Null guard on the chosen implementation. A provider that yields null fails inside this
    // factory method, whichever branch was taken.
    factory.getClass();
    return factory;
  }

  // Picks one of two implementations according to the feature flag.
  static SwitchableController getSwitchableController(ComponentGraph2 graph) {
    ExperimentFlags flags2 = (ExperimentFlags) graph.appComponent.experimentFlagsProvider.get();
    Provider4 provider4 = graph.enabledControllerProvider;
    Provider4 provider42 = graph.disabledControllerProvider;
    SwitchableController factory;
    if (flags2.isFeatureEnabled()) {
		factory = (SwitchableController) provider4.get();
	} else {
		factory = (SwitchableController) provider42.get();
	}
    // Null guard on the chosen controller, as in getSwitchableService.
    factory.getClass();
    return factory;
  }

  /**
   * Delegates to the instance's primaryFlags(); the static form is used where a graph reference is
   * passed in.
   */
  static ExperimentFlags getPrimaryFlags(ComponentGraph2 graph) {
    return graph.primaryFlags();
  }

  /**
   * A new ExperimentFlags on every call. Account settings and flag store come from the app
   * component's providers at call time.
   */
  static ExperimentFlags createExperimentFlags(ComponentGraph2 graph) {
    return new ExperimentFlags((AccountSettings) graph.appComponent.accountSettingsProvider.get(),
        (FlagStore) graph.appComponent.flagStoreProvider.get());
  }

  /**
   * Delegates to the instance's secondaryFlags().
   */
  static ExperimentFlags getSecondaryFlags(ComponentGraph2 graph) {
    return graph.secondaryFlags();
  }

  /**
   * Delegates to createHandlerFactory, so each call yields a new factory with new handlers, never
   * a shared one.
   */
  static HandlerFactory createDefaultHandlerFactory() {
    return createHandlerFactory();
  }

  /**
   * Only a lazy wrapper is stored. The dependency is not created until the target first asks for
   * it.
   */
  static void injectLazyDependency(ComponentGraph2 graph, InjectionTarget delegate) {
    delegate.lazyDependency = Providers.lazy(graph.injectionTargetDependencyProvider);
  }

  static void initializeTarget(Initializable target) {
    target.initialize();
  }

  static void bindTarget(Bindable target) {
    target.bind();
  }

  /**
   * Both channels are attached to the same event sink before the target is handed to the
   * dispatcher. The target is therefore fully wired by the time the dispatcher holds it.
   */
  static void registerRegistrant(ComponentGraph2 graph, Registrant target) {
    Dispatcher dispatcher1 = (Dispatcher) graph.appComponent.dispatcherProvider.get();
    EventSink eventSink = (EventSink) graph.appComponent.eventSinkProvider.get();
    target.firstChannel.attach(eventSink);
    target.secondChannel.attach(eventSink);
    dispatcher1.register(target);
  }

  static void populateRootModel(ComponentGraph2 graph, RootModel rootModel) {
    // The fields from here up to dispatcher are filled with instances fetched now. Every one of
    // these providers runs during injection, and an exception from any of them propagates, leaving
    // rootModel only partly populated.
    rootModel.scheduledExecutor = (ScheduledExecutorService) graph.appComponent.scheduledExecutorProvider.get();
    rootModel.primaryScheduler = (Scheduler2) graph.appComponent.primarySchedulerProvider.get();
    rootModel.secondaryScheduler = (Scheduler2) graph.appComponent.secondarySchedulerProvider.get();
    rootModel.accountSettings = (AccountSettings) graph.appComponent.accountSettingsProvider.get();
    rootModel.rootCoordinator = (RootCoordinator) graph.appComponent.rootCoordinatorProvider.get();
    rootModel.serviceState = (ServiceState) graph.appComponent.serviceStateProvider.get();
    rootModel.rootPresenter = (RootPresenter) graph.rootPresenterProvider.get();
    rootModel.contextHolder = (ContextHolder) graph.appComponent.contextHolderProvider.get();
    rootModel.serviceManager = (ServiceManager) graph.appComponent.serviceManagerProvider.get();
    rootModel.configProvider = (ConfigProvider) graph.appComponent.configProviderProvider.get();
    rootModel.clock = (Clock) graph.appComponent.clockProvider.get();
    rootModel.appDependency = graph.appComponent.createAppDependency();
    rootModel.clientFlags = (ClientFlags) graph.appComponent.clientFlagsProvider.get();
    rootModel.settingsStore = (SettingsStore) graph.appComponent.settingsStoreProvider.get();
    rootModel.serviceAdapter = (ServiceAdapter) graph.appComponent.serviceAdapterProvider.get();
    rootModel.actionTracker = (ActionTracker) graph.actionTrackerProvider.get();
    rootModel.firstExperimentFlags = (ExperimentFlags2) graph.appComponent.firstExperimentFlagsProvider.get();
    rootModel.secondExperimentFlags = (ExperimentFlags2) graph.secondExperimentFlagsProvider.get();
    // Fields named dependencyProvider receive the provider itself, not an instance. Nothing behind
    // them is created until the model calls get().
    rootModel.dependencyProvider1 = graph.appComponent.appBinding1;
    rootModel.thirdExperimentFlags = (ExperimentFlags2) graph.thirdExperimentFlagsProvider.get();
    graph.secondaryFlags();
    rootModel.dependencyProvider2 = graph.appComponent.appBinding2;
    rootModel.experimentFlags3 = (ExperimentFlags3) graph.experimentFlags3Provider.get();
    rootModel.dispatcher = (Dispatcher) graph.appComponent.dispatcherProvider.get();
    rootModel.dependencyProvider3 = graph.rootBinding3;
    rootModel.dependencyProvider4 = graph.rootBinding4;
    rootModel.dependencyProvider5 = graph.rootBinding5;
    rootModel.dependencyProvider6 = graph.appComponent.appBinding6;
    rootModel.dependencyProvider7 = graph.rootBinding7;
    rootModel.dependencyProvider8 = graph.rootBinding8;
    rootModel.dependencyProvider9 = graph.appComponent.appBinding9;
    rootModel.dependencyProvider10 = graph.appComponent.appBinding10;
    rootModel.dependencyProvider11 = graph.appComponent.appBinding11;
    rootModel.dependencyProvider12 = graph.appComponent.appBinding12;
    rootModel.dependencyProvider13 = graph.appComponent.appBinding13;
    rootModel.dependencyProvider14 = graph.appComponent.appBinding14;
    rootModel.dependencyProvider15 = graph.appComponent.appBinding15;
    rootModel.dependencyProvider16 = graph.appComponent.appBinding16;
    rootModel.dependencyProvider17 = graph.appComponent.appBinding17;
    rootModel.dependencyProvider18 = graph.appComponent.appBinding18;
    rootModel.dependencyProvider19 = graph.appComponent.appBinding19;
    rootModel.dependencyProvider20 = graph.appComponent.appBinding20;
    rootModel.dependencyProvider21 = graph.rootBinding21;
    rootModel.dependencyProvider22 = graph.appComponent.appBinding22;
    rootModel.dependencyProvider23 = graph.rootBinding23;
    rootModel.dependencyProvider24 = graph.appComponent.appBinding24;
    rootModel.dependencyProvider25 = graph.rootBinding25;
    rootModel.dependencyProvider26 = graph.rootBinding26;
    rootModel.dependencyProvider27 = graph.appComponent.appBinding27;
    rootModel.dependencyProvider28 = graph.rootBinding28;
    rootModel.dependencyProvider29 = graph.rootBinding29;
    rootModel.dependencyProvider30 = graph.appComponent.appBinding30;
    rootModel.dependencyProvider31 = graph.rootBinding31;
    rootModel.dependencyProvider32 = graph.rootBinding32;
    rootModel.dependencyProvider33 = graph.appComponent.appBinding33;
    rootModel.dependencyProvider34 = graph.appComponent.appBinding34;
    rootModel.dependencyProvider35 = graph.rootBinding35;
    rootModel.dependencyProvider36 = graph.appComponent.appBinding36;
    rootModel.dependencyProvider37 = graph.appComponent.appBinding37;
    rootModel.dependencyProvider38 = graph.rootBinding38;
    rootModel.dependencyProvider39 = graph.rootBinding39;
    rootModel.dependencyProvider40 = graph.appComponent.appBinding40;
    rootModel.dependencyProvider41 = graph.rootBinding41;
    rootModel.dependencyProvider42 = graph.rootBinding42;
    rootModel.dependencyProvider43 = graph.rootBinding43;
    rootModel.dependencyProvider44 = graph.rootBinding44;
    rootModel.dependencyProvider45 = graph.rootBinding45;
    rootModel.dependencyProvider46 = graph.appComponent.appBinding46;
    rootModel.dependencyProvider47 = graph.rootBinding47;
    rootModel.dependencyProvider48 = graph.rootBinding48;
    rootModel.dependencyProvider49 = graph.rootBinding49;
    rootModel.dependencyProvider50 = graph.rootBinding50;
    rootModel.dependencyProvider51 = graph.rootBinding51;
    rootModel.dependencyProvider52 = graph.rootBinding52;
    rootModel.dependencyProvider53 = graph.appComponent.appBinding53;
    rootModel.dependencyProvider54 = graph.appComponent.appBinding54;
    rootModel.dependencyProvider55 = graph.appComponent.appBinding55;
    rootModel.dependencyProvider56 = graph.appComponent.appBinding56;
    rootModel.dependencyProvider57 = graph.appComponent.appBinding57;
    rootModel.dependencyProvider58 = graph.rootBinding58;
    rootModel.dependencyProvider59 = graph.rootBinding59;
    rootModel.dependencyProvider60 = graph.rootBinding60;
    // This field takes the same provider that getContributedItemSet reads, so both paths draw from
    // one binding.
    rootModel.contributedItemDependency = graph.contributedItemProvider;
    rootModel.dependencyProvider62 = graph.rootBinding62;
    rootModel.dependencyProvider63 = graph.appComponent.appBinding63;
    rootModel.dependencyProvider64 = graph.appComponent.appBinding64;
    rootModel.dependencyProvider65 = graph.appComponent.appBinding65;
    rootModel.dependencyProvider66 = graph.appComponent.appBinding66;
    rootModel.dependencyProvider67 = graph.rootBinding67;
    rootModel.dependencyProvider68 = graph.appComponent.appBinding68;
    rootModel.dependencyProvider69 = graph.appComponent.appBinding69;
    rootModel.dependencyProvider70 = graph.rootBinding70;
    rootModel.dependencyProvider71 = graph.rootBinding71;
    rootModel.dependencyProvider72 = graph.rootBinding72;
    rootModel.dependencyProvider73 = graph.rootBinding73;
    rootModel.dependencyProvider74 = graph.appComponent.appBinding74;
    rootModel.dependencyProvider75 = graph.appComponent.appBinding75;
    rootModel.dependencyProvider76 = graph.rootBinding76;
    rootModel.dependencyProvider77 = graph.rootBinding77;
    rootModel.dependencyProvider78 = graph.rootBinding78;
    rootModel.dependencyProvider79 = graph.appComponent.appBinding79;
    rootModel.dependencyProvider80 = graph.rootBinding80;
    rootModel.dependencyProvider81 = graph.rootBinding81;
    rootModel.dependencyProvider82 = graph.appComponent.appBinding82;
    rootModel.dependencyProvider83 = graph.rootBinding83;
    rootModel.dependencyProvider84 = graph.rootBinding84;
    rootModel.dependencyProvider85 = graph.appComponent.appBinding85;
    rootModel.dependencyProvider86 = graph.appComponent.appBinding86;
    rootModel.dependencyProvider87 = graph.appComponent.appBinding87;
    rootModel.dependencyProvider88 = graph.appComponent.appBinding88;
    rootModel.dependencyProvider89 = graph.appComponent.appBinding89;
    rootModel.dependencyProvider90 = graph.appComponent.appBinding90;
    rootModel.dependencyProvider91 = graph.rootBinding91;
    rootModel.dependencyProvider92 = graph.appComponent.appBinding92;
    rootModel.dependencyProvider93 = graph.appComponent.appBinding93;
    rootModel.dependencyProvider94 = graph.rootBinding94;
    rootModel.dependencyProvider95 = graph.appComponent.appBinding95;
    rootModel.dependencyProvider96 = graph.rootBinding96;
    rootModel.dependencyProvider97 = graph.appComponent.appBinding97;
    rootModel.dependencyProvider98 = graph.rootBinding98;
    rootModel.dependencyProvider99 = graph.rootBinding99;
    rootModel.dependencyProvider100 = graph.rootBinding100;
    rootModel.dependencyProvider101 = graph.rootBinding101;
    rootModel.dependencyProvider102 = graph.appComponent.appBinding102;
    rootModel.dependencyProvider103 = graph.appComponent.appBinding103;
    rootModel.dependencyProvider104 = graph.rootBinding104;
    rootModel.dependencyProvider105 = graph.rootBinding105;
    rootModel.dependencyProvider106 = graph.rootBinding106;
    rootModel.dependencyProvider107 = graph.appComponent.appBinding107;
    rootModel.dependencyProvider108 = graph.rootBinding108;
    rootModel.dependencyProvider109 = graph.rootBinding109;
    rootModel.dependencyProvider110 = graph.appComponent.appBinding110;
    rootModel.dependencyProvider111 = graph.appComponent.appBinding111;
    rootModel.dependencyProvider112 = graph.appComponent.appBinding112;
    rootModel.dependencyProvider113 = graph.rootBinding113;
    rootModel.dependencyProvider114 = graph.rootBinding114;
    rootModel.dependencyProvider115 = graph.rootBinding115;
    // Lazy wrappers defer creation until the model first asks for the value.
    rootModel.lazyDependency1 = Providers.lazy(graph.rootLazyBinding1);
    rootModel.lazyDependency2 = Providers.lazy(graph.appComponent.appLazyBinding2);
    rootModel.lazyDependency3 = Providers.lazy(graph.rootLazyBinding3);
    rootModel.lazyDependency4 = Providers.lazy(graph.rootLazyBinding4);
    rootModel.lazyDependency5 = Providers.lazy(graph.rootLazyBinding5);
    rootModel.lazyDependency6 = Providers.lazy(graph.rootLazyBinding6);
    rootModel.lazyDependency7 = Providers.lazy(graph.rootLazyBinding7);
    rootModel.lazyDependency8 = Providers.lazy(graph.rootLazyBinding8);
    rootModel.lazyDependency9 = Providers.lazy(graph.rootLazyBinding9);
    rootModel.lazyDependency10 = Providers.lazy(graph.rootLazyBinding10);
    rootModel.lazyDependency11 = Providers.lazy(graph.appComponent.appLazyBinding11);
    rootModel.lazyDependency12 = Providers.lazy(graph.rootLazyBinding12);
    rootModel.lazyDependency13 = Providers.lazy(graph.rootLazyBinding13);
    rootModel.lazyDependency14 = Providers.lazy(graph.rootLazyBinding14);
    rootModel.lazyDependency15 = Providers.lazy(graph.rootLazyBinding15);
    rootModel.lazyDependency16 = Providers.lazy(graph.appComponent.appLazyBinding16);
    Providers.lazy(graph.appComponent.appDiscardedLazyBinding);
    rootModel.lazyDependency17 = Providers.lazy(graph.appComponent.appLazyBinding17);
    rootModel.lazyDependency18 = Providers.lazy(graph.rootLazyBinding18);
    rootModel.lazyDependency19 = Providers.lazy(graph.rootLazyBinding19);
    rootModel.lazyDependency20 = Providers.lazy(graph.rootLazyBinding20);
    rootModel.lazyDependency21 = Providers.lazy(graph.appComponent.appLazyBinding21);
    rootModel.lazyDependency22 = Providers.lazy(graph.rootLazyBinding22);
    rootModel.lazyDependency23 = Providers.lazy(graph.rootLazyBinding23);
    // This graph always injects an empty Optional here, so the model must cope with the value
    // being absent.
    rootModel.optionalDependency = Optional.empty();
    rootModel.lazyDependency24 = Providers.lazy(graph.appComponent.appLazyBinding24);
    rootModel.lazyDependency25 = Providers.lazy(graph.appComponent.appLazyBinding25);
    rootModel.lazyDependency26 = Providers.lazy(graph.appComponent.appLazyBinding26);
    rootModel.lazyDependency27 = Providers.lazy(graph.appComponent.appLazyBinding27);
  }

  /**
   * All four dependencies of the web-view handler are resolved at registration time, not when a
   * web view is shown.
   */
  static void registerWebViewTask(ComponentGraph2 graph) {
    AppComponent appComponent1 = graph.appComponent;
    ActivityRouter.mapOf(SurfaceKind.WEBVIEW,
        new WebViewHandler((Context) appComponent1.contextProvider.get(),
            (AccountUi) graph.accountUiProvider.get(),
            (ExecutorService) graph.appComponent.executorServiceProvider.get(),
            (WebViewConfig) graph.webViewConfigProvider.get()));
  }

  static Set emptyPrimarySet() {
    EmptyFrozenSet emptySet = EmptyFrozenSet.INSTANCE;
    // Null guard only. Every call returns the same shared empty instance, so callers must not
    // expect a distinct set per call.
    emptySet.getClass();
    return emptySet;
  }

  static Set emptySecondarySet() {
    EmptyFrozenSet emptySet = EmptyFrozenSet.INSTANCE;
    // Same shared empty instance and null guard as emptyPrimarySet.
    emptySet.getClass();
    return emptySet;
  }

  /**
   * Each call creates a fresh adapter through createAdapter(). The scheduled executor is passed in
   * as a plain Executor, with a final argument of 1.
   */
  static TransferRepository createSingleTransferRepository(ComponentGraph2 graph) {
    AppComponent appComponent1 = graph.appComponent;
    Object recyclerViewAdapter = graph.createAdapter();
    Executor executor = (Executor) appComponent1.scheduledExecutorProvider.get();
    return new TransferRepository(recyclerViewAdapter, executor, 1);
  }

  /**
   * Identical to createSingleTransferRepository except that the final argument is 2. Each call
   * gets its own adapter.
   */
  static TransferRepository createDualTransferRepository(ComponentGraph2 graph) {
    AppComponent appComponent1 = graph.appComponent;
    Object recyclerViewAdapter = graph.createAdapter();
    Executor executor = (Executor) appComponent1.scheduledExecutorProvider.get();
    return new TransferRepository(recyclerViewAdapter, executor, 2);
  }

  /**
   * A new SessionResolver is created per task. Resolvers are never shared between tasks built
   * here.
   */
  static AccountAwareTask createAccountAwareTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountSettings2 accountSettings2 = (AccountSettings2) graph.appComponent.accountSettings2Provider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    SessionResolver sessionResolver = graph.createSessionResolver();
    return new AccountAwareTask(context, accountSettings2, accountInfo, sessionResolver, 1);
  }

  /**
   * The link task takes its arguments in a different order from AccountAwareTask: account info
   * comes before the resolver, and the settings come after it.
   */
  static AccountAwareLinkTask createAccountAwareLinkTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    AppComponent appComponent = graph.appComponent;
    SessionResolver sessionResolver = graph.createSessionResolver();
    AccountSettings2 accountSettings2 = (AccountSettings2) appComponent.accountSettings2Provider.get();
    LinkResolver linkResolver = (LinkResolver) graph.appComponent.linkResolverProvider.get();
    return new AccountAwareLinkTask(context, accountInfo, sessionResolver, accountSettings2, linkResolver, 1);
  }

  /**
   * The simple task uses neither account settings nor a link resolver, only context, account info
   * and a fresh session resolver.
   */
  static AccountAwareSimpleTask createAccountAwareSimpleTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    SessionResolver sessionResolver = graph.createSessionResolver();
    return new AccountAwareSimpleTask(context, accountInfo, sessionResolver, 1);
  }

  /**
   * Uses the AccountAwareTask constructor that takes a clock instead of account settings, with a
   * final argument of 2 rather than 1.
   */
  static AccountAwareTask createClockedAccountAwareTask(ComponentGraph2 graph) {
    Context context = (Context) graph.appComponent.contextProvider.get();
    AccountInfo accountInfo = (AccountInfo) graph.appComponent.accountInfoProvider.get();
    Clock clock = (Clock) graph.appComponent.clockProvider.get();
    SessionResolver sessionResolver = graph.createSessionResolver();
    return new AccountAwareTask(context, accountInfo, clock, sessionResolver, 2);
  }
}
