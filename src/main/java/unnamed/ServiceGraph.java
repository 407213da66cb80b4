package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceGraph extends ProviderHolder implements ComponentRoot, ContextEntryPoint, ProviderOwner {
    /**
     * Activity-level parent component. Its binding3 supplies the Context in most of the builders
     * below; newSystemServices instead takes its Context from the app component's
     * appContextProvider.
     */
    public final ActivityComponent2 activityComponent;
    /**
     * App-level parent component. Many providers used below come from it directly or from its
     * parentComponent, for example the settings store, animation config, animation flags and
     * bundle source.
     */
    public final AppComponent appComponent;
    /**
     * Holds the same reference as this. Java runs field initializers after the superclass
     * constructor and before the constructor body, so self is already set when the constructor
     * passes it to each ServiceFactory2.
     */
    private final ServiceGraph self = this;
    /**
     * Fragment the graph was built for. The fragment lookup, both findOfType searches and
     * createAdapter use it, and holder is created from it in the constructor.
     */
    public final ParentFragment fragment;
    public final ProviderModule providerModule;
    /**
     * newLifecycleScope casts this field back to Holder2 and reads its instance. If anything other
     * than the Holder2 made in the constructor is stored here, that cast throws ClassCastException
     * when the method is called.
     */
    public Provider holder;
    public Provider listA;
    public Provider listB;
    public Provider provider0;
    public Provider provider1;
    /**
     * Private bindings such as this one leave the class only through the static getProviderN
     * accessors or through the builder methods that pass them on, for example provider22 in
     * newServiceDispatcher.
     */
    private Provider provider3;
    public Provider provider4;
    private Provider provider5;
    private Provider provider6;
    private Provider provider7;
    private Provider provider8;
    public Provider provider9;
    private Provider provider10;
    public Provider provider11;
    public Provider provider12;
    public Provider provider13;
    public Provider provider14;
    public Provider provider15;
    public Provider provider16;
    public Provider provider18;
    public Provider provider19;
    public Provider provider20;
    public Provider provider21;
    private Provider provider22;
    public Provider provider23;
    public Provider provider24;
    private Provider provider25;
    private Provider provider26;
    public Provider provider27;
    public Provider provider28;
    private Provider provider29;
    private Provider provider30;
    private Provider provider31;
    private Provider provider32;
    public Provider provider33;
    private Provider provider34;
    private Provider provider35;
    private Provider provider36;
    private Provider provider37;
    public Provider provider38;
    public Provider provider39;
    private Provider provider40;
    private Provider provider41;
    public Provider provider42;
    public Provider provider43;
    public Provider provider44;
    public Provider provider45;
    public Provider provider46;
    public Provider provider47;
    public Provider provider48;
    public Provider provider49;
    public Provider provider50;
    public Provider provider51;
    private Provider provider52;
    private Provider provider53;
    public Provider provider54;
    public Provider provider55;
    private Provider provider56;
    private Provider provider57;
    private Provider provider58;
    private Provider provider59;
    private Provider provider60;
    private Provider provider61;
    public Provider provider62;
    private Provider provider63;
    private Provider provider64;
    private Provider provider65;
    private Provider provider66;
    private Provider provider67;
    private Provider provider68;
    private Provider provider69;
    private Provider provider70;
    public Provider provider71;
    public Provider provider72;
    public Provider provider73;
    public Provider provider74;
    public Provider provider75;
    public Provider provider76;
    public Provider provider77;
    public Provider provider78;
    public Provider provider79;
    public Provider provider80;
    public Provider provider81;
    public Provider provider82;
    public Provider provider83;
    public Provider provider84;
    public Provider provider85;
    public Provider provider86;
    private Provider provider87;
    public Provider provider88;
    public Provider provider89;
    public Provider provider90;
    private Provider provider91;
    public Provider provider92;
    public Provider provider93;
    public Provider provider94;
    public Provider provider95;
    public Provider provider96;
    public Provider provider97;
    private Provider sharedBindingProvider;
    public Provider provider98;
    public Provider provider99;
    public Provider provider100;
    public Provider provider101;
    public Provider provider102;
    public Provider provider103;
    public Provider provider104;
    public Provider provider105;

    // Not usable without the parent components.
    public ServiceGraph() {
        // throw null raises a NullPointerException, so this constructor never finishes and never
        // yields an instance.
        throw null;
    }

    /**
     * Stores the four inputs first, then fills every binding field in no numeric order. No factory
     * receives another provider field as an argument: each gets only the two parents, self, its
     * index and a trailing 0. The index passed to a factory matches the number in the field it
     * lands in, for example index 58 goes to provider58, so the field name tells which factory
     * case backs it.
     */
    public ServiceGraph(AppComponent appComponent, ProviderModule providerModule, ActivityComponent2 activityComponent, ParentFragment fragment) {
        this.appComponent = appComponent;
        this.providerModule = providerModule;
        this.activityComponent = activityComponent;
        // b and activityComponent now hold the same object, so code reading either field sees the
        // same component unless one of these public fields is reassigned later.
        this.b = activityComponent;
        this.fragment = fragment;
        // Three forms appear below: the factory wrapped by Providers.of, the factory wrapped by
        // ProviderHelper.wrap, or the bare factory. The getters hand out whichever object was
        // stored, so changing a binding's form here changes what every reader of that field
        // receives.
        this.provider0 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 0, 0));
        this.provider1 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 1, 0));
        this.provider6 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 6, 0));
        this.provider7 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 7, 0));
        // listA is created as a ProviderList well before its delegate, factory 2, is attached
        // further down. Attaching the delegate does not replace the object in this field, so
        // anything that read listA in between holds the very object that later gets the delegate.
        this.listA = new ProviderList();
        this.provider8 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 8, 0));
        this.holder = Holder2.of(fragment);
        this.provider9 = new ServiceFactory2(appComponent, activityComponent, self, 9, 0);
        this.provider5 = new ServiceFactory2(appComponent, activityComponent, self, 5, 0);
        this.provider4 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 4, 0));
        this.provider10 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 10, 0));
        this.provider3 = new ServiceFactory2(appComponent, activityComponent, self, 3, 0);
        // The cast to ProviderList holds only while listA still contains the object created above.
        // The delegate attached is factory 2 wrapped by Providers.of, and index 2 has no providerN
        // field of its own.
        ProviderList.setDelegate((ProviderList) this.listA, Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 2, 0)));
        this.provider11 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 11, 0));
        this.provider12 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 12, 0));
        this.provider13 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 13, 0));
        this.provider14 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 14, 0));
        this.provider15 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 15, 0));
        this.provider16 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 16, 0));
        this.provider18 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 18, 0));
        this.provider20 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 20, 0));
        this.provider19 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 19, 0));
        this.provider21 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 21, 0));
        // Same pattern as listA: the ProviderList exists here, and its delegate, factory 17, is
        // attached only after most other bindings have been created.
        this.listB = new ProviderList();
        this.provider23 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 23, 0));
        this.provider24 = new ServiceFactory2(appComponent, activityComponent, self, 24, 0);
        this.provider26 = new ServiceFactory2(appComponent, activityComponent, self, 26, 0);
        this.provider27 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 27, 0));
        this.provider28 = new ServiceFactory2(appComponent, activityComponent, self, 28, 0);
        this.provider31 = new ServiceFactory2(appComponent, activityComponent, self, 31, 0);
        this.provider30 = new ServiceFactory2(appComponent, activityComponent, self, 30, 0);
        this.provider32 = new ServiceFactory2(appComponent, activityComponent, self, 32, 0);
        this.provider33 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 33, 0));
        this.provider35 = new ServiceFactory2(appComponent, activityComponent, self, 35, 0);
        this.provider34 = new ServiceFactory2(appComponent, activityComponent, self, 34, 0);
        this.provider36 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 36, 0));
        this.provider37 = new ServiceFactory2(appComponent, activityComponent, self, 37, 0);
        this.provider29 = new ServiceFactory2(appComponent, activityComponent, self, 29, 0);
        this.provider25 = new ServiceFactory2(appComponent, activityComponent, self, 25, 0);
        this.provider38 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 38, 0));
        this.provider39 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 39, 0));
        this.provider42 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 42, 0));
        this.provider43 = new ServiceFactory2(appComponent, activityComponent, self, 43, 0);
        this.provider44 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 44, 0));
        this.provider45 = new ServiceFactory2(appComponent, activityComponent, self, 45, 0);
        this.provider46 = new ServiceFactory2(appComponent, activityComponent, self, 46, 0);
        this.provider47 = new ServiceFactory2(appComponent, activityComponent, self, 47, 0);
        this.provider48 = new ServiceFactory2(appComponent, activityComponent, self, 48, 0);
        this.provider49 = new ServiceFactory2(appComponent, activityComponent, self, 49, 0);
        this.provider50 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 50, 0));
        this.provider51 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 51, 0));
        this.provider41 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 41, 0));
        this.provider40 = new ServiceFactory2(appComponent, activityComponent, self, 40, 0);
        this.provider54 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 54, 0));
        this.provider55 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 55, 0));
        this.provider53 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 53, 0));
        this.provider52 = new ServiceFactory2(appComponent, activityComponent, self, 52, 0);
        this.provider57 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 57, 0));
        this.provider56 = new ServiceFactory2(appComponent, activityComponent, self, 56, 0);
        this.provider59 = new ServiceFactory2(appComponent, activityComponent, self, 59, 0);
        this.provider60 = new ServiceFactory2(appComponent, activityComponent, self, 60, 0);
        this.provider61 = new ServiceFactory2(appComponent, activityComponent, self, 61, 0);
        this.provider62 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 62, 0));
        this.provider58 = new ServiceFactory2(appComponent, activityComponent, self, 58, 0);
        this.provider64 = new ServiceFactory2(appComponent, activityComponent, self, 64, 0);
        this.provider63 = new ServiceFactory2(appComponent, activityComponent, self, 63, 0);
        this.provider22 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 22, 0));
        this.provider66 = new ServiceFactory2(appComponent, activityComponent, self, 66, 0);
        this.provider67 = new ServiceFactory2(appComponent, activityComponent, self, 67, 0);
        this.provider65 = new ServiceFactory2(appComponent, activityComponent, self, 65, 0);
        this.provider68 = new ServiceFactory2(appComponent, activityComponent, self, 68, 0);
        this.provider69 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 69, 0));
        this.provider70 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 70, 0));
        this.provider71 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 71, 0));
        // Attaches listB's delegate. Index 17 has no providerN field, so its binding is reachable
        // only through listB, for example by way of getListB.
        ProviderList.setDelegate((ProviderList) this.listB, Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 17, 0)));
        this.provider72 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 72, 0));
        this.provider73 = new ServiceFactory2(appComponent, activityComponent, self, 73, 0);
        this.provider74 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 74, 0));
        this.provider75 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 75, 0));
        this.provider76 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 76, 0));
        this.provider77 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 77, 0));
        this.provider78 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 78, 0));
        this.provider79 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 79, 0));
        this.provider80 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 80, 0));
        this.provider81 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 81, 0));
        this.provider82 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 82, 0));
        this.provider83 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 83, 0));
        this.provider84 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 84, 0));
        this.provider85 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 85, 0));
        this.provider86 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 86, 0));
        this.provider87 = new ServiceFactory2(appComponent, activityComponent, self, 87, 0);
        this.provider88 = new ServiceFactory2(appComponent, activityComponent, self, 88, 0);
        this.provider89 = new ServiceFactory2(appComponent, activityComponent, self, 89, 0);
        this.provider91 = new ServiceFactory2(appComponent, activityComponent, self, 91, 0);
        this.provider90 = new ServiceFactory2(appComponent, activityComponent, self, 90, 0);
        this.provider93 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 93, 0));
        this.provider92 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 92, 0));
        this.provider94 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 94, 0));
        this.provider95 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 95, 0));
        this.provider96 = new ServiceFactory2(appComponent, activityComponent, self, 96, 0);
        this.provider97 = new ServiceFactory2(appComponent, activityComponent, self, 97, 0);
        // Unlike the factory-backed fields, this wraps the app component's existing sharedBinding.
        // That field is read once at this point, so a later reassignment of
        // appComponent.sharedBinding does not reach this provider.
        this.sharedBindingProvider = Providers.of(appComponent.sharedBinding);
        this.provider99 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 99, 0));
        this.provider98 = ProviderHelper.wrap(new ServiceFactory2(appComponent, activityComponent, self, 98, 0));
        this.provider100 = new ServiceFactory2(appComponent, activityComponent, self, 100, 0);
        this.provider101 = new ServiceFactory2(appComponent, activityComponent, self, 101, 0);
        this.provider102 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 102, 0));
        this.provider103 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 103, 0));
        this.provider104 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 104, 0));
        this.provider105 = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 105, 0));
        // The account chooser, a named field that no line above assigns: a binding of its own.
        this.accountChooserProvider = Providers.of(new ServiceFactory2(appComponent, activityComponent, self, 106, 0));
    }

    /**
     * Each static accessor takes a graph and returns the stored field as it is, without calling
     * get(). Because these are static members of the class, they can return private fields such as
     * provider8 to other code in the package.
     */
    static Provider getProvider8(ServiceGraph graph) {
        return graph.provider8;
    }

    static Provider getProvider10(ServiceGraph graph) {
        return graph.provider10;
    }

    static Provider getProvider9(ServiceGraph graph) {
        return graph.provider9;
    }

    static Provider getProvider1(ServiceGraph graph) {
        return graph.provider1;
    }

    static Provider getProvider74(ServiceGraph graph) {
        return graph.provider74;
    }

    static Provider getProvider20(ServiceGraph graph) {
        return graph.provider20;
    }

    static Provider getProvider0(ServiceGraph graph) {
        return graph.provider0;
    }

    static Provider getProvider6(ServiceGraph graph) {
        return graph.provider6;
    }

    /**
     * Returns the ProviderList object itself, not the delegate attached to it in the constructor.
     */
    static Provider getListA(ServiceGraph graph) {
        return graph.listA;
    }

    static Provider getProvider4(ServiceGraph graph) {
        return graph.provider4;
    }

    static Provider getProvider93(ServiceGraph graph) {
        return graph.provider93;
    }

    static Provider getProvider94(ServiceGraph graph) {
        return graph.provider94;
    }

    static Provider getProvider91(ServiceGraph graph) {
        return graph.provider91;
    }

    static Provider getProvider66(ServiceGraph graph) {
        return graph.provider66;
    }

    static Provider getProvider35(ServiceGraph graph) {
        return graph.provider35;
    }

    static Provider getProvider34(ServiceGraph graph) {
        return graph.provider34;
    }

    static Provider getProvider18(ServiceGraph graph) {
        return graph.provider18;
    }

    static Provider getProvider37(ServiceGraph graph) {
        return graph.provider37;
    }

    static Provider getProvider29(ServiceGraph graph) {
        return graph.provider29;
    }

    static Provider getProvider28(ServiceGraph graph) {
        return graph.provider28;
    }

    static Provider getListB(ServiceGraph graph) {
        return graph.listB;
    }

    static Provider getProvider38(ServiceGraph graph) {
        return graph.provider38;
    }

    static Provider getProvider21(ServiceGraph graph) {
        return graph.provider21;
    }

    static Provider getProvider19(ServiceGraph graph) {
        return graph.provider19;
    }

    static Provider getProvider67(ServiceGraph graph) {
        return graph.provider67;
    }

    static Provider getProvider33(ServiceGraph graph) {
        return graph.provider33;
    }

    /**
     * Resolves five providers at call time and builds a new ServiceBundle from their values in
     * argument order. The context, event logger and feature flags come from the activity
     * component; the settings store and animation config come from the app component's
     * parentComponent. Its AnimationConfig comes from that provider, not from
     * createAnimationConfig.
     */
    static ServiceBundle newServiceBundle(ServiceGraph graph) {
        return new ServiceBundle((Context) graph.activityComponent.binding3.get(),
                (SettingsStore) graph.appComponent.parentComponent.settingsStoreProvider.get(),
                (EventLogger) graph.activityComponent.eventLoggerProvider.get(),
                (AnimationConfig) graph.appComponent.parentComponent.animationConfigProvider.get(),
                (FeatureFlags) graph.activityComponent.featureFlagsProvider.get());
    }

    static ClientConfigHolder newClientConfigHolder(ServiceGraph graph) {
        // Reads the client config through the app component. createConfigSource reads it instead
        // through the activity component's adHelperRegistry.component. The null passed second
        // fills the holder's other constructor parameter.
        ClientConfig clientConfig = (ClientConfig) graph.appComponent.clientConfigProvider.get();
        return new ClientConfigHolder(clientConfig, null);
    }

    static PaneHelper newPaneHelper(ServiceGraph graph) {
        // The typed null casts choose among PaneHelper's constructor overloads; here that is the
        // five-argument form ending in byte[], byte[], char[]. newContextPaneHelper and
        // createPaneHelper call other arities. Dropping or changing a cast can make the call
        // ambiguous or bind a different constructor.
        return new PaneHelper((Provider4) graph.appComponent.binding1453, (Provider4) graph.provider58, (byte[]) null, (byte[]) null, (char[]) null);
    }

    static PaneHelper newContextPaneHelper(ServiceGraph graph) {
        // Builds a fresh SessionHelper, which builds a ControllerBinding in turn. Each call
        // therefore resolves binding3 twice, once here and once inside createSessionHelper, and
        // resolves provider187 once.
        Context context = (Context) graph.activityComponent.binding3.get();
        SessionHelper sessionHelper = graph.createSessionHelper();
        return new PaneHelper((Object) context, (Object) sessionHelper, (short[]) null);
    }

    static Provider getProvider32(ServiceGraph graph) {
        return graph.provider32;
    }

    static Provider getProvider71(ServiceGraph graph) {
        return graph.provider71;
    }

    static Provider getProvider60(ServiceGraph graph) {
        return graph.provider60;
    }

    static Provider getProvider59(ServiceGraph graph) {
        return graph.provider59;
    }

    static Provider getProvider23(ServiceGraph graph) {
        return graph.provider23;
    }

    static Provider getProvider62(ServiceGraph graph) {
        return graph.provider62;
    }

    static Provider getProvider57(ServiceGraph graph) {
        return graph.provider57;
    }

    static Provider getProvider26(ServiceGraph graph) {
        return graph.provider26;
    }

    /**
     * Calls no get(). All thirteen arguments are passed as the objects held in their fields, so
     * building the coordinator resolves nothing. provider70 is this graph's binding; the rest
     * belong to the app component, the activity component or its adHelperRegistry.
     */
    static ServiceCoordinator newServiceCoordinator(ServiceGraph graph) {
        AppComponent appComponent = graph.appComponent;
        ActivityComponent2 activityComponent = graph.activityComponent;
        return new ServiceCoordinator(appComponent.coordinatorSourceProvider, graph.provider70,
                activityComponent.adHelperRegistry.registrySourceProvider, appComponent.coordinatorStateProvider,
                appComponent.secondaryExecutorProvider, appComponent.executorProvider, appComponent.requestStateProvider,
                appComponent.binding1453, appComponent.timingProvider, appComponent.eventSinkProvider,
                activityComponent.featureFlagsProvider, appComponent.outputStateProvider, appComponent.sessionStateProvider);
    }

    /**
     * Like newServiceCoordinator, resolves nothing. It combines three of this graph's bindings,
     * 22, 65 and 68, with app and activity objects in a fixed positional order.
     */
    static ServiceDispatcher newServiceDispatcher(ServiceGraph graph) {
        AppComponent appComponent = graph.appComponent;
        return new ServiceDispatcher(graph.provider22, graph.activityComponent.dispatcherSourceProvider,
                appComponent.sharedQueueProvider, appComponent.dispatcherStateProvider, graph.provider65, graph.provider68,
                appComponent.binding1453, appComponent.dispatcherSinkProvider);
    }

    /**
     * Unlike the coordinator and dispatcher builders, this resolves all five app-component
     * providers at once. Any failure inside them therefore surfaces when this method is called,
     * not later.
     */
    static SystemServices newSystemServices(ServiceGraph graph) {
        return new SystemServices((Context) graph.appComponent.appContextProvider.get(),
                (IdentityStore) graph.appComponent.identityStoreProvider.get(),
                (StateStore) graph.appComponent.stateStoreProvider.get(),
                (CacheStore) graph.appComponent.cacheStoreProvider.get(),
                (LogStore) graph.appComponent.logStoreProvider.get());
    }

    /**
     * The three session-factory builders differ in the binding they pass and in their trailing
     * nulls. Binding 56 goes with byte[], binding 40 with the untyped three-argument call, and
     * binding 52 with char[]; each tail picks a different SessionFactory constructor.
     */
    static SessionFactory newByteSessionFactory(ServiceGraph graph) {
        return new SessionFactory((Provider4) graph.provider56, (byte[]) null);
    }

    static SessionFactory newUntypedSessionFactory(ServiceGraph graph) {
        return new SessionFactory(graph.provider40, null, null);
    }

    static SessionFactory newCharSessionFactory(ServiceGraph graph) {
        return new SessionFactory((Provider4) graph.provider52, (char[]) null);
    }

    /**
     * The two module-binder builders pass the same arguments except the fourth and the null tail.
     * This one passes provider25 with char[], short[]; newByteModuleBinder passes provider63 with
     * byte[], byte[], short[], which selects another ModuleBinder constructor.
     */
    static ModuleBinder newModuleBinder(ServiceGraph graph) {
        AppComponent appComponent = graph.appComponent;
        return new ModuleBinder((Provider4) appComponent.moduleSourceProvider,
                graph.activityComponent.adHelperRegistry.registrySourceProvider,
                (Provider4) appComponent.sharedQueueProvider, (Provider4) graph.provider25, (Provider4) graph.provider20,
                (Provider4) graph.provider38, (Provider4) appComponent.binding1453, (char[]) null, (short[]) null);
    }

    static ModuleBinder newByteModuleBinder(ServiceGraph graph) {
        AppComponent appComponent = graph.appComponent;
        return new ModuleBinder((Provider4) appComponent.moduleSourceProvider,
                graph.activityComponent.adHelperRegistry.registrySourceProvider,
                (Provider4) appComponent.sharedQueueProvider, (Provider4) graph.provider63, (Provider4) graph.provider20,
                (Provider4) graph.provider38, (Provider4) appComponent.binding1453, (byte[]) null, (byte[]) null, (short[]) null);
    }

    /**
     * This loader takes the activity's loader state, loader source and feature flags plus bindings
     * 23 and 24, with a char[] tail. newByteComponentLoader takes registry providers, bindings 24
     * and 39 and the event logger through a byte[] overload.
     */
    static ComponentLoader newComponentLoader(ServiceGraph graph) {
        ActivityComponent2 activityComponent = graph.activityComponent;
        return new ComponentLoader((Provider4) activityComponent.loaderStateProvider, (Provider4) activityComponent.loaderSourceProvider,
                (Provider4) activityComponent.featureFlagsProvider, (Provider4) graph.provider23, (Provider4) graph.provider24, (char[]) null);
    }

    static ComponentLoader newByteComponentLoader(ServiceGraph graph) {
        ActivityComponent2 activityComponent = graph.activityComponent;
        AdHelperRegistry adHelperRegistry = activityComponent.adHelperRegistry;
        return new ComponentLoader(adHelperRegistry.registrySourceProvider, (Provider4) graph.provider24,
                adHelperRegistry.loaderInputProvider, (Provider4) graph.provider39, (Provider4) activityComponent.eventLoggerProvider,
                (byte[]) null, (byte[]) null, (byte[]) null);
    }

    static ParentFragment getFragment(ServiceGraph graph) {
        return graph.fragment;
    }

    /**
     * Reads holder's instance and casts it to LifecycleHost. If it is not one, ClassCastException
     * is thrown here.
     */
    static LifecycleScope newLifecycleScope(ServiceGraph graph) {
        return ScopeUtils.scopeOf((LifecycleHost) ((Holder2) graph.holder).instance);
    }

    /**
     * binding3 is resolved twice, once for the TaskRunner and once for the TaskManager; they share
     * a Context only if that provider returns the same instance each time. The TaskRunner receives
     * the primary executor before the secondary one.
     */
    static TaskManager newTaskManager(ServiceGraph graph) {
        Context context = (Context) graph.activityComponent.binding3.get();
        Context runnerContext = (Context) graph.activityComponent.binding3.get();
        Executor executor = (Executor) graph.appComponent.executorProvider.get();
        Executor secondaryExecutor = (Executor) graph.appComponent.secondaryExecutorProvider.get();
        TaskRunner taskRunner = new TaskRunner(runnerContext, executor, secondaryExecutor);
        return new TaskManager(context, taskRunner);
    }

    /**
     * Static route to findScreenHelper; it fails the same way when the search yields null.
     */
    static ScreenHelper screenHelperOf(ServiceGraph graph) {
        return graph.findScreenHelper();
    }

    static ContextHelper newContextHelper(ServiceGraph graph) {
        Context context = (Context) graph.activityComponent.binding3.get();
        return new ContextHelper(context);
    }

    static Provider getSharedBindingProvider(ServiceGraph graph) {
        return graph.sharedBindingProvider;
    }

    static Provider getProvider64(ServiceGraph graph) {
        return graph.provider64;
    }

    static Provider getProvider69(ServiceGraph graph) {
        return graph.provider69;
    }

    static Provider getProvider27(ServiceGraph graph) {
        return graph.provider27;
    }

    static Provider getProvider36(ServiceGraph graph) {
        return graph.provider36;
    }

    static Provider getProvider5(ServiceGraph graph) {
        return graph.provider5;
    }

    static Provider getProvider3(ServiceGraph graph) {
        return graph.provider3;
    }

    static Provider getProvider41(ServiceGraph graph) {
        return graph.provider41;
    }

    static Provider getProvider53(ServiceGraph graph) {
        return graph.provider53;
    }

    static Provider getProvider30(ServiceGraph graph) {
        return graph.provider30;
    }

    static Provider getProvider31(ServiceGraph graph) {
        return graph.provider31;
    }

    static Provider getProvider61(ServiceGraph graph) {
        return graph.provider61;
    }

    static Provider getProvider7(ServiceGraph graph) {
        return graph.provider7;
    }

    @Override
    public final ConfigSource createConfigSource() {
        // Resolves the client config on every call and converts it with ClientUtils.fromConfig;
        // the result is not kept on the graph.
        return ClientUtils.fromConfig((ClientConfig) activityComponent.adHelperRegistry.component.clientConfigProvider.get());
    }

    public final WatchBinder createWatchBinder() {
        // Bindings 87 and 88 come from this graph and four providers from the activity's
        // adHelperRegistry. All are passed unresolved in a fixed order, followed by a null.
        return new WatchBinder(provider87, activityComponent.adHelperRegistry.watchSourceProvider, activityComponent.adHelperRegistry.watchStateProvider, provider88, activityComponent.adHelperRegistry.watchInputProvider, activityComponent.adHelperRegistry.watchOutputProvider, null);
    }

    public final PaneHelper createPaneHelper() {
        // Uses the six-argument PaneHelper constructor with the registry's pane source and binding
        // 9; the other PaneHelper builders reach different overloads through typed nulls.
        return new PaneHelper(activityComponent.adHelperRegistry.paneSourceProvider, provider9, null, null, null, null);
    }

    public final ChannelBinder createChannelBinder() {
        return new ChannelBinder((OptionalHolder) activityComponent.binding35.get(), activityComponent.channelInputProvider, activityComponent.channelStateProvider, null);
    }

    public final OutputLookup findOutputLookup() {
        // The output, node, owner and options lookups each call findFragmentLookup afresh, so the
        // fragment lookup is repeated on every call rather than shared.
        return LookupHelper.lookupOutput(findFragmentLookup());
    }

    public final ComponentFactory6 createComponentFactory() {
        // Takes the same pane source and binding 9 as createPaneHelper, plus the activity's
        // binding40 and the app's binding1453. The char[], byte[], byte[] null tail selects the
        // ComponentFactory6 constructor.
        return new ComponentFactory6((Provider4) activityComponent.adHelperRegistry.paneSourceProvider, (Provider4) provider9, (Provider4) activityComponent.binding40, (Provider4) appComponent.binding1453, (char[]) null, (byte[]) null, (byte[]) null);
    }

    public final NodeLookup findNodeLookup() {
        return LookupHelper.lookupNode(findFragmentLookup());
    }

    public final SessionHelper createSessionHelper() {
        Context context = (Context) activityComponent.binding3.get();
        // The binding is built but not passed on.
        createControllerBinding();
        return new SessionHelper(context, null);
    }

    public final FragmentLookup findFragmentLookup() {
        // Looks up against the fragment given to the constructor; the four derived lookups above
        // start from this result.
        return LookupHelper.lookupFragment(fragment);
    }

    public final OwnerLookup findOwnerLookup() {
        return LookupHelper.lookupOwner(findFragmentLookup());
    }

    public final ScreenHelper findScreenHelper() {
        // findOfType searches from the fragment for a ScreenHelper. The getClass() call
        // dereferences the result, so a null result throws NullPointerException here instead of
        // reaching the caller.
        ScreenHelper helper = (ScreenHelper) PlaybackUtils.findOfType(fragment, ScreenHelper.class);
        helper.getClass();
        return helper;
    }

    public final Adapter createAdapter() {
        // buildServiceRegistry runs on every call, and the new Adapter pairs its result with the
        // fragment.
        AdapterSource source = activityComponent.adHelperRegistry.buildServiceRegistry();
        return new Adapter(fragment, source);
    }

    public final QueryLookup findQueryLookup() {
        // Same pattern as findScreenHelper: a null search result throws NullPointerException at
        // the getClass() call.
        QueryLookup lookup = (QueryLookup) PlaybackUtils.findOfType(fragment, QueryLookup.class);
        lookup.getClass();
        return lookup;
    }

    public final DelegatingMap createDelegatingMap() {
        // Passes the binding3 provider itself rather than a Context, so nothing is resolved here.
        return new DelegatingMap(activityComponent.binding3);
    }

    public final OptionsLookup findOptionsLookup() {
        return LookupHelper.lookupOptions(findFragmentLookup());
    }

    public final AnimationConfig createAnimationConfig() {
        // Builds a fresh AnimationConfig from the parent component's animation flags on each call;
        // no method in this class calls it.
        return new AnimationConfig((AnimationFlags) appComponent.parentComponent.animationFlagsProvider.get(), null);
    }

    public final ConfigBinder createConfigBinder() {
        // binding3 is passed in both the first and third positions. Binding 91 is the only
        // provider of this graph among the arguments, and every argument is passed unresolved.
        return new ConfigBinder(activityComponent.binding3, provider91, activityComponent.binding3, activityComponent.shareTargetProvider, appComponent.preferencesProvider, appComponent.resourcesProvider, activityComponent.configStateProvider, null);
    }

    public final ControllerBinding createControllerBinding() {
        // Resolves the app component's provider187 on each call. createSessionHelper calls this
        // method too, so every SessionHelper built also triggers that resolution.
        return new ControllerBinding((ControllerRef) appComponent.provider187.get());
    }

    public final BundleHolder createBundleHolder() {
        // The short[] null selects the BundleHolder constructor that takes the three providers.
        return new BundleHolder((Provider4) activityComponent.binding3, (Provider4) appComponent.parentComponent.bundleSourceProvider, (Provider4) activityComponent.eventLoggerProvider, (short[]) null);
    }

    @Override
    public final ComponentBinder createComponentBinder() {
        // Receives the two parent components but not this graph, so none of the bindings created
        // here are handed to it.
        return new ComponentBinder(appComponent, activityComponent);
    }

    @Override
    public final ReportHelper createReportHelper() {
        // Returns the registry's buildAkasMap result directly; this graph adds nothing to it.
        return activityComponent.adHelperRegistry.buildAkasMap();
    }

    /**
     * Every static method from here to the field list ignores its argument and throws
     * UnsupportedOperationException on each call, so no caller gets a value from any of them.
     */
    static azgw titleSourceProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw toolbarStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider timelineStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider taskRunnerProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw subtitleSourceProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider selectedTimelineStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider layoutModeProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider visibleTimelineStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider pendingTimelineStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider layoutMetricsProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider previousTimelineStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object changeSource(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static NowHighlighter nowHighlighter(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static LegendWidget legendWidget(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static FocusHandler focusHandler(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object scrollSource(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object scrollTarget(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider feedTrackerProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider feedRefresherProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider feedGatewayProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static DataCache dataCache(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider controllerRefProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static ItemDecorator itemDecorator(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider feedFilterProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static RequestTracker requestTracker(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider jobLauncherProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider feedConfigProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object jobSource(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalHeader(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalBody(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalFooter(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalFilter(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalSorter(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalPager(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalEmptyState(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object journalActions(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider feedManagerProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw journalItemsProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw jobListProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw jobSummaryProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw jobDetailsProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw groupMembersProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw groupHeaderProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw groupFooterProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw feedQueueProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw groupStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw groupActionsProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider navigationAnchorProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object feedOptionsProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider journalControllerRefProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider journalSecondaryRefProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider jobControllerRefProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw panelContentProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw panelHeaderProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw panelStateProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw panelActionsProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw panelFooterProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw jobHistoryProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw compactVariantProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Object expandedVariantProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider eventObserverProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static azgw suggestionQueryProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static HeaderQueue headerQueue(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider itemJournalProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider archivedItemJournalProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    static Provider accountOptionsProvider(ServiceGraph serviceGraph) {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public Provider accountChooserProvider;
    public Object activityProvider;
    public Provider bottomBarFactoryProvider;
    public Provider clockProvider;
    public Provider commandResolverProvider;
    public Provider controllerRefProvider;
    public Object feedComponent;
    public Provider hostComponent;
    public Provider integerProvider;
    public Provider layoutFactoryProvider;
    public Provider overlayModeStateProvider;
    public Provider overlayTouchHandlerProvider;
    public Provider overlayVisibilityControllerProvider;
    public Provider playbackProgressMonitorProvider;
    public Provider playbackStateMonitorProvider;
    public Provider secondaryClockProvider;
    public Provider serviceComponent;
    public HomeFragmentInjector singletonComponent;
    /** The activity component under the name the Hilt fragments read it by. */
    public ActivityComponent2 b;
    public Provider tvSignInControllerProvider;
    public Provider videoIdRegistryProvider;
    public Object viewComponent;
    public Provider watchViewHolderProvider;
    /**
     * The fragment this graph was built for, as the fragment class (cd) that every injected fragment
     * extends: fragment holds it only when it is a ParentFragment, the type the constructor takes,
     * and AccountChooserFragment extends cd directly. The fragment's component builder sets it.
     */
    public cd hostFragment;

    /**
     * The data saving screen's settings binder, the first binding its injection reads
     * (DataSavingFragmentBase), which keeps it in a field nothing reads. Its form (a method whose
     * result is kept uncast) is that of a map binding the graph builds in a method; nothing in the
     * program shows an entry of it, so it holds none.
     */
    public Object B() {
        // Collections.emptyMap returns an immutable map, so a caller that tries to put an entry
        // into the result gets UnsupportedOperationException.
        return java.util.Collections.emptyMap();
    }
}
