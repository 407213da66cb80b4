package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import com.google.android.libraries.notifications.platform.data.impl.GnpRoomDatabase;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

// Dependency component: provider fields plus static factory, accessor and injection helpers.
public final class AppComponent extends BaseComponent {
    private BindingProvider binding1;
    private BindingProvider binding2;
    private BindingProvider binding3;
    private BindingProvider binding4;
    private BindingProvider binding5;
    private BindingProvider resourceLoaderProvider;
    private BindingProvider binding6;
    public BindingProvider analyticsProvider;
    private BindingProvider binding7;
    private BindingProvider binding8;
    public BindingProvider configProvider;
    public BindingProvider taskSchedulerProvider;
    public BindingProvider binding9;
    public BindingProvider localStoreProvider;
    public BindingProvider binding10;
    public BindingProvider binding11;
    public BindingProvider binding12;
    public BindingProvider bindingRoot;
    public BindingProvider preferencesProvider;
    public BindingProvider primaryGroupProvider;
    public BindingProvider syncControllerProvider;
    public BindingProvider clockProvider;
    public BindingProvider accountSessionProvider;
    public BindingProvider accountEntryProvider;
    public BindingProvider experimentFlagsProvider;
    public BindingProvider tertiaryGroupProvider;
    public BindingProvider videoNetworkSettingsProvider;
    public BindingProvider binding13;
    public BindingProvider aggregatorInputProvider;
    public BindingProvider aggregatorConfigProvider;
    public BindingProvider binding14;
    public BindingProvider binding15;
    public BindingProvider mediaRouteApiProvider;
    public BindingProvider settingsBinderProvider;
    public BindingProvider binding16;
    public BindingProvider slotLayoutProvider;
    public BindingProvider slotPolicyProvider;
    public BindingProvider networkStatsProvider;
    public BindingProvider slotRendererProvider;
    public BindingProvider slotRegistryProvider;
    public BindingProvider binding17;
    public BindingProvider flags;
    public BindingProvider binding18;
    private BindingProvider futureProvider;
    private BindingProvider observerRefProvider;
    private BindingProvider secondaryGroupProvider;
    private BindingProvider binding19;
    private BindingProvider aggregatorStoreProvider;
    public BindingProvider executor;
    public BindingProvider binding20;
    private BindingProvider databaseProvider;
    private BindingProvider registryProvider;
    private BindingProvider storeSourceProvider;
    private BindingProvider storeBindingProvider;
    private BindingProvider binding21;
    private BindingProvider sessionProvider;
    private BindingProvider binding22;
    private BindingProvider binding23;
    private BindingProvider binding24;
    private BindingProvider binding25;
    private BindingProvider binding26;
    private BindingProvider binding27;
    private BindingProvider binding28;
    private BindingProvider binding29;
    private BindingProvider binding30;
    private BindingProvider binding31;
    private BindingProvider binding32;
    private BindingProvider binding33;
    private BindingProvider binding34;
    private BindingProvider binding35;
    private BindingProvider binding36;
    private BindingProvider binding37;
    private BindingProvider binding38;
    private BindingProvider binding39;
    private BindingProvider binding40;
    private BindingProvider binding41;
    private BindingProvider binding42;
    private BindingProvider binding43;
    private BindingProvider binding44;
    private BindingProvider payloadStoreProvider;
    private BindingProvider binding45;
    private BindingProvider binding46;
    private BindingProvider binding47;
    private BindingProvider binding48;
    private BindingProvider binding49;
    private BindingProvider binding50;
    private BindingProvider binding51;
    private BindingProvider binding52;
    private BindingProvider binding53;
    private BindingProvider binding54;
    private BindingProvider binding55;
    private BindingProvider binding56;
    private BindingProvider binding57;
    private BindingProvider binding58;
    private BindingProvider initializedServiceProvider;
    private BindingProvider binding59;
    private BindingProvider binding60;
    private BindingProvider binding61;
    private BindingProvider binding62;
    private BindingProvider binding63;
    private BindingProvider binding64;
    private BindingProvider binding65;
    private BindingProvider binding66;
    private BindingProvider binding67;
    private BindingProvider binding68;
    private BindingProvider binding69;
    private BindingProvider binding70;
    private BindingProvider binding71;
    private BindingProvider binding72;
    private BindingProvider binding73;
    private BindingProvider binding74;
    private BindingProvider binding75;
    private BindingProvider binding76;
    private BindingProvider binding77;
    private BindingProvider binding78;
    private BindingProvider binding79;
    private BindingProvider binding80;
    private BindingProvider binding81;
    private BindingProvider binding82;
    private BindingProvider binding83;
    private BindingProvider binding84;
    private BindingProvider binding85;
    private BindingProvider binding86;
    private BindingProvider binding87;
    private BindingProvider binding88;
    private BindingProvider binding89;
    private BindingProvider binding90;
    private BindingProvider binding91;
    private BindingProvider binding92;
    private BindingProvider binding93;
    private BindingProvider binding94;
    private BindingProvider binding95;
    private BindingProvider binding96;
    private BindingProvider binding97;
    private BindingProvider binding98;
    private BindingProvider binding99;
    private BindingProvider binding100;
    private BindingProvider binding101;
    /**
     * Refers to this same component instance.
     */
    public final AppComponent self = this;
    public final ClientInfoContext clientInfoContext;
    private final BindingProvider singleEntryProvider;
    public final BindingProvider accessibilityHelperProvider;
    private final BindingProvider urlProvider;
    public final ComponentGraph componentGraph;

    /**
     * Reads the enabled field of the ApiResponse obtained from urlProvider on each call.
     */
    static boolean readApiResponseFlag(AppComponent component) {
        return ((ApiResponse) component.urlProvider.get()).enabled;
    }

    /**
     * Optional.of rejects null, so a null default clock throws NullPointerException here instead
     * of producing an empty source.
     */
    static Object createClockSource() {
        Optional optional = Optional.of(PlaybackUtils.defaultClock());
        return new ClockSource(optional);
    }

    /**
     * Returns the shared INSTANCE, not a new set. getClass() throws NullPointerException if
     * INSTANCE is null.
     */
    static Set createSetHolder() {
        // Read only for its side effect on class initialization.
        int marker = ModuleMarker.VALUE;
        SetHolder set = SetHolder.INSTANCE;
        // Null check.
        set.getClass();
        return set;
    }

    static EmptyState createEmptyState() {
        return new EmptyState();
    }

    /**
     * Keys 1, 4, 3 and 7 map to entries built with 1, 2, 0 and 3. Key and entry numbers differ;
     * for example, key 3 gets entry 0.
     */
    static Map createPriorityMap() {
        return ItemMap.ofEntries(1, new PriorityEntry(1), 4, new PriorityEntry(2), 3, new PriorityEntry(0), 7, new PriorityEntry(3));
    }

    /**
     * Only keys 1 and 7 are present, built with 1 and 0. Any other key has no entry.
     */
    static Map createSecondaryMap() {
        return ItemMap.ofEntries(1, new SecondaryEntry(1), 7, new SecondaryEntry(0));
    }

    /**
     * A new AccountSyncHandler is made on every call and registered under the name
     * "AccountSyncData".
     */
    public static final SyncDataConfig buildAccountSyncData() {
        AccountSyncHandler handler = new AccountSyncHandler();
        SyncDataConfigBuilder builder = SyncDataConfig.builder();
        builder.name = "AccountSyncData";
        builder.setParser(AccountSyncParser.INSTANCE);
        builder.setHandler(handler);
        return builder.build();
    }

    /**
     * Worker names are plain strings holding fully qualified class names. Renaming or moving those
     * classes leaves the strings stale, and the compiler will not catch it.
     */
    public static final Map createSyncWorkerMap() {
        return ItemMap.ofEntries(SyncWorkerEntry.class, "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", SyncPeriodicWorkerEntry.class,
                "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
    }

    /**
     * The capacity of 156 matches the 156 put calls below. Keep the two in step when an entry is
     * added or removed. Keys are long literals in no particular order.
     */
    public static final Map createEntityModelMap() {
        ItemMapBuilder i = ItemMap.builderWithCapacity(156);
        i.put(281L, EntityType281.TYPE);
        i.put(55L, EntityType55.TYPE);
        i.put(122L, EntityType122.TYPE);
        i.put(179L, EntityType179.TYPE);
        i.put(282L, EntityType282.TYPE);
        i.put(268L, SurveyResponse.TYPE);
        i.put(364L, EntityType364.TYPE);
        i.put(474L, EntityType474.TYPE);
        i.put(353L, EntityType353.TYPE);
        i.put(177L, EntityType177.TYPE);
        i.put(87L, EntityType87.TYPE);
        i.put(307L, CastTarget.TYPE);
        i.put(225L, EntityType225.TYPE);
        i.put(218L, EntityType218.TYPE);
        i.put(285L, EntityType285.TYPE);
        i.put(13L, EntityType13.TYPE);
        i.put(275L, EntityType275.TYPE);
        i.put(313L, EntityType313.TYPE);
        i.put(390L, EntityType390.TYPE);
        i.put(369L, EntityType369.TYPE);
        i.put(215L, EntityType215.TYPE);
        i.put(327L, EntityType327.TYPE);
        i.put(214L, EntityType214.TYPE);
        i.put(220L, EntityType220.TYPE);
        i.put(166L, EntityType166.TYPE);
        i.put(276L, EntityType276.TYPE);
        i.put(517L, EntityType517.TYPE);
        i.put(406L, EntityType406.TYPE);
        i.put(478L, EntityType478.TYPE);
        i.put(506L, CreatorGoalEntityModel.TYPE);
        i.put(471L, EntityType471.TYPE);
        i.put(303L, EntityType303.TYPE);
        i.put(491L, EntityType491.TYPE);
        i.put(202L, EntityType202.TYPE);
        i.put(141L, EntityType141.TYPE);
        i.put(284L, EntityType284.TYPE);
        i.put(224L, EntityType224.TYPE);
        i.put(192L, EntityType192.TYPE);
        i.put(199L, EntityType199.TYPE);
        i.put(299L, EntityType299.TYPE);
        i.put(301L, EntityType301.TYPE);
        i.put(244L, EntityType244.TYPE);
        i.put(173L, EntityType173.TYPE);
        i.put(264L, EntityType264.TYPE);
        i.put(146L, UrlBuilder.TYPE);
        i.put(404L, EntityType404.TYPE);
        i.put(44L, EntityType44.TYPE);
        i.put(349L, EntityType349.TYPE);
        i.put(252L, EntityType252.TYPE);
        i.put(181L, EntityUpdate.TYPE);
        i.put(422L, EntityType422.TYPE);
        i.put(229L, EntityType229.TYPE);
        i.put(159L, EntityType159.TYPE);
        i.put(379L, EntityType379.TYPE);
        i.put(380L, EntityType380.TYPE);
        i.put(516L, EntityType516.TYPE);
        i.put(443L, EntityType443.TYPE);
        i.put(445L, EntityType445.TYPE);
        i.put(62L, EntityType62.TYPE);
        i.put(217L, EntityType217.TYPE);
        i.put(425L, EntityType425.TYPE);
        i.put(197L, EntityType197.TYPE);
        i.put(414L, EntityType414.TYPE);
        i.put(245L, EntityType245.TYPE);
        i.put(371L, EntityType371.TYPE);
        i.put(462L, EntityType462.TYPE);
        i.put(329L, EntityType329.TYPE);
        i.put(274L, EntityType274.TYPE);
        i.put(118L, EntityType118.TYPE);
        i.put(135L, EntityType135.TYPE);
        i.put(158L, EntityType158.TYPE);
        i.put(164L, EntityType164.TYPE);
        i.put(147L, EntityType147.TYPE);
        i.put(373L, EntityType373.TYPE);
        i.put(306L, EntityType306.TYPE);
        i.put(368L, EntityType368.TYPE);
        i.put(138L, EntityType138.TYPE);
        i.put(137L, EntityType137.TYPE);
        i.put(136L, EntityType136.TYPE);
        i.put(444L, EntityType444.TYPE);
        i.put(262L, EntityType262.TYPE);
        i.put(261L, EntityType261.TYPE);
        i.put(196L, SyncAwareStatus.TYPE);
        i.put(312L, EntityType312.TYPE);
        i.put(351L, EntityType351.TYPE);
        i.put(187L, EntityType187.TYPE);
        i.put(73L, EntityType73.TYPE);
        i.put(142L, EntityType142.TYPE);
        i.put(169L, EntityType169.TYPE);
        i.put(130L, EntityType130.TYPE);
        i.put(39L, EntityType39.TYPE);
        i.put(198L, EntityType198.TYPE);
        i.put(246L, EntityType246.TYPE);
        i.put(495L, EntityType495.TYPE);
        i.put(235L, EntityType235.TYPE);
        i.put(119L, PlayerRequest.TYPE);
        i.put(344L, EntityType344.TYPE);
        i.put(328L, EntityType328.TYPE);
        i.put(323L, EntityType323.TYPE);
        i.put(326L, EntityType326.TYPE);
        i.put(249L, EntityType249.TYPE);
        i.put(352L, EntityType352.TYPE);
        i.put(505L, EntityType505.TYPE);
        i.put(472L, EntityType472.TYPE);
        i.put(319L, EntityType319.TYPE);
        i.put(168L, EntityType168.TYPE);
        i.put(230L, EntityType230.TYPE);
        i.put(148L, EntityType148.TYPE);
        i.put(272L, EntityType272.TYPE);
        i.put(497L, EntityType497.TYPE);
        i.put(231L, EntityType231.TYPE);
        i.put(473L, EntityType473.TYPE);
        i.put(186L, EntityType186.TYPE);
        i.put(494L, EntityType494.TYPE);
        i.put(311L, EntityType311.TYPE);
        i.put(310L, EntityType310.TYPE);
        i.put(387L, EntityType387.TYPE);
        i.put(180L, VideoEvent.TYPE);
        i.put(239L, EntityType239.TYPE);
        i.put(382L, EntityType382.TYPE);
        i.put(82L, EntityType82.TYPE);
        i.put(51L, EntityType51.TYPE);
        i.put(454L, EntityType454.TYPE);
        i.put(256L, EntityType256.TYPE);
        i.put(486L, EntityType486.TYPE);
        i.put(334L, EntityType334.TYPE);
        i.put(254L, EntityType254.TYPE);
        i.put(170L, EntityType170.TYPE);
        i.put(361L, EntityType361.TYPE);
        i.put(293L, EntityType293.TYPE);
        i.put(271L, EntityType271.TYPE);
        i.put(286L, EntityType286.TYPE);
        i.put(288L, EntityType288.TYPE);
        i.put(120L, TransferStatus.TYPE);
        i.put(176L, EntityType176.TYPE);
        i.put(397L, EntityType397.TYPE);
        i.put(201L, EntityType201.TYPE);
        i.put(335L, EntityType335.TYPE);
        i.put(126L, EntityType126.TYPE);
        i.put(461L, EntityType461.TYPE);
        i.put(14L, EntityType14.TYPE);
        i.put(450L, EntityType450.TYPE);
        i.put(76L, EntityType76.TYPE);
        i.put(463L, EntityType463.TYPE);
        i.put(194L, EntityType194.TYPE);
        i.put(492L, EntityType492.TYPE);
        i.put(413L, EntityType413.TYPE);
        i.put(441L, EntityType441.TYPE);
        i.put(376L, EntityType376.TYPE);
        i.put(291L, EntityType291.TYPE);
        i.put(152L, EntityType152.TYPE);
        i.put(156L, EntityType156.TYPE);
        i.put(155L, PlaybackArgs.TYPE);
        i.put(154L, EntityType154.TYPE);
        i.put(153L, EntityType153.TYPE);
        i.put(151L, EntityType151.TYPE);
        return i.build();
    }

    /**
     * Passes an empty Optional, so the key is built with no optional part supplied.
     */
    public static final String buildStringKey() {
        return StringKeyBuilder.build(Optional.empty());
    }

    /**
     * Each call builds a new AccessibilityHelper from the current config and analytics instances.
     * Nothing is cached here.
     */
    static AccessibilityHelper newAccessibilityHelper3300(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper getAccountsController(AppComponent component) {
        return component.createAccountsController();
    }

    static AccessibilityHelper newAccessibilityHelper3400(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper3500(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper getAccountsControllerAlt(AppComponent component) {
        return component.createAccountsControllerAlt();
    }

    static ServiceBinder getServiceBinder(AppComponent component) {
        return component.createServiceBinder();
    }

    static CoroutineScopeHandle getCoroutineScope(AppComponent component) {
        return component.createCoroutineScope();
    }

    static CoroutineScopeHandle getCoroutineScopeAlt(AppComponent component) {
        return component.createCoroutineScopeAlt();
    }

    /**
     * An absent preference reads as false. The key string must match the one used wherever this
     * preference is written.
     */
    static boolean isMdxFirstNetworkInterfaceEnabled(AppComponent component) {
        return ((SharedPreferences) component.preferencesProvider.get()).getBoolean("MdxEnableFirstNetworkInterface", false);
    }

    /**
     * Returns true only when the comma-separated feature list holds "que" as an exact item. There
     * is no trimming or case folding, so "a,que,b" matches while "a, que" and "QUE" do not. A null
     * list gives false, and so does an empty one, because splitting it yields no items.
     */
    static boolean containsQueueFeature(AppComponent component) {
        String t = ListenerUtil.getFeatureList((AccountSession) component.accountSessionProvider.get(), (AccountEntry) component.accountEntryProvider.get());
        if (t != null) {
            for (String str : TextUtils.split(t, ",")) {
                if ("que".equals(str)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * An absent preference reads as false, so the description stays off until the key is written
     * as true.
     */
    static boolean isMediaRouteDescriptionEnabled(AppComponent component) {
        return ((SharedPreferences) component.preferencesProvider.get()).getBoolean("EnableMediaRouteDescriptionInDialog", false);
    }

    /**
     * An absent preference reads as false, so the logger stays off by default.
     */
    static boolean isMdxBackgroundScanLoggerEnabled(AppComponent component) {
        return ((SharedPreferences) component.preferencesProvider.get()).getBoolean("MdxBackgroundScanLogger", false);
    }

    /**
     * Flag 45382978 is read with false as the default.
     */
    static boolean isRemoteFeatureEnabled(AppComponent component) {
        return component.provideExperimentFlags().getFlag(45382978L, false);
    }

    /**
     * buildCallbackMap is called once per injection, and the settings binder comes from its
     * provider at that moment.
     */
    static void injectReceiver(AppComponent component, NotificationReceiver6 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    /**
     * A disabled config drops all pending items and sends nothing. Otherwise one request built
     * from the sync controller goes to the sink. The controller is resolved before the check, so
     * the provider is hit on both paths.
     */
    static void injectBatchState(AppComponent component, BatchState batchState) {
        SyncController syncController = (SyncController) component.syncControllerProvider.get();
        if (batchState.config.isDisabled()) {
            batchState.pending.clear();
        } else {
            batchState.sink.accept(batchState.buildRequest(syncController));
        }
    }

    static void injectReceiver(AppComponent component, NotificationReceiver7 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver8 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void flushFetcher(Flusher flusher) {
        flusher.flush();
    }

    /**
     * Forces the service to be provided through its provider. A null instance throws
     * NullPointerException at getClass().
     */
    static void checkInitializedService(AppComponent component) {
        InjectProvider serviceProvider = component.initializedServiceProvider;
        // Read only for its side effect on class initialization.
        int marker = InitMarker.VALUE;
        // Null check on the provided instance.
        ((InitializedService) serviceProvider.get()).getClass();
    }

    /**
     * Delegates to buildStringKey, so both return the same kind of key built from an empty
     * Optional.
     */
    static String getStringKey() {
        return buildStringKey();
    }

    static void initRegistry(AppComponent component) {
        Registry registry = (Registry) component.registryProvider.get();
        Session session = (Session) component.sessionProvider.get();
    }

    static void initContext(AppComponent component) {
        Context context = (Context) component.bindingRoot.get();
        SharedPreferences preferences = (SharedPreferences) component.preferencesProvider.get();
    }

    static void createGroupUtils(AppComponent component) {
        new GroupUtils((Registry) component.registryProvider.get(), (Session) component.sessionProvider.get());
    }

    /**
     * singleEntryProvider is passed as a provider and stays unresolved. The flags, helper and
     * config are resolved here at each call.
     */
    static Handler createHandler(AppComponent component) {
        ClientFlags clientFlags = (ClientFlags) component.flags.get();
        AccessibilityHelper accessibilityHelper = (AccessibilityHelper) component.accessibilityHelperProvider.get();
        ConfigProvider config = (ConfigProvider) component.configProvider.get();
        return new Handler(clientFlags, component.singleEntryProvider, accessibilityHelper, config, 1);
    }

    static Producer createProducer(AppComponent component) {
        ObserverRef observerRef = (ObserverRef) component.observerRefProvider.get();
        ExperimentFlags experimentFlags = (ExperimentFlags) component.experimentFlagsProvider.get();
        return new Producer(observerRef, experimentFlags, 1);
    }

    static HandlerWrapper getHandlerWrapper(AppComponent component) {
        return component.createHandlerWrapper();
    }

    static void flushFetcherSecondary(Flusher flusher) {
        flusher.flush();
    }

    static Coordinator createCoordinator(AppComponent component) {
        Registry registry = (Registry) component.registryProvider.get();
        return new Coordinator(registry);
    }

    static ChannelStore getChannelStore(AppComponent component) {
        return component.createChannelStore();
    }

    static TaskFactory getTaskFactory(AppComponent component) {
        return component.createTaskFactory();
    }

    static EventSink getAuthNotifier(AppComponent component) {
        return component.createAuthNotifier();
    }

    static AccessibilityHelper newAccessibilityHelper3800(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper3900(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4000(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper getSecondaryAccountsController(AppComponent component) {
        return component.createSecondaryAccountsController();
    }

    static AccessibilityHelper getTertiaryAccountsController(AppComponent component) {
        return component.createTertiaryAccountsController();
    }

    static AccessibilityHelper getDefaultAccessibilityHelper(AppComponent component) {
        return component.createDefaultAccessibilityHelper();
    }

    static AccessibilityHelper newAccessibilityHelper4100(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4200(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4300(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4400(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4600(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4700(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static AccessibilityHelper newAccessibilityHelper4800(AppComponent component) {
        return new AccessibilityHelper((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static void injectReceiver(AppComponent component, NotificationReceiver1 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver2 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver3 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void releaseResources(Releaser releaser) {
        releaser.release();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver4 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    static void injectReceiver(AppComponent component, NotificationReceiver5 receiver) {
        receiver.settingsBinder = (SettingsBinder) component.settingsBinderProvider.get();
        receiver.callbackMap = component.buildCallbackMap();
    }

    /**
     * The manager is registered before start(). The extra task is queued only if asyncStartEnabled
     * is set in the config that is current at this call. Turning it on later does not queue the
     * task from here.
     */
    static void startFetchManager(FetchManager fetchManager) {
        fetchManager.registry.register(fetchManager);
        fetchManager.start();
        if (fetchManager.configSource.current().asyncStartEnabled) {
            fetchManager.executor.execute(new Task(fetchManager, 18));
        }
    }

    /**
     * With experiment 268507782 off, the state is loaded on the calling thread and set before this
     * returns. With it on, loading runs on offlineStatus.executor, so the state is not yet set
     * when this method returns.
     */
    static void initOfflineStatus(AppComponent component, OfflineStatus offlineStatus) {
        TaskScheduler scheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        // Read only for its side effect on class initialization.
        int marker = ClientFlags.MARKER;
        if (!offlineStatus.experiments.isEnabled(268507782)) {
            offlineStatus.state = offlineStatus.loadState(scheduler);
            return;
        }
        offlineStatus.executor.execute(Tasks.wrap(new RunnableDispatcher(offlineStatus, scheduler, 14, null)));
    }

    static void runStopper(Stopper stopper) {
        stopper.stop();
    }

    /**
     * Registers first, then applies the current source value once, so the holder has a value
     * without waiting for a later change.
     */
    static void refreshManagerHolder(ManagerHolder managerHolder) {
        managerHolder.registry.register(managerHolder);
        managerHolder.update(managerHolder.source.current());
    }

    /**
     * The subscription is wrapped in an ArgWrapper and subscribed to the sync controller's event
     * stream.
     */
    static void bootstrapSync(AppComponent component, Subscription subscription) {
        SyncController syncController = (SyncController) component.syncControllerProvider.get();
        new Subscriptions().add(syncController.events().subscribe(new ArgWrapper(subscription, 8), new Factory(15)));
    }

    static StoreProvider getStoreProvider(AppComponent component) {
        return component.createStoreProvider();
    }

    /**
     * storeSourceProvider is wrapped lazily, so it is not resolved until the StoreProvider first
     * asks for it.
     */
    static StoreProvider createLazyStoreProvider(AppComponent component) {
        LazyValue lazyValue = Bindings.lazy(component.storeSourceProvider);
        return new StoreProvider(lazyValue, null);
    }

    /**
     * The database is resolved at once and its v() result goes into the Dao. The settings binder
     * is wrapped lazily and resolved only on first use.
     */
    static Stream createNotificationStream(AppComponent component) {
        GnpRoomDatabase database = (GnpRoomDatabase) component.databaseProvider.get();
        Dao dao = new Dao(database.v());
        LazyValue lazyValue = Bindings.lazy(component.settingsBinderProvider);
        return new Stream(dao, lazyValue);
    }

    /**
     * The provider itself is passed, not an instance, so resolution is left to the StoreProvider.
     */
    static StoreProvider createStoreProviderFromBinding(AppComponent component) {
        return new StoreProvider(component.storeBindingProvider);
    }

    static WorkerFactory getWorkerFactory(AppComponent component) {
        return component.createWorkerFactory();
    }

    static AnimationConfig newAnimationConfig(AppComponent component) {
        // The future provider is resolved once, when the config is built.
        return new AnimationConfig((FutureProvider) component.futureProvider.get());
    }

    /**
     * Each call builds a new ExperimentFlags from the same two inputs the accessibility helpers
     * use.
     */
    static ExperimentFlags newExperimentFlags(AppComponent component) {
        return new ExperimentFlags((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    static SegmentSet getSegmentSet(AppComponent component) {
        return component.createSegmentSet();
    }

    /**
     * Only the slot registry is resolved now. Analytics, layout, policy and renderer go in as
     * providers for the factory to resolve.
     */
    static SlotAdapter createSlotAdapter(AppComponent component) {
        return AdSlotFactory.create(component.analyticsProvider, (SlotRegistry) component.slotRegistryProvider.get(), component.slotLayoutProvider,
                component.slotPolicyProvider, component.slotRendererProvider);
    }

    static ClockProvider createClockProvider(AppComponent component) {
        return ClockProviders.create((Context) component.bindingRoot.get());
    }

    static SlotAdapter createPlayerSlotAdapter(AppComponent component) {
        return PlayerSlotFactory.create((ResourceLoader) component.resourceLoaderProvider.get(), (Executor) component.executor.get(),
                (Clock) component.clockProvider.get(), (Analytics) component.analyticsProvider.get(),
                (NetworkStats) component.networkStatsProvider.get());
    }

    static PlaybackMonitor createPlaybackMonitor(AppComponent component) {
        return PlaybackMonitors.create((Analytics) component.analyticsProvider.get(), (Clock) component.clockProvider.get(),
                (VideoNetworkSettings) component.videoNetworkSettingsProvider.get());
    }

    static BundleHolder getBundleHolder(AppComponent component) {
        return component.createBundleHolder();
    }

    /**
     * Returns the field directly, with no provider lookup.
     */
    static ClientInfoContext getClientInfoContext(AppComponent component) {
        return component.clientInfoContext;
    }

    /**
     * Same construction as newExperimentFlags. Each call yields a separate instance.
     */
    static ExperimentFlags newExperimentFlagsSecondary(AppComponent component) {
        return new ExperimentFlags((ConfigProvider) component.configProvider.get(), (Analytics) component.analyticsProvider.get());
    }

    /**
     * The controller and the V2 flags come from component methods, while the route API and
     * executor come from providers.
     */
    static PlaybackSessionFactory createPlaybackSessionFactory(AppComponent component) {
        PlaybackController playbackController = component.createPlaybackController();
        MediaRouteApi mediaRouteApi = (MediaRouteApi) component.mediaRouteApiProvider.get();
        Executor executor = (Executor) component.executor.get();
        ExperimentFlagsV2 experimentFlags = component.createExperimentFlagsV2();
        return new PlaybackSessionFactory(playbackController, mediaRouteApi, executor, experimentFlags);
    }

    /**
     * The four providers are passed unresolved, so the Aggregator decides when to call get(). The
     * cast on null selects the constructor overload whose last parameter is char[].
     */
    static Aggregator newAggregator(AppComponent component) {
        return new Aggregator(component.bindingRoot, component.aggregatorInputProvider, component.aggregatorStoreProvider,
                component.aggregatorConfigProvider, (char[]) null);
    }

    static AnimationConfig getAnimationConfig(AppComponent component) {
        return component.createAnimationConfig();
    }

    /**
     * The local store is resolved from its provider, and createBundleHolder is called on each
     * invocation.
     */
    static CacheManager createCacheManager(AppComponent component) {
        return CacheFactory.create((LocalStore) component.localStoreProvider.get(), component.createBundleHolder());
    }

    static Aggregator getAggregator(AppComponent component) {
        return component.createAggregator();
    }

    static ProviderGroup createProviderGroup(AppComponent component) {
        // All three group providers are passed unresolved.
        return new ProviderGroup(component.primaryGroupProvider, component.secondaryGroupProvider, component.tertiaryGroupProvider);
    }

    static Coordinator createPayloadCoordinator(AppComponent component) {
        // The payload store is resolved from its provider when the coordinator is built.
        return new Coordinator((PayloadStore) component.payloadStoreProvider.get());
    }

    static ExperimentFlagsV2 getExperimentFlagsV2(AppComponent component) {
        return component.provideExperimentFlagsV2();
    }
}
