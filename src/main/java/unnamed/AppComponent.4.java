package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Object graph for the app: each field is a provider of one binding, and the static accessors
 * build objects from those providers. Providers hold a reference back to this component through
 * self, so every field they read must be assigned before their get is called.
 */
public final class AppComponent extends BaseComponent {

    public final AppComponent self = this;
    public final CommentsBinder commentsBinder;
    public final com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService clientInfoService;
    public final Provider apiProvider;
    private final Provider singleEntryProvider;
    public final Provider accessibilityHelperProvider;
    public final Provider schedulerTargetProvider;
    public Provider provider1;
    private Provider component1234;
    private Provider component1236;
    private Provider component1237;
    private Provider entry1163;
    private Provider entry1169;
    private Provider entry1177;
    private Provider entry1180;
    private Provider entry1183;
    private Provider entry1179;
    private Provider entry1166;
    private Provider entry1165;
    private Provider entry1184;
    private Provider entry1185;
    private Provider entry1139;
    private Provider entry1187;
    private Provider entry1188;
    private Provider entry1186;
    private Provider entry1189;
    private Provider entry1191;
    private Provider clockManagerProvider;
    private Provider entry1089;
    private Provider entry1194;
    public Provider provider0;
    private Provider component1272;
    private Provider component1297;
    private Provider component1296;
    private Provider bindingGroup;
    private Provider binding1255;
    private Provider binding1254;
    private Provider binding1253;
    private Provider binding1327;
    private Provider binding1366;
    private Provider binding1387;
    private Provider binding1252;
    private Provider component1287;
    private Provider component1274;
    public Provider analyticsProvider;
    private Provider binding1440;
    private Provider binding1466;
    public Provider provider32;
    public Provider provider31;
    public Provider provider30;
    public Provider provider29;
    public Provider provider27;
    public Provider provider36;
    public Provider provider37;
    public Provider provider35;
    public Provider provider44;
    public Provider provider43;
    public Provider provider42;
    public Provider provider45;
    public Provider provider41;
    public Provider provider46;
    public Provider provider40;
    public Provider provider49;
    public Provider provider52;
    public Provider provider51;
    public Provider provider57;
    public Provider provider56;
    public Provider provider59;
    public Provider provider58;
    public Provider provider60;
    public Provider provider86;
    public Provider provider82;
    public Provider provider81;
    public Provider provider80;
    public Provider provider76;
    public Provider provider89;
    public Provider provider90;
    public Provider provider88;
    public Provider provider91;
    public Provider provider87;
    public Provider provider75;
    public Provider provider93;
    public Provider provider92;
    public Provider provider33;
    public Provider provider95;
    public Provider deferredDelegateProvider;
    public Provider provider96;
    public Provider clientSettingsProvider;
    public Provider clientInfoSource;
    public Provider localStoreProvider;
    public Provider provider61;
    public Provider provider63;
    public Provider provider64;
    public Provider provider62;
    public Provider provider65;
    public Provider provider54;
    public Provider provider53;
    public Provider provider50;
    public Provider provider66;
    public Provider provider39;
    public Provider provider38;
    public Provider provider67;
    public Provider provider34;
    public Provider provider73;
    public Provider provider71;
    public Provider provider74;
    public Provider provider70;
    public Provider provider69;
    public Provider provider68;
    public Provider provider77;
    public Provider provider78;
    public Provider provider79;
    public Provider provider84;
    public Provider provider83;
    public Provider provider85;
    public Provider auxiliaryProvider;
    public Provider bindingRoot;
    public Provider playerDependencyProvider;
    public Provider provider2;
    public Provider prefetchControllerProvider;
    public Provider contextHolderProvider;
    public Provider bundleArg11Provider;
    public Provider bundleArg10Provider;
    public Provider appIdentityProvider;
    public Provider bundleArg2Provider;
    public Provider bundleArg6Provider;
    public Provider holderArg2Provider;
    public Provider schedulerNavigatorProvider;
    public Provider feedStoreProvider;
    public Provider provider6;
    public Provider cacheManagerProvider;
    public Provider playerHandlerProvider;
    public Provider feedSettingsProvider;
    public Provider actionSourceProvider;
    public Provider eventSinkProvider;
    public Provider experimentSettingsProvider;
    public Provider playerExecutorProvider;
    public Provider backgroundExecutorProvider;
    public Provider clockConfigProvider;
    public Provider feedSessionProvider;
    public Provider feedArg4Provider;
    public Provider feedObserverProvider;
    public Provider feedArg3Provider;
    public Provider actionSettingsProvider;
    public Provider provider8;
    public Provider provider7;
    public Provider provider12;
    public Provider eventSinkArg2Provider;
    public Provider eventSinkArg3Provider;
    public Provider settingsHolderProvider;
    public Provider boundClientProvider;
    public Provider wrappedProvider;
    public Provider provider11;
    public Provider navigatorProvider;
    public Provider provider13;
    public Provider provider17;
    public Provider eventSettingsProvider;
    public Provider provider18;
    public Provider provider9;
    public Provider provider19;
    public Provider provider20;
    private Provider provider47;
    private Provider provider38Alt;
    private Provider provider72;
    private Provider provider78Alt;
    private Provider provider96Alt;
    public Provider provider21;
    private Provider bundleArg1Provider;
    private Provider bundleArg3Provider;
    private Provider bundleArg5Provider;
    private Provider bundleArg9Provider;
    private Provider playerLabelProvider;
    private Provider bundleArg4Provider;
    private Provider holderArg1Provider;
    public Provider provider16;
    private Provider playerConfigProvider;
    private Provider playerMonitorProvider;
    private Provider playerTrackerProvider;
    private Provider extraPlayerHandlerProvider;
    private Provider playerCallbackProvider;
    private Provider animationConfigProvider;
    private Provider playerOptionsProvider;
    public Provider provider15;
    public Provider executorProvider;
    public Provider provider22;
    public Provider provider10;
    public Provider provider5;
    private Provider clockSourceProvider;
    public Provider provider24;
    private Provider batchUpdateCallbackProvider;
    private Provider storeTargetCallbackProvider;
    private Provider removeTargetCallbackProvider;
    private Provider fetchLatestCallbackProvider;
    private Provider fetchUpdatedCallbackProvider;
    public Provider provider23;
    private Provider entry1117;
    private Provider entry1156;

    static DataSource getDataSource(AppComponent appComponent) {
        return appComponent.provideDataSource();
    }

    /**
     * Passes apiProvider itself, not its value, so the API object is resolved only when
     * ModelHolder asks for it.
     */
    static ModelHolder createModelHolder(AppComponent appComponent) {
        return new ModelHolder(appComponent.apiProvider, null);
    }

    static ExperimentFlagsV2 getExperimentFlagsV2(AppComponent appComponent) {
        return appComponent.createExperimentFlagsV2();
    }

    /**
     * actionSourceProvider is passed unresolved, while the executor, settings and accessibility
     * helper are resolved now. A new ActionContext is returned on each call.
     */
    static ActionContext buildActionContext(AppComponent appComponent) {
        Executor executor = (Executor) appComponent.executorProvider.get();
        OptionalValue optionalValue = OptionalValue.of(appComponent.createDataSource());
        Provider provider = appComponent.actionSourceProvider;
        ActionSettings actionSettings = (ActionSettings) appComponent.actionSettingsProvider.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) appComponent.accessibilityHelperProvider.get();
        return new ActionContext(executor, optionalValue, provider, actionSettings, accessibilityHelper);
    }

    /**
     * Each field is cast to Provider2. A field whose provider does not implement Provider2 throws
     * ClassCastException here. The four providers are passed unresolved.
     */
    static EventSink createEventSink(AppComponent appComponent) {
        return new EventSink((Provider2) appComponent.schedulerTargetProvider, (Provider2) appComponent.eventSinkArg2Provider, (Provider2) appComponent.eventSinkArg3Provider, (Provider2) appComponent.provider32, (short[])null);
    }

    /**
     * The SettingsHolder is resolved now, so each call binds whatever instance
     * settingsHolderProvider returns at that moment.
     */
    static SharedHandle createSharedHandle(AppComponent appComponent) {
        SettingsHolder settingsHolder = (SettingsHolder) appComponent.settingsHolderProvider.get();
        return new SharedHandle(settingsHolder, null);
    }

    /**
     * Eleven providers are passed positionally and unresolved. Swapping two of them gives
     * ServiceBundle the wrong binding with no compile error, because all are cast to Provider2.
     */
    static ServiceBundle createServiceBundle(AppComponent appComponent) {
        return new ServiceBundle((Provider2) appComponent.bundleArg1Provider, (Provider2) appComponent.bundleArg2Provider, (Provider2) appComponent.bundleArg3Provider, (Provider2) appComponent.bundleArg4Provider, (Provider2) appComponent.bundleArg5Provider, (Provider2) appComponent.bundleArg6Provider, (Provider2) appComponent.deferredDelegateProvider, (Provider2) appComponent.contextHolderProvider, (Provider2) appComponent.bundleArg9Provider, (Provider2) appComponent.bundleArg10Provider, (Provider2) appComponent.bundleArg11Provider, (char[])null);
    }

    /**
     * The provider is passed, not its value, so SingleProviderHolder controls when and how often
     * it is resolved.
     */
    static SingleProviderHolder createSingleProviderHolder(AppComponent appComponent) {
        Provider provider = appComponent.wrappedProvider;
        return new SingleProviderHolder(provider, null);
    }

    static ContextHelper createContextHelper(AppComponent appComponent) {
        return new ContextHelper((Context) appComponent.bindingRoot.get());
    }

    static ActionContext getActionContext(AppComponent appComponent) {
        return appComponent.createActionContext();
    }

    static com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService getClientInfoService(AppComponent appComponent) {
        return appComponent.clientInfoService;
    }

    static ExperimentFlags2 getExperimentFlags2(AppComponent appComponent) {
        return appComponent.provideExperimentFlags2();
    }

    static SessionState getSessionState(AppComponent appComponent) {
        return appComponent.provideSessionState();
    }

    /**
     * feedArg3Provider and feedArg4Provider are passed unresolved. The context, settings, session,
     * store and observer are resolved when the router is built.
     */
    static FeedRouter createFeedRouter(AppComponent appComponent) {
        Context context = (Context) appComponent.bindingRoot.get();
        FeedSettings feedSettings = (FeedSettings) appComponent.feedSettingsProvider.get();
        Provider provider = appComponent.feedArg3Provider;
        Provider provider2 = appComponent.feedArg4Provider;
        FeedSession feedSession = (FeedSession) appComponent.feedSessionProvider.get();
        FeedStore feedStore = (FeedStore) appComponent.feedStoreProvider.get();
        FeedObserver feedObserver = (FeedObserver) appComponent.feedObserverProvider.get();
        return new FeedRouter(context, feedSettings, provider, provider2, feedSession, feedStore, feedObserver);
    }

    static DataSource getAlternateDataSource(AppComponent appComponent) {
        return appComponent.provideAlternateDataSource();
    }

    /**
     * Builds a new ActionDispatcher on every call. The ActionContext comes from
     * createActionContext, not from a provider.
     */
    static Scheduler createScheduler(AppComponent appComponent) {
        SchedulerTarget schedulerTarget = (SchedulerTarget) appComponent.schedulerTargetProvider.get();
        FilterState filterState = (FilterState) appComponent.singleEntryProvider.get();
        ActionContext actionContext = appComponent.createActionContext();
        ClockManager clockManager = (ClockManager) appComponent.clockManagerProvider.get();
        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) appComponent.clientInfoSource.get();
        EventSink eventSink = (EventSink) appComponent.eventSinkProvider.get();
        EventSettings eventSettings = (EventSettings) appComponent.eventSettingsProvider.get();
        Executor executor = (Executor) appComponent.executorProvider.get();
        // The dispatcher gets a new EventSink wrapping the provided one together with client info,
        // event settings and executor, not the provided sink itself.
        EventSink eventSink2 = new EventSink(clientInfoProvider, eventSink, eventSettings, executor);
        ActionSettings actionSettings = (ActionSettings) appComponent.actionSettingsProvider.get();
        ClientInfoProvider clientInfoProvider2 = (ClientInfoProvider) appComponent.clientInfoSource.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) appComponent.accessibilityHelperProvider.get();
        Executor executor1 = (Executor) appComponent.executorProvider.get();
        // clientInfoSource and executorProvider are each resolved again here. Whether these calls
        // return the same object as the earlier ones depends on how those providers are set up in
        // initProviders.
        ActionDispatcher actionDispatcher = new ActionDispatcher(filterState, actionContext, clockManager, eventSink2, actionSettings, clientInfoProvider2, accessibilityHelper, executor1);
        Navigator navigator = (Navigator) appComponent.schedulerNavigatorProvider.get();
        Executor executor2 = (Executor) appComponent.executorProvider.get();
        return new Scheduler((Object) schedulerTarget, (Object) actionDispatcher, (Object) executor2, (char[])null);
    }

    static CommentsBinder getCommentsBinder(AppComponent appComponent) {
        return appComponent.commentsBinder;
    }

    /**
     * Arguments to ThreadSafeRunnerFactory.create are positional, so their order must match its
     * parameter list exactly. The policy is always PlayerPolicies.defaultPolicy(), and nothing
     * from a provider changes it.
     */
    private final ThreadSafeRunner createPlayerService() {
        Context context = (Context) bindingRoot.get();
        ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) executorProvider.get();
        ContextHolder contextHolder = (ContextHolder) contextHolderProvider.get();
        Provider playerDependency = this.playerDependencyProvider;
        String str = (String) playerLabelProvider.get();
        Executor executor2 = (Executor) playerExecutorProvider.get();
        BundleHolder playerBundle = createPlayerBundle();
        ClientSource clientSource = provideClientSource();
        Analytics analytics = (Analytics) analyticsProvider.get();
        PlayerConfig playerConfig = (PlayerConfig) playerConfigProvider.get();
        PlayerMonitor playerMonitor = (PlayerMonitor) playerMonitorProvider.get();
        PlayerPolicy playerPolicy = PlayerPolicies.defaultPolicy();
        LocalStore2 localStore2 = (LocalStore2) localStoreProvider.get();
        Object createFlagsValue = createFlagsValue();
        CacheManager cacheManager = (CacheManager) cacheManagerProvider.get();
        PlayerTracker playerTracker = (PlayerTracker) playerTrackerProvider.get();
        PlayerHandler playerHandler = (PlayerHandler) playerHandlerProvider.get();
        PlayerHandler playerHandler2 = (PlayerHandler) extraPlayerHandlerProvider.get();
        ExperimentSettings experimentSettings = (ExperimentSettings) experimentSettingsProvider.get();
        PlayerCallback playerCallback = (PlayerCallback) playerCallbackProvider.get();
        createFlagsBundle();
        AnimationConfig animationConfig = (AnimationConfig) animationConfigProvider.get();
        // The trailing BundleHolder is built from providers, not from resolved values, so its
        // three bindings are resolved only when the holder asks for them.
        return ThreadSafeRunnerFactory.create(context, scheduledExecutorService, contextHolder, playerDependency, str, executor2, playerBundle, clientSource, analytics, playerConfig, playerMonitor, playerPolicy, localStore2, createFlagsValue, cacheManager, playerTracker, playerHandler, playerHandler2, experimentSettings, playerCallback, providePlayerSettings(), createPlayerEnvironment(), new BundleHolder((Provider2) holderArg1Provider, (Provider2) holderArg2Provider, (Provider2) experimentSettingsProvider, (byte[])null, (byte[])null), (PlayerOptions) playerOptionsProvider.get());
    }

    /**
     * Resolves provider71 directly. This is not the flag-dependent choice made in
     * selectClientProvider.
     */
    private final ArgumentWrapper createClientProvider() {
        ClientProvider clientProvider = (ClientProvider) provider71.get();
        ClientSettings clientSettings = (ClientSettings) clientSettingsProvider.get();
        return new ArgumentWrapper((Object) clientProvider, (Object) clientSettings, (byte[])null);
    }

    private final BooleanSupplier2 createPermissionHolder() {
        return ItemFactory.createSupplier((PrefetchController) prefetchControllerProvider.get());
    }

    /**
     * Both providers are read, but get is called on only one of them, chosen by the flag. The
     * other binding is not resolved on this path.
     */
    private final ClientProvider selectClientProvider() {
        ClientProvider clientProvider;
        Provider2 fallbackProvider = this.provider15;
        Provider2 flaggedProvider = this.provider71;
        // The flag picks which of the two bindings supplies the client provider.
        if (((Boolean) ((ModuleHolder) OptionalValue.of(EnumUtils.readFlag())).value).booleanValue()) {
            clientProvider = (ClientProvider) flaggedProvider.get();
        } else {
            clientProvider = (ClientProvider) fallbackProvider.get();
        }
        // Throws NullPointerException if the chosen provider yielded null, so a null
        // ClientProvider fails here and not in a caller.
        clientProvider.getClass();
        return clientProvider;
    }

    /**
     * Passes contextHolderProvider itself, so FlagsValues resolves the ContextHolder lazily. The
     * client source and flags bundle are computed now.
     */
    private final Object createFlagsValue() {
        return FlagsValues.create(contextHolderProvider, provideClientSource(), createFlagsBundle());
    }

    /**
     * Clock sources come from three places: createClockSource and createAlternateClockSource,
     * clockSourceProvider, and provideClockSource. They are passed in that order, and the
     * ClockManager parameter order depends on it.
     */
    private final Object createClockManager() {
        Navigator navigator = (Navigator) navigatorProvider.get();
        Executor executor2 = (Executor) backgroundExecutorProvider.get();
        ClockSource clockSource = createClockSource();
        ClockConfig clockConfig = (ClockConfig) clockConfigProvider.get();
        ClockSource clockSource2 = createAlternateClockSource();
        ClockSource clockSource3 = (ClockSource) clockSourceProvider.get();
        ClockSource clockSource4 = provideClockSource();
        ExperimentFlags2 experimentFlags = provideClockManagerFlags();
        return new ClockManager(navigator, executor2, clockSource, clockConfig, clockSource2, clockSource3, clockSource4, experimentFlags);
    }

    private final String getPackageTag() {
        String str = ((AppIdentity) appIdentityProvider.get()).packageTag;
        // Fails fast with NullPointerException when packageTag is null; the method never returns
        // null.
        str.getClass();
        return str;
    }

    /**
     * Returns null when there is no package info or no signatures, or when any exception is
     * thrown, so callers must handle null. 64 is PackageManager.GET_SIGNATURES. Only the first
     * signature is hashed. SHA-1 yields 20 bytes before ByteEncoding.DEFAULT encodes them.
     */
    private final String getSignatureHash() {
        Context context = (Context) bindingRoot.get();
        String str = null;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo != null && packageInfo.signatures != null && packageInfo.signatures.length > 0) {
                MessageDigest messageDigest = MessageDigest.getInstance("SHA-1");
                if (messageDigest != null) {
                    byte[] digest = messageDigest.digest(packageInfo.signatures[0].toByteArray());
                    if (digest != null) {
                        str = ByteEncoding.DEFAULT.encode(digest);
                    }
                }
            }
        } catch (Exception e) {
            // No hash is available; null is returned.
        }
        return str;
    }

    /**
     * All five handlers are resolved on every call. The string keys are the names an entry is
     * found under in the returned map, so renaming a key changes which lookup finds that handler.
     */
    private final Map buildCallbackMap() {
        CallbackHandler fetchLatest = (CallbackHandler) fetchLatestCallbackProvider.get();
        CallbackHandler fetchUpdated = (CallbackHandler) fetchUpdatedCallbackProvider.get();
        CallbackHandler batchUpdate = (CallbackHandler) batchUpdateCallbackProvider.get();
        CallbackHandler storeTarget = (CallbackHandler) storeTargetCallbackProvider.get();
        CallbackHandler removeTarget = (CallbackHandler) removeTargetCallbackProvider.get();
        Object obj = fetchLatest;
        Object obj2 = fetchUpdated;
        Object obj3 = batchUpdate;
        Object obj4 = storeTarget;
        Object obj5 = removeTarget;
        return ItemMap.of("FetchLatestThreadsCallback", obj, "FetchUpdatedThreadsCallback", obj2, "BatchUpdateThreadStateCallback", obj3, "StoreTargetCallback", obj4, "RemoveTargetCallback", obj5);
    }

    private final ServiceBinder createClientProviderBinder() {
        ClientProvider clientProvider = (ClientProvider) boundClientProvider.get();
        // Throws NullPointerException on a null ClientProvider before it reaches
        // ServiceBinders.of.
        clientProvider.getClass();
        return ServiceBinders.of(clientProvider);
    }

    /**
     * Only builds providers and never calls get, so the order here decides which fields exist when
     * a provider is first resolved, not when objects are created. Moving an assignment below the
     * first get that needs it leaves that provider reading a null field.
     */
    private final void initProviders() {
        this.bindingRoot = new SwitchingProvider7(this.self, 3, 1);
        this.provider2 = Providers.cached(new SwitchingProvider7(this.self, 2, 1));
        this.contextHolderProvider = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 4, 1));
        // The cached provider is stored in provider6, and backgroundExecutorProvider wraps that
        // same object. Both fields resolve through one instance rather than two separate
        // SwitchingProvider7s.
        Provider cachedProvider = Providers.cached(new SwitchingProvider7(this.self, 6, 1));
        this.provider6 = cachedProvider;
        this.backgroundExecutorProvider = Providers.cached(cachedProvider);
        this.provider8 = Providers.cached(new SwitchingProvider7(this.self, 8, 1));
        this.provider7 = new SwitchingProvider7(this.self, 7, 1);
        this.provider12 = Providers.cached(new SwitchingProvider7(this.self, 12, 1));
        this.provider11 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 11, 1));
        this.provider13 = Providers.cached(new SwitchingProvider7(this.self, 13, 1));
        this.provider17 = Providers.cached(new SwitchingProvider7(this.self, 17, 1));
        this.provider18 = Providers.cached(new SwitchingProvider7(this.self, 18, 1));
        // provider9 is created empty and handed its delegate only at the setDelegate call further
        // down. Providers built in between can therefore keep a reference to provider9 even though
        // its target depends on providers that do not exist yet.
        this.provider9 = new ProviderList();
        this.provider19 = Providers.cached(new SwitchingProvider7(this.self, 19, 1));
        this.provider20 = Providers.cached(new SwitchingProvider7(this.self, 20, 1));
        this.provider21 = new SwitchingProvider7(this.self, 21, 1);
        this.provider16 = Providers.cached(new SwitchingProvider7(this.self, 16, 1));
        this.provider15 = Providers.cached(new SwitchingProvider7(this.self, 15, 1));
        this.executorProvider = Providers.cached(new SwitchingProvider7(this.self, 14, 1));
        this.provider22 = Providers.cached(new SwitchingProvider7(this.self, 22, 1));
        this.provider10 = Providers.cached(new SwitchingProvider7(this.self, 10, 1));
        // Runs after provider10 and the providers before it are assigned. Calling get on provider9
        // before this line runs would find no delegate.
        ProviderList.setDelegate((ProviderList) this.provider9, new SwitchingProvider7(this.self, 9, 1));
        this.provider5 = Providers.cached(new SwitchingProvider7(this.self, 5, 1));
        this.provider24 = Providers.cached(new SwitchingProvider7(this.self, 24, 1));
        this.provider23 = Providers.cached(new SwitchingProvider7(this.self, 23, 1));
        this.provider1 = Providers.cached(new SwitchingProvider7(this.self, 1, 1));
        this.provider0 = Providers.cached(new SwitchingProvider7(this.self, 0, 1));
        this.analyticsProvider = Providers.cached(new SwitchingProvider7(this.self, 28, 1));
        this.provider32 = Providers.cached(new SwitchingProvider7(this.self, 32, 1));
        this.provider31 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 31, 1));
        this.provider30 = new SwitchingProvider7(this.self, 30, 1);
        this.provider29 = Providers.cached(new SwitchingProvider7(this.self, 29, 1));
        this.provider27 = Providers.cached(new SwitchingProvider7(this.self, 27, 1));
        this.provider36 = Providers.cached(new SwitchingProvider7(this.self, 36, 1));
        this.provider37 = new SwitchingProvider7(this.self, 37, 1);
        this.provider35 = Providers.cached(new SwitchingProvider7(this.self, 35, 1));
        this.provider44 = Providers.cached(new SwitchingProvider7(this.self, 44, 1));
        this.provider43 = Providers.cached(new SwitchingProvider7(this.self, 43, 1));
        this.provider42 = Providers.cached(new SwitchingProvider7(this.self, 42, 1));
        this.provider45 = Providers.cached(new SwitchingProvider7(this.self, 45, 1));
        this.provider41 = Providers.cached(new SwitchingProvider7(this.self, 41, 1));
        this.provider46 = Providers.cached(new SwitchingProvider7(this.self, 46, 1));
        this.provider40 = Providers.cached(new SwitchingProvider7(this.self, 40, 1));
        this.provider49 = new SwitchingProvider7(this.self, 49, 1);
        this.provider52 = Providers.cached(new SwitchingProvider7(this.self, 52, 1));
        this.provider51 = Providers.cached(new SwitchingProvider7(this.self, 51, 1));
        this.provider57 = Providers.cached(new SwitchingProvider7(this.self, 57, 1));
        this.provider56 = Providers.cached(new SwitchingProvider7(this.self, 56, 1));
        this.provider59 = Providers.cached(new SwitchingProvider7(this.self, 59, 1));
        this.provider58 = Providers.cached(new SwitchingProvider7(this.self, 58, 1));
        this.provider60 = Providers.cached(new SwitchingProvider7(this.self, 60, 1));
        this.localStoreProvider = Providers.cached(new SwitchingProvider7(this.self, 55, 1));
        this.provider61 = Providers.cached(new SwitchingProvider7(this.self, 61, 1));
        this.provider63 = Providers.cached(new SwitchingProvider7(this.self, 63, 1));
        this.provider64 = new SwitchingProvider7(this.self, 64, 1);
        this.provider62 = Providers.cached(new SwitchingProvider7(this.self, 62, 1));
        this.provider65 = Providers.cached(new SwitchingProvider7(this.self, 65, 1));
        this.provider54 = Providers.cached(new SwitchingProvider7(this.self, 54, 1));
        this.provider53 = Providers.cached(new SwitchingProvider7(this.self, 53, 1));
        this.provider50 = Providers.cached(new SwitchingProvider7(this.self, 50, 1));
        this.provider47 = Providers.cached(new SwitchingProvider7(this.self, 47, 1));
        this.provider66 = Providers.cached(new SwitchingProvider7(this.self, 66, 1));
        this.provider39 = Providers.cached(new SwitchingProvider7(this.self, 39, 1));
        // provider38Alt keeps the unwrapped provider and provider38 the cached wrapper around the
        // same SwitchingProvider7. Code holding the Alt field bypasses the wrapper.
        SwitchingProvider7 switchingProvider7 = new SwitchingProvider7(this.self, 38, 1);
        this.provider38Alt = switchingProvider7;
        this.provider38 = Providers.cached(switchingProvider7);
        this.provider67 = new SwitchingProvider7(this.self, 67, 1);
        this.provider34 = Providers.cached(new SwitchingProvider7(this.self, 34, 1));
        this.provider73 = Providers.cached(new SwitchingProvider7(this.self, 73, 1));
        this.provider72 = Providers.cached(new SwitchingProvider7(this.self, 72, 1));
        this.provider71 = Providers.cached(new SwitchingProvider7(this.self, 71, 1));
        this.provider74 = Providers.cached(new SwitchingProvider7(this.self, 74, 1));
        this.provider70 = Providers.cached(new SwitchingProvider7(this.self, 70, 1));
        this.provider69 = Providers.cached(new SwitchingProvider7(this.self, 69, 1));
        this.provider68 = Providers.cached(new SwitchingProvider7(this.self, 68, 1));
        this.provider77 = Providers.cached(new SwitchingProvider7(this.self, 77, 1));
        // Same split as for 38: provider78Alt is unwrapped and provider78 is the cached wrapper
        // over the same instance.
        SwitchingProvider7 switchingProvider72 = new SwitchingProvider7(this.self, 78, 1);
        this.provider78Alt = switchingProvider72;
        this.provider78 = Providers.cached(switchingProvider72);
        this.provider79 = Providers.cached(new SwitchingProvider7(this.self, 79, 1));
        this.provider84 = Providers.cached(new SwitchingProvider7(this.self, 84, 1));
        this.provider83 = Providers.cached(new SwitchingProvider7(this.self, 83, 1));
        this.provider85 = Providers.cached(new SwitchingProvider7(this.self, 85, 1));
        this.provider86 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 86, 1));
        this.provider82 = Providers.cached(new SwitchingProvider7(this.self, 82, 1));
        this.provider81 = new SwitchingProvider7(this.self, 81, 1);
        this.provider80 = Providers.cached(new SwitchingProvider7(this.self, 80, 1));
        this.provider76 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 76, 1));
        this.provider89 = Providers.cached(new SwitchingProvider7(this.self, 89, 1));
        this.provider90 = Providers.cached(new SwitchingProvider7(this.self, 90, 1));
        this.provider88 = Providers.cached(new SwitchingProvider7(this.self, 88, 1));
        this.provider91 = Providers.cached(new SwitchingProvider7(this.self, 91, 1));
        this.provider87 = Providers.cached(new SwitchingProvider7(this.self, 87, 1));
        this.provider75 = Providers.cached(new SwitchingProvider7(this.self, 75, 1));
        this.provider93 = Providers.cached(new SwitchingProvider7(this.self, 93, 1));
        this.provider92 = Providers.cached(new SwitchingProvider7(this.self, 92, 1));
        this.provider33 = Providers.cached(new SwitchingProvider7(this.self, 33, 1));
        this.provider95 = Providers.cached(new SwitchingProvider7(this.self, 95, 1));
        this.deferredDelegateProvider = new ProviderList();
        // provider96Alt holds the ProviderWrappers.wrap result and provider96 the cached layer
        // over it, so both go through one wrapped provider.
        Provider wrappedProvider96 = ProviderWrappers.wrap(new SwitchingProvider7(this.self, 96, 1));
        this.provider96Alt = wrappedProvider96;
        this.provider96 = Providers.cached(wrappedProvider96);
    }
}
