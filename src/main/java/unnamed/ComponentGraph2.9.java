package unnamed;
import android.content.Context;
import android.content.Intent;

import j$.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Holds the provider fields of one component graph and the factory methods that assemble objects
 * from them and from appComponent. Public fields are read from outside this class, while private
 * ones are used only by the factories here.
 */
public final class ComponentGraph2 {
    public final AppComponent appComponent;

    public azgw binding35, binding37, binding38, binding39, binding42, binding41, binding43, binding44, binding46, binding47, binding48, binding51, binding52, binding50, binding57, binding56, binding58, binding55, binding60, binding59, binding61, binding54, binding63, binding64, binding5, binding69;
    public azgw binding74, binding79, binding78, noOpProvider, binding0, binding83, binding91, binding90, binding93, binding97, binding96, binding95, binding101, binding100, binding103, binding102, activeSessionProvider, audioPolicyProvider;
    public azgw binding7, clockTickerProvider, binding8, deferredBinding1, binding9, binding10, binding11, binding14, binding15;
    public azgw taskLauncherProvider, binding16, binding17, binding18, binding19, binding21, binding23, binding24, binding25, binding22, binding26, binding27, binding28, binding29, binding31, binding30, binding33, binding34;

    private azgw binding68, binding71, binding72, binding75, binding76, binding77, binding73, binding80, binding81, binding82, binding89, binding92, binding94, binding99;
    private azgw binding1, binding2, binding3, binding6, binding12, binding20, binding32, binding40, binding62, binding65, binding66, binding67, binding4, binding70;
    private azgw paneHelperDependencyProvider, sectionChooserDependencyProvider, listenerHolderProvider, paneHelperProvider, deferredBinding2, deferredBinding3;
    private azgw taskRunnerProvider, processCounterProvider, chimeSourceProvider;
    private azgw deferredBinding4, deferredBinding5, deferredBinding6, deferredBinding7, deferredBinding8, deferredBinding9, deferredBinding10, deferredBinding11;
    private azgw deferredBinding12, deferredBinding13, deferredBinding14, deferredBinding15, deferredBinding16, deferredBinding17, deferredBinding18, deferredBinding19, deferredBinding20, deferredBinding21, deferredBinding22;
    private azgw deferredBinding23, deferredBinding24, deferredBinding25, deferredBinding26, deferredBinding27, deferredBinding28, deferredBinding29, deferredBinding30, deferredBinding31, deferredBinding32, deferredBinding33;

    /**
     * Each create method builds a fresh object per call, and only the providers it reads from may
     * share instances.
     */
    private final ChimeSumFactory createChimeSumFactory() {
        AppComponent appComponent = this.appComponent;
        return new ChimeSumFactory((TaskRunner) this.taskRunnerProvider.get(), (SessionStore) appComponent.sessionStoreProvider.get(), appComponent.createSessionConfig(), (ServiceBinder) this.appComponent.serviceBinderProvider.get(), akwx.k(Boolean.valueOf(true)), this.appComponent.chimeDependencyProvider);
    }

    private final SettingsReader createSettingsReader() {
        return new SettingsReader(azgq.a(this.appComponent.processInfoProvider));
    }

    private final PaneSource createContentPaneSource() {
        // The typed nulls choose the PaneSource constructor overload. Here the order is char[]
        // then byte[], the reverse of the default pane source. Dropping or swapping the casts
        // would pick another constructor or fail to compile.
        return new PaneSource((bbko) this.appComponent.paneContentProvider, (char[]) null, (byte[]) null);
    }

    private final PaneSource createStorePaneSource() {
        // This four-argument call passes untyped nulls, so it compiles only while exactly one
        // four-parameter PaneSource constructor can take them.
        return new PaneSource(this.appComponent.storeSupplierProvider, null, null, null);
    }

    private final PaneSource createDefaultPaneSource() {
        // The byte[]-then-char[] order of the null casts selects this overload, which differs from
        // the content pane source only in that order.
        return new PaneSource((bbko) this.appComponent.defaultPaneProvider, (byte[]) null, (char[]) null);
    }

    private final PaneHelper createPaneHelper() {
        // The boolean[] null selects this PaneHelper overload. The store variant below selects
        // another one by its byte[] and short[] pair.
        return new PaneHelper((bbko) this.appComponent.firstPaneHelperInputProvider, (bbko) this.appComponent.secondPaneHelperInputProvider, (boolean[]) null);
    }

    private final PaneHelper createStorePaneHelper() {
        return new PaneHelper((bbko) this.appComponent.storeSupplierProvider, (bbko) this.paneHelperDependencyProvider, (byte[]) null, (short[]) null);
    }

    /**
     * These static factories take the graph as an argument and read fields that initBindings
     * assigns. Calling them before initBindings sees null providers.
     */
    static BundleHolder createBundleHolder(ComponentGraph2 componentGraph2) {
        // binding15 is passed as a provider, not a resolved value, so it is read later by
        // BundleHolder. initBindings must have run first, or a null provider is stored.
        return new BundleHolder((Context) componentGraph2.appComponent.bindingRoot.get(), (TaskLauncher) componentGraph2.taskLauncherProvider.get(), componentGraph2.binding15);
    }

    static PaneManager providePaneManager(ComponentGraph2 componentGraph2) {
        return componentGraph2.createPaneManager();
    }

    static BundleHolder createProcessBundleHolder(ComponentGraph2 componentGraph2) {
        return new BundleHolder((ProcessInfo) componentGraph2.appComponent.processInfoProvider.get(), (ServiceBinder) componentGraph2.appComponent.serviceBinderProvider.get(), aldp.s((ProcessCounter) componentGraph2.processCounterProvider.get()));
    }

    static ClockSource createClockSource(ComponentGraph2 componentGraph2) {
        return new ClockSource((ClockTicker) componentGraph2.clockTickerProvider.get());
    }

    /**
     * Reads the intent holder on every call and returns its intent field. Nothing is cached here.
     */
    private final Intent getIntent() {
        return ((IntentHolder) this.appComponent.intentHolderProvider.get()).intent;
    }

    private final SectionRepository createSectionRepository() {
        // A new SectionLoader is created for every repository, through createSectionLoader.
        return new SectionRepository((SettingsHolder) this.appComponent.settingsProvider1.get(), (SettingsHolder) this.appComponent.settingsProvider2.get(), createSectionLoader(), (Executor) this.appComponent.executor.get());
    }

    private final SectionController createSectionController() {
        SectionType sectionType = SectionType.SECTION_HEADER;
        SectionType sectionType2 = SectionType.VIDEO;
        AppComponent appComponent = this.appComponent;
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) this.appComponent.accessibilityHelperProvider.get();
        SectionProvider sectionProvider = new SectionProvider((bbko) appComponent.bindingRoot, 3, (short[]) null);
        SectionChooser sectionChooser = new SectionChooser((bbko) this.appComponent.bindingRoot, (bbko) this.sectionChooserDependencyProvider, 3, (short[]) null);
        // Both section sources are built on every call, but only one is placed under
        // SECTION_HEADER, picked by whether accessibility is enabled when the controller is
        // created. The map does not change if accessibility is toggled later.
        return new SectionController(alcp.n(sectionType, true == accessibilityHelper.isEnabled() ? sectionChooser : sectionProvider, sectionType2, new SectionProvider((bbko) this.appComponent.videoSectionInputProvider, 2, (char[]) null)), (Executor) this.appComponent.executor.get(), (ListenerHolder) this.listenerHolderProvider.get(), (Callback) this.appComponent.callbackProvider.get(), (StoreSupplier) this.appComponent.storeSupplierProvider.get(), (ChannelBinder) this.appComponent.channelBinderProvider.get(), (AccessibilityHelper) this.appComponent.executorProvider.get());
    }

    private final SectionLoader createSectionLoader() {
        return new SectionLoader((ClientInfoProvider) this.appComponent.clientInfoProvider.get(), (EventSink) this.appComponent.eventSinkProvider.get(), (PaneHelper) this.paneHelperProvider.get(), (Executor) this.appComponent.executor.get());
    }

    private final DisclaimerVisibilityCheck createDisclaimerVisibilityCheck() {
        return new DisclaimerVisibilityCheck((ListenerHolder) this.listenerHolderProvider.get(), (Callback) this.appComponent.callbackProvider.get(), (StoreSupplier) this.appComponent.storeSupplierProvider.get(), (ClientInfoProvider) this.appComponent.clientInfoProvider.get());
    }

    private final LinkFactory createLinkFactory() {
        // createSettingsReader runs on every call, so each LinkFactory gets its own
        // SettingsReader.
        return new LinkFactory(azgq.a(this.appComponent.sharedSetProvider), azgq.a(this.appComponent.referencedSetProvider), azgq.a(this.appComponent.listenerSetProvider), azgq.a(azgz.a), (SessionSource) this.appComponent.sessionSourceProvider.get(), createSettingsReader());
    }

    private final ChimeSum createChimeRefreshSum() {
        ChimeSumFactory taskFactory = this.appComponent.createTaskFactory();
        ChimeSource chimeSource = (ChimeSource) this.chimeSourceProvider.get();
        // Fails fast when the provider yields null.
        chimeSource.getClass();
        return taskFactory.createSum(chimeSource, "CHIME_REFRESH_NOTIFICATIONS", 9);
    }

    private final DownloadRequestFactory createDownloadRequestFactory() {
        return new DownloadRequestFactory((Context) this.appComponent.bindingRoot.get(), this.appComponent.getVersionCounter(), (AttemptStore) this.appComponent.attemptStoreProvider.get());
    }

    private final SyncMonitor createSyncMonitor() {
        // The shared executor provider is cast to ExecutorService here, while other factories cast
        // it only to Executor. That provider must therefore yield an ExecutorService, or this call
        // throws ClassCastException.
        return new SyncMonitor((AccountCache) this.appComponent.accountCacheProvider.get(), (ApiResponse) this.appComponent.apiResponseProvider.get(), (ConfigProvider) this.appComponent.configProvider.get(), (AccessibilityHelper) this.appComponent.syncAccessibilityHelperProvider.get(), (ExecutorService) this.appComponent.executor.get(), (BundleHolder) this.appComponent.bundleHolderProvider.get(), (ContextHolder) this.appComponent.contextHolderProvider.get());
    }

    private final Object createSessionPlaybackStatus() {
        return new SessionPlaybackStatus((Context) this.appComponent.bindingRoot.get(), (Analytics) this.appComponent.analyticsProvider.get(), akwx.k((ActiveSession) this.activeSessionProvider.get()), getIntent(), (Intent) this.appComponent.sharedIntentProvider.get(), ((IntentHolder) this.appComponent.intentHolderProvider.get()).returnIntent);
    }

    private final Object createBasicPlaybackStatus() {
        return new BasicPlaybackStatus((Context) this.appComponent.bindingRoot.get());
    }

    private final Object createShortsPlaybackStatus() {
        // Optional.of rejects null, so a null from the eligibility provider throws here instead of
        // becoming an empty Optional.
        return new ShortsPlaybackStatus((Context) this.appComponent.bindingRoot.get(), (Intent) this.appComponent.sharedIntentProvider.get(), getIntent(), (Analytics) this.appComponent.analyticsProvider.get(), Optional.of((ShortsEligibility) this.appComponent.shortsEligibilityProvider.get()));
    }

    private final Object createContextPlaybackStatus() {
        return new ContextPlaybackStatus((Context) this.appComponent.bindingRoot.get(), getIntent(), (Analytics) this.appComponent.analyticsProvider.get(), (ContextHolder) this.appComponent.contextHolderProvider.get());
    }

    private final Object createPlayabilityEvaluator() {
        return new PlayabilityEvaluator((Executor) this.appComponent.executor.get(), this.appComponent.createFeedFetcher(), (ContextHolder) this.appComponent.contextHolderProvider.get());
    }

    private final Object createFullPlaybackStatus() {
        // The intent holder provider is read twice, once for the extra count and once for the
        // flags. getIntent reads it a third time.
        return new FullPlaybackStatus((Context) this.appComponent.bindingRoot.get(), this.appComponent.getVersionCounter(), ((IntentHolder) this.appComponent.intentHolderProvider.get()).extraCount, ((IntentHolder) this.appComponent.intentHolderProvider.get()).extraFlags, getIntent(), (Intent) this.appComponent.sharedIntentProvider.get(), (ContextHolder) this.appComponent.contextHolderProvider.get(), (AudioPolicy) this.audioPolicyProvider.get(), (ImageLoader) this.appComponent.imageLoaderProvider.get(), akwx.k((ActiveSession) this.activeSessionProvider.get()), this.appComponent.provideClockSource(), this.appComponent.provideStatusDependency());
    }

    private final Object createContextTaskOfKind1() {
        // Kind 1 and kind 0 tasks differ only in the integer passed to ContextTask.
        return new ContextTask((Context) this.appComponent.bindingRoot.get(), 1);
    }

    private final Object createContextTaskOfKind0() {
        return new ContextTask((Context) this.appComponent.bindingRoot.get(), 0);
    }

    /**
     * Assigns every provider field. Each SwitchingProvider5 is keyed by its integer id, so ids
     * must stay unique and match the switch they index. Some providers are stored bare, while
     * others go through azgq.c or azha.a first. Changing which wrapper an id gets changes how its
     * value is produced on each get.
     */
    private final void initBindings() {
        AppComponent appComponent = this.appComponent;
        // Every appComponentN local below is the same reference, since appComponent is final.
        this.binding1 = new SwitchingProvider5(appComponent, 1);
        this.binding2 = new SwitchingProvider5(appComponent, 2);
        this.binding3 = new SwitchingProvider5(appComponent, 3);
        this.binding7 = azgq.c(new SwitchingProvider5(appComponent, 7));
        AppComponent appComponent2 = this.appComponent;
        this.binding8 = new SwitchingProvider5(appComponent2, 8);
        this.binding9 = azha.a(new SwitchingProvider5(appComponent2, 9));
        AppComponent appComponent3 = this.appComponent;
        this.binding10 = azha.a(new SwitchingProvider5(appComponent3, 10));
        AppComponent appComponent4 = this.appComponent;
        this.binding6 = azgq.c(new SwitchingProvider5(appComponent4, 6));
        AppComponent appComponent5 = this.appComponent;
        this.binding11 = new SwitchingProvider5(appComponent5, 11);
        this.binding14 = azgq.c(new SwitchingProvider5(appComponent5, 14));
        AppComponent appComponent6 = this.appComponent;
        this.binding15 = new SwitchingProvider5(appComponent6, 15);
        this.taskLauncherProvider = azgq.c(new SwitchingProvider5(appComponent6, 13));
        AppComponent appComponent7 = this.appComponent;
        this.binding16 = new SwitchingProvider5(appComponent7, 16);
        this.binding17 = azgq.c(new SwitchingProvider5(appComponent7, 17));
        AppComponent appComponent8 = this.appComponent;
        this.binding18 = azha.a(new SwitchingProvider5(appComponent8, 18));
        AppComponent appComponent9 = this.appComponent;
        this.binding12 = azgq.c(new SwitchingProvider5(appComponent9, 12));
        AppComponent appComponent10 = this.appComponent;
        this.binding19 = new SwitchingProvider5(appComponent10, 19);
        this.binding21 = new SwitchingProvider5(appComponent10, 21);
        this.binding23 = new SwitchingProvider5(appComponent10, 23);
        this.binding24 = azha.a(new SwitchingProvider5(appComponent10, 24));
        AppComponent appComponent11 = this.appComponent;
        this.binding25 = azha.a(new SwitchingProvider5(appComponent11, 25));
        AppComponent appComponent12 = this.appComponent;
        this.binding22 = azgq.c(new SwitchingProvider5(appComponent12, 22));
        AppComponent appComponent13 = this.appComponent;
        this.binding26 = azha.a(new SwitchingProvider5(appComponent13, 26));
        AppComponent appComponent14 = this.appComponent;
        this.binding27 = azha.a(new SwitchingProvider5(appComponent14, 27));
        AppComponent appComponent15 = this.appComponent;
        this.binding28 = azha.a(new SwitchingProvider5(appComponent15, 28));
        AppComponent appComponent16 = this.appComponent;
        this.binding29 = azha.a(new SwitchingProvider5(appComponent16, 29));
        AppComponent appComponent17 = this.appComponent;
        this.binding20 = azgq.c(new SwitchingProvider5(appComponent17, 20));
        AppComponent appComponent18 = this.appComponent;
        this.binding31 = new SwitchingProvider5(appComponent18, 31);
        this.binding30 = new SwitchingProvider5(appComponent18, 30);
        this.binding33 = new SwitchingProvider5(appComponent18, 33);
        this.binding34 = new SwitchingProvider5(appComponent18, 34);
        this.binding35 = azha.a(new SwitchingProvider5(appComponent18, 35));
        AppComponent appComponent19 = this.appComponent;
        this.binding32 = azgq.c(new SwitchingProvider5(appComponent19, 32));
        AppComponent appComponent20 = this.appComponent;
        this.binding37 = new SwitchingProvider5(appComponent20, 37);
        this.binding38 = azha.a(new SwitchingProvider5(appComponent20, 38));
        AppComponent appComponent21 = this.appComponent;
        this.binding39 = new SwitchingProvider5(appComponent21, 39);
        azgq.c(new SwitchingProvider5(appComponent21, 36));
        AppComponent appComponent22 = this.appComponent;
        this.binding42 = new SwitchingProvider5(appComponent22, 42);
        this.binding41 = new SwitchingProvider5(appComponent22, 41);
        this.binding43 = azha.a(new SwitchingProvider5(appComponent22, 43));
        AppComponent appComponent23 = this.appComponent;
        this.binding40 = azgq.c(new SwitchingProvider5(appComponent23, 40));
        AppComponent appComponent24 = this.appComponent;
        this.binding44 = new SwitchingProvider5(appComponent24, 44);
        this.binding46 = new SwitchingProvider5(appComponent24, 46);
        this.binding47 = new SwitchingProvider5(appComponent24, 47);
        this.binding48 = azha.a(new SwitchingProvider5(appComponent24, 48));
        AppComponent appComponent25 = this.appComponent;
        azha.a(new SwitchingProvider5(appComponent25, 49));
        AppComponent appComponent26 = this.appComponent;
        azgq.c(new SwitchingProvider5(appComponent26, 45));
        AppComponent appComponent27 = this.appComponent;
        this.binding51 = new SwitchingProvider5(appComponent27, 51);
        this.binding52 = azha.a(new SwitchingProvider5(appComponent27, 52));
        AppComponent appComponent28 = this.appComponent;
        this.binding50 = azgq.c(new SwitchingProvider5(appComponent28, 50));
        AppComponent appComponent29 = this.appComponent;
        azgq.c(new SwitchingProvider5(appComponent29, 53));
        AppComponent appComponent30 = this.appComponent;
        this.binding57 = new SwitchingProvider5(appComponent30, 57);
        this.binding56 = new SwitchingProvider5(appComponent30, 56);
        this.binding58 = azha.a(new SwitchingProvider5(appComponent30, 58));
        AppComponent appComponent31 = this.appComponent;
        this.binding55 = azgq.c(new SwitchingProvider5(appComponent31, 55));
        AppComponent appComponent32 = this.appComponent;
        this.binding60 = azha.a(new SwitchingProvider5(appComponent32, 60));
        AppComponent appComponent33 = this.appComponent;
        this.binding59 = azgq.c(new SwitchingProvider5(appComponent33, 59));
        AppComponent appComponent34 = this.appComponent;
        this.binding61 = azha.a(new SwitchingProvider5(appComponent34, 61));
        AppComponent appComponent35 = this.appComponent;
        this.binding54 = azgq.c(new SwitchingProvider5(appComponent35, 54));
        AppComponent appComponent36 = this.appComponent;
        this.binding63 = new SwitchingProvider5(appComponent36, 63);
        this.binding64 = azha.a(new SwitchingProvider5(appComponent36, 64));
        AppComponent appComponent37 = this.appComponent;
        this.binding62 = azgq.c(new SwitchingProvider5(appComponent37, 62));
        AppComponent appComponent38 = this.appComponent;
        this.binding65 = azha.a(new SwitchingProvider5(appComponent38, 65));
        AppComponent appComponent39 = this.appComponent;
        this.binding66 = azha.a(new SwitchingProvider5(appComponent39, 66));
        AppComponent appComponent40 = this.appComponent;
        this.binding67 = azha.a(new SwitchingProvider5(appComponent40, 67));
        AppComponent appComponent41 = this.appComponent;
        this.binding5 = new SwitchingProvider5(appComponent41, 5);
        this.binding4 = new SwitchingProvider5(appComponent41, 4);
        this.binding70 = azgq.c(new SwitchingProvider5(appComponent41, 70));
        AppComponent appComponent42 = this.appComponent;
        this.binding69 = new SwitchingProvider5(appComponent42, 69);
        this.binding68 = new SwitchingProvider5(appComponent42, 68);
        this.binding71 = new SwitchingProvider5(appComponent42, 71);
        this.binding72 = new SwitchingProvider5(appComponent42, 72);
        this.binding75 = new SwitchingProvider5(appComponent42, 75);
        this.binding76 = new SwitchingProvider5(appComponent42, 76);
        this.binding77 = new SwitchingProvider5(appComponent42, 77);
        this.binding74 = new SwitchingProvider5(appComponent42, 74);
        this.binding79 = azgq.c(new SwitchingProvider5(appComponent42, 79));
        AppComponent appComponent43 = this.appComponent;
        this.binding78 = new SwitchingProvider5(appComponent43, 78);
        // This binding is the shared NOOP constant, not a switching provider with an id.
        this.noOpProvider = Constants.NOOP;
        AppComponent appComponent44 = this.appComponent;
        this.binding73 = new SwitchingProvider5(appComponent44, 73);
        this.binding80 = new SwitchingProvider5(appComponent44, 80);
        this.binding81 = new SwitchingProvider5(appComponent44, 81);
        this.binding82 = new SwitchingProvider5(appComponent44, 82);
        this.binding0 = azgq.c(new SwitchingProvider5(appComponent44, 0));
        AppComponent appComponent45 = this.appComponent;
        this.binding83 = new SwitchingProvider5(appComponent45, 83);
        this.binding91 = azgq.c(new SwitchingProvider5(appComponent45, 91));
        AppComponent appComponent46 = this.appComponent;
        this.binding90 = azgq.c(new SwitchingProvider5(appComponent46, 90));
        AppComponent appComponent47 = this.appComponent;
        this.binding89 = azha.a(new SwitchingProvider5(appComponent47, 89));
        AppComponent appComponent48 = this.appComponent;
        this.binding93 = azgq.c(new SwitchingProvider5(appComponent48, 93));
        AppComponent appComponent49 = this.appComponent;
        this.binding92 = azha.a(new SwitchingProvider5(appComponent49, 92));
        AppComponent appComponent50 = this.appComponent;
        this.binding97 = azgq.c(new SwitchingProvider5(appComponent50, 97));
        AppComponent appComponent51 = this.appComponent;
        this.binding96 = azgq.c(new SwitchingProvider5(appComponent51, 96));
        AppComponent appComponent52 = this.appComponent;
        this.binding95 = new SwitchingProvider5(appComponent52, 95);
        this.binding94 = azha.a(new SwitchingProvider5(appComponent52, 94));
        AppComponent appComponent53 = this.appComponent;
        this.binding101 = azgq.c(new SwitchingProvider5(appComponent53, 101));
        AppComponent appComponent54 = this.appComponent;
        this.binding100 = azgq.c(new SwitchingProvider5(appComponent54, 100));
        AppComponent appComponent55 = this.appComponent;
        this.binding103 = new SwitchingProvider5(appComponent55, 103);
        this.binding102 = azgq.c(new SwitchingProvider5(appComponent55, 102));
        AppComponent appComponent56 = this.appComponent;
        this.binding99 = new SwitchingProvider5(appComponent56, 99);
    }
}
