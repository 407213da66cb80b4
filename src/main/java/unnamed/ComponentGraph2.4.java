package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.libraries.blocks.runtime.JavaRuntime;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

import youtube.media.engine.api.MediaEngineAudioContainer;

public final class ComponentGraph2 {

  public azgw bindingH;
  public azgw bindingN;
  public azgw bindingP;
  public azgw bindingR;
  public azgw bindingUpper;
  public azgw bindingAW;
  public azgw bindingAd;
  public azgw bindingAm;
  public azgw bindingAw;
  public azgw bindingB;
  public azgw bindingBP;
  public azgw bindingBa;
  public azgw bindingC;
  public azgw bindingCD;
  public azgw bindingCH;
  public azgw bindingCM;
  public azgw cmProvider;
  public azgw bindingCn;
  public azgw bindingD;
  public azgw bindingDO;
  public azgw bindingDP;
  public azgw bindingDS;
  public azgw dkProvider;
  public azgw bindingE;
  public azgw bindingEd;
  public azgw bindingEq;
  public azgw bindingEs;
  public azgw bindingEv;
  public azgw bindingEw;
  public azgw bindingF;
  public azgw bindingG;
  private azgw activityLifecycleCallbacksProvider;
  private azgw sslGuardProvider;
  private azgw defaultTracingConfigProvider;
  private azgw accountProvidersProvider;
  private azgw homePermissionsProvider;
  private azgw tiktokSyncProvider;
  private azgw afterPackageReplacedProvider;
  private azgw lottieProvider;
  private azgw rxThreadPoolStartupListenerProvider;
  private azgw uncaughtExceptionHandlerProvider;
  private azgw uploadTaskProvider;
  private azgw uploadStorageTaskProvider;
  private azgw configFetchTaskProvider;
  private azgw homePrefetchTaskProvider;
  private azgw networkQualityLoggerProvider;
  private azgw notificationProcessingProvider;
  private azgw firmReferenceManagerProvider;
  private azgw blockableFuturesFailureModeProvider;
  private azgw tracingConfigProvider;
  private azgw bindingHp;
  private azgw bindingHq;
  private azgw hrProvider;
  private azgw bindingHs;
  private azgw bindingHt;
  private azgw bindingHu;
  private azgw bindingHv;
  private azgw bindingHw;
  private azgw bindingHx;
  private azgw primesMetricServicesProvider;
  private azgw bindingHz;
  public azgw bindingI;
  private azgw bindingIA;
  private azgw bindingIM;
  private azgw bindingIT;
  private azgw bindingIV;
  private azgw notificationInteractionProvider;
  private azgw clockTimeMonitorProvider;
  private azgw delayedEventDispatchProvider;
  private azgw pingFlushProvider;
  private azgw syncWorkerProvider;
  private azgw syncPeriodicWorkerProvider;
  private azgw bindingIw;
  private azgw bindingJI;
  private azgw bindingJK;
  private azgw bindingJL;
  private azgw bindingJO;
  private azgw bindingJP;
  private azgw bindingJQ;
  private azgw bindingJR;
  private azgw bindingJS;
  private azgw bindingJT;
  private azgw bindingJU;
  private azgw bindingJV;
  private azgw bindingJW;
  private azgw bindingJX;
  private azgw bindingJY;
  private azgw bindingJZ;
  private azgw bindingJa;
  private azgw bindingJb;
  private azgw bindingJc;
  private azgw bindingJd;
  private azgw bindingJe;
  private azgw bindingJf;
  private azgw bindingJg;
  private azgw bindingJh;
  private azgw bindingJi;
  private azgw bindingJj;
  private azgw bindingJk;
  private azgw bindingJl;
  private azgw bindingJm;
  private azgw bindingJn;
  private azgw bindingJo;
  private azgw bindingJp;
  private azgw bindingJq;
  private azgw bindingJr;
  private azgw bindingJs;
  private azgw bindingJt;
  private azgw bindingJu;
  private azgw bindingJv;
  private azgw bindingJw;
  private azgw bindingJx;
  private azgw bindingJy;
  private azgw bindingJz;
  public azgw bindingK;
  private azgw bindingKA;
  private azgw bindingKB;
  private azgw bindingKC;
  private azgw bindingKD;
  private azgw bindingKE;
  private azgw bindingKF;
  private azgw bindingKG;
  private azgw bindingKH;
  private azgw bindingKI;
  private azgw bindingKJ;
  private azgw bindingKK;
  private azgw bindingKL;
  private azgw bindingKM;
  private azgw bindingKN;
  private azgw bindingKO;
  private azgw bindingKP;
  private azgw bindingKQ;
  private azgw bindingKR;
  private azgw bindingKS;
  private azgw bindingKU;
  private azgw bindingKW;
  private azgw bindingKX;
  private azgw bindingKZ;
  private azgw bindingKb;
  private azgw bindingKc;
  private azgw bindingKd;
  private azgw bindingKe;
  private azgw bindingKf;
  private azgw bindingKg;
  private azgw bindingKh;
  private azgw bindingKi;
  private azgw bindingKj;
  private azgw bindingKk;
  private azgw bindingKl;
  private azgw bindingKm;
  private azgw bindingKn;
  private azgw bindingKo;
  private azgw bindingKp;
  private azgw bindingKq;
  private azgw bindingKr;
  private azgw bindingKs;
  private azgw bindingKt;
  private azgw bindingKu;
  public azgw bindingL;
  private azgw bindingLA;
  private azgw bindingLH;
  private azgw bindingLd;
  private azgw bindingLe;
  private azgw bindingLg;
  private azgw bindingLh;
  private azgw bindingLk;
  private azgw bindingLm;
  private azgw bindingLp;
  private azgw bindingLq;
  private azgw bindingLu;
  private azgw bindingLv;
  private azgw bindingLz;
  public azgw mProvider;
  private azgw mKProvider;
  private azgw mLProvider;
  private azgw mMProvider;
  private azgw mNProvider;
  private azgw mmProvider;
  private azgw mnProvider;
  private azgw bindingMo;
  private azgw mpProvider;
  private azgw mtProvider;
  private azgw muProvider;
  private azgw bindingMv;
  private azgw bindingMw;
  private azgw mxProvider;
  private azgw myProvider;
  public azgw nProvider;
  private azgw bindingNG;
  private azgw bindingNH;
  private azgw bindingNI;
  private azgw bindingNJ;
  private azgw bindingNL;
  private azgw playbackActionProvider;
  private azgw bindingNm;
  private azgw nrProvider;
  private azgw nsProvider;
  private azgw bindingNt;
  private azgw nuProvider;
  private azgw bindingNv;
  private azgw bindingNw;
  private azgw bindingNx;
  private azgw bindingNz;
  public azgw bindingO;
  public azgw rProvider;
  public azgw bindingS;
  public azgw bindingU;
  public azgw bindingV;
  public azgw xProvider;
  public final AppComponent appComponent;
  private final azgw bindingOz;
  private final azgw bindingPe;
  private final azgw bindingPf;
  public final azgw bindingGr;
  private final azgw bindingPr;

  /**
   * Builds the upload event logger and the EventSet it receives.
   */
  static Object createSyncTaskFactory(ComponentGraph2 componentgraph2) {
    // createPrimarySupplier and createSecondarySupplier are each called twice: once for the
    // EventSet and once for the logger. Whether the two calls return the same object depends on
    // those factory methods.
    Object primary = componentgraph2.createPrimarySupplier();
    Object secondary = componentgraph2.createSecondarySupplier();
    azgw eventDependency = componentgraph2.bindingU;
    EventSet eventset = new EventSet((BooleanSupplier2) primary, (BooleanSupplier2) secondary, eventDependency);
    azgw executorProvider = componentgraph2.appComponent.backgroundExecutorProvider;
    Object primaryAgain = componentgraph2.createPrimarySupplier();
    Object secondaryAgain = componentgraph2.createSecondarySupplier();
    // The executor is resolved here with get(), while nProvider below goes through azgq.a instead
    // of being resolved.
    Executor executor = (Executor) executorProvider.get();
    azfd lazyDependency = azgq.a(componentgraph2.nProvider);
    AccountSyncManager syncManager = componentgraph2.appComponent.getAccountSyncManager();
    // bindingU is passed both to the EventSet and directly to the logger.
    azgw eventDependency2 = componentgraph2.bindingU;

    return new UploadEventLogger(eventset, (BooleanSupplier2) primaryAgain, (BooleanSupplier2) secondaryAgain, executor, lazyDependency, syncManager, eventDependency2);
  }

  /**
   * bindingV is resolved with get() at once, while the second argument is azgz.a passed through
   * azgq.a.
   */
  static Object createTrackingScheduler(ComponentGraph2 componentgraph2) {
    ContextBinder binder = (ContextBinder) componentgraph2.bindingV.get();
    azfd lazyDependency = azgq.a(azgz.a);
    return new TaskWrapper(binder, lazyDependency);
  }

  /**
   * The second ReelPaneHelper argument is always null here.
   */
  static Object createNetworkStatusReporter(ComponentGraph2 componentgraph2) {
    ExperimentFlagsV2 flags = (ExperimentFlagsV2) componentgraph2.bindingPe.get();
    return new ReelPaneHelper(flags, null);
  }

  static Object getDeviceContextTask(ComponentGraph2 componentgraph2) {
    return componentgraph2.createDeviceContextTask();
  }

  /**
   * Each call resolves the context, client info, store provider and config, and creates three
   * fresh pane sources and a pane helper for the new handler.
   */
  static Object createBrowseFetchTask(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    ClientInfoProvider clientInfo = (ClientInfoProvider) componentgraph2.appComponent.clientInfoBinding.get();
    StoreProvider storeProvider = (StoreProvider) componentgraph2.appComponent.storeProviderBinding.get();
    AppComponent appComponent = componentgraph2.appComponent;
    PaneSource paneSource = componentgraph2.createPrimaryPaneSource();
    PaneHelper paneHelper = componentgraph2.createPaneHelper();
    PaneSource paneSource2 = componentgraph2.createSecondaryPaneSource();
    PaneSource paneSource3 = componentgraph2.createTertiaryPaneSource();
    Config config = (Config) appComponent.configBinding.get();
    return new DownloadEntityHandler(context, clientInfo, storeProvider, paneSource, paneHelper, paneSource2, paneSource3, config);
  }

  static Object getLocaleUpdateTask(ComponentGraph2 componentgraph2) {
    return componentgraph2.createLocaleUpdateTask();
  }

  static Object getAuthTokenRefreshTask(ComponentGraph2 componentgraph2) {
    return componentgraph2.createAuthTokenRefreshTask();
  }

  /**
   * Only bindingI is resolved here. The four bindings and the wrapped task set dependency are
   * handed to TaskSetFactory unresolved.
   */
  static Object createStartupRegistry(ComponentGraph2 componentgraph2) {
    TaskSource taskSource = (TaskSource) componentgraph2.bindingI.get();
    azgw taskSetDependency = componentgraph2.appComponent.taskSetDependencyBinding;
    return TaskSetFactory.create(taskSource, componentgraph2.bindingHu, componentgraph2.bindingHv, componentgraph2.bindingHw, componentgraph2.bindingHx, azgq.a(taskSetDependency));
  }

  /**
   * The TaskWrapper receives bindingB unresolved, together with the application context.
   */
  static Object createTracingListener(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    azgw bindingB = componentgraph2.bindingB;
    TaskWrapper taskWrapper = new TaskWrapper(context, bindingB);
    return new SegmentSet(taskWrapper);
  }

  /**
   * A new ContextBinder is created on each call, bound to the application context.
   */
  static Object createLoggingService(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    return new ContextBinder(context);
  }

  /**
   * These accessors return the binding field itself rather than its value, so callers decide when,
   * and whether, to resolve it.
   */
  static azgw getChimeStoreTarget(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingKR;
  }

  static azgw getChimeRemoveTarget(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingKQ;
  }

  static azgw getBackgroundPrefs(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingBP;
  }

  static azgw getNetworkQualityField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingNL;
  }

  static azgw getOfflineSettings(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingDP;
  }

  static azgw getOfflineLibrary(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingDO;
  }

  static azgw getSyncField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEs;
  }

  static azgw getTracingField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingHx;
  }

  static azgw getPrimesField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingPr;
  }

  static azgw getNotificationField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingGr;
  }

  static azgw getEqualityField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEq;
  }

  static azgw getWakeupField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEw;
  }

  static azgw getDm2Field(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingDS;
  }

  static azgw getLvField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingLv;
  }

  static azgw getCmField(ComponentGraph2 componentgraph2) {
    return componentgraph2.cmProvider;
  }

  static azgw getMnField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mNProvider;
  }

  static azgw getCnField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingCn;
  }

  static azgw getMmField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mMProvider;
  }

  static azgw getJiField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingJI;
  }

  static azgw getEdField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEd;
  }

  static azgw getPfField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingPf;
  }

  static azgw getNjField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingNJ;
  }

  static azgw getEvField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingEv;
  }

  static azgw getMkField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mKProvider;
  }

  static azgw getMlField(ComponentGraph2 componentgraph2) {
    return componentgraph2.mLProvider;
  }

  static azgw getOzField(ComponentGraph2 componentgraph2) {
    return componentgraph2.bindingOz;
  }

  /**
   * Delegates to getLongFlag(), which is evaluated on each call.
   */
  static long getLongFlagValue(ComponentGraph2 componentgraph2) {
    return componentgraph2.getLongFlag();
  }

  /**
   * Wraps the single resolved element from bindingHt with aldp.s. A new element is resolved on
   * every call.
   */
  static Set getHtSet(ComponentGraph2 componentgraph2) {
    Set domains = aldp.s((Callback3) componentgraph2.bindingHt.get());
    return domains;
  }

  /**
   * akwx.k is applied to bindingH before bindingN is resolved, and its result is not kept.
   */
  static Set getNSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.bindingH);
    return aldp.s((Callback3) componentgraph2.bindingN.get());
  }

  /**
   * A new MediaEngineAudioContainer is created on every call with the manifest loader resolved at
   * that moment.
   */
  static MediaEngineAudioContainer createAudioContainer(ComponentGraph2 componentgraph2) {
    JavaRuntime.ManifestLoader loader = (JavaRuntime.ManifestLoader) componentgraph2.appComponent.manifestLoaderBinding.get();
    MediaEngineAudioContainer result = new MediaEngineAudioContainer(loader);
    return result;
  }

  static boolean isAccountPrefDisabled(ComponentGraph2 componentgraph2) {
    // The result is negated, so an unset flag reads as false through the default and the method
    // returns true. Only an explicit true for this flag makes it return false.
    return !componentgraph2.appComponent.getFlags().getBoolean(45613686L, false);
  }

  static boolean isKwEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagKw();
  }

  static boolean isKxEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagKx();
  }

  static boolean isKzEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagKz();
  }

  static boolean isBackgroundSupported(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    // static read kept ahead of the flag lookup; it may trigger class initialization
    int guard = FlagGuard.guardValue;
    return flags.isBackgroundSupported();
  }

  /**
   * Same order as isBackgroundSupported: the flags object is resolved, then the static guard is
   * read, then the flag is looked up. An unset flag gives false.
   */
  static boolean isAelFlagEnabled(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    int guard = FlagGuard.guardValue;
    return flags.getBoolean(45415695L, false);
  }

  static boolean isLgEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLg();
  }

  static boolean isLhEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLh();
  }

  static boolean isLkEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLk();
  }

  /**
   * Same order as isAelFlagEnabled with a different flag id. An unset flag gives false.
   */
  static boolean isAelFlagTwoEnabled(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    int guard = FlagGuard.guardValue;
    return flags.getBoolean(45545657L, false);
  }

  static boolean isLmEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLm();
  }

  /**
   * Same order as isAelFlagEnabled with a different flag id. An unset flag gives false.
   */
  static boolean isAelFlagThreeEnabled(ComponentGraph2 componentgraph2) {
    ExperimentFlags flags = (ExperimentFlags) componentgraph2.appComponent.experimentFlagsBinding.get();
    int guard = FlagGuard.guardValue;
    return flags.getBoolean(45623821L, false);
  }

  static boolean isLpEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLp();
  }

  static boolean isLqEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLq();
  }

  static boolean isLuEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLu();
  }

  static boolean isLvEnabled(ComponentGraph2 componentgraph2) {
    return componentgraph2.isFlagLv();
  }

  static Map createOfflineTaskMap(ComponentGraph2 componentgraph2) {
    // The argument to alcp.i equals the number of entries added below (44). Keep the two in step
    // when a tag is added or removed.
    alcl builder = alcp.i(44);
    // Keys are literal tag strings and are matched as written. Several tags share one binding: the
    // four MDD tags, the two offline_r tags, the two offline_pas tags, the two transfer wakeup
    // tags, the three upload tags, the two config fetch tags and the three delayed event dispatch
    // tags. The map therefore has 44 keys but fewer distinct bindings.
    builder.g("offline_library_browse_fetch", componentgraph2.appComponent.offlineLibraryBrowseFetchBinding);
    builder.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("MDD.CHARGING.PERIODIC.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("MDD.WIFI.CHARGING.PERIODIC.TASK", componentgraph2.appComponent.mddTaskBinding);
    builder.g("offline_settings_fetch", componentgraph2.appComponent.offlineSettingsFetchBinding);
    builder.g("AuthTokenRefresh", componentgraph2.appComponent.authTokenRefreshBinding);
    builder.g("locale_update_runner", componentgraph2.appComponent.localeUpdateBinding);
    builder.g("NetworkStatusReporter", componentgraph2.appComponent.networkStatusReporterBinding);
    builder.g("device_context_task", componentgraph2.appComponent.deviceContextTaskBinding);
    builder.g("notification_registration_task", componentgraph2.appComponent.notificationRegistrationBinding);
    builder.g("mdx_background_scanner", componentgraph2.appComponent.mdxBackgroundScannerBinding);
    builder.g("OnDeviceSuggestIndexFetcher", componentgraph2.appComponent.onDeviceSuggestIndexFetcherBinding);
    builder.g("modular_onboarding_check", componentgraph2.appComponent.modularOnboardingCheckBinding);
    builder.g("SystemHealthBackgroundTask", componentgraph2.appComponent.systemHealthTaskBinding);
    builder.g("AccountsRemovedTask", componentgraph2.appComponent.accountsRemovedTaskBinding);
    builder.g("IdentityStoreBackfillTask", componentgraph2.appComponent.identityStoreBackfillBinding);
    builder.g("offline_r_charging", componentgraph2.appComponent.offlineRefreshBinding);
    builder.g("offline_r", componentgraph2.appComponent.offlineRefreshBinding);
    builder.g("offline_r_inc", componentgraph2.appComponent.offlineRefreshIncrementalBinding);
    builder.g("offline_pas", componentgraph2.appComponent.offlinePasBinding);
    builder.g("offline_pas_single", componentgraph2.appComponent.offlinePasBinding);
    builder.g("offline_auto_offline", componentgraph2.appComponent.offlineAutoOfflineBinding);
    builder.g("transfer_dm2", componentgraph2.appComponent.transferDm2Binding);
    builder.g("transfer_wifi_wakeup", componentgraph2.appComponent.transferWakeupBinding);
    builder.g("transfer_connectivity_wakeup", componentgraph2.appComponent.transferWakeupBinding);
    builder.g("offline_client_state", componentgraph2.appComponent.offlineClientStateBinding);
    builder.g("offline_auto_refresh_wakeup", componentgraph2.appComponent.offlineAutoRefreshWakeupBinding);
    builder.g("offline_transfer_keep_alive", componentgraph2.appComponent.offlineTransferKeepAliveBinding);
    builder.g("yt_upload_wifi_req", componentgraph2.uploadTaskProvider);
    builder.g("yt_upload_network_req", componentgraph2.uploadTaskProvider);
    builder.g("yt_upload_long_retry", componentgraph2.uploadTaskProvider);
    builder.g("yt_upload_storage_req", componentgraph2.uploadStorageTaskProvider);
    builder.g("innertube_config_fetch_charging", componentgraph2.configFetchTaskProvider);
    builder.g("innertube_config_fetch", componentgraph2.configFetchTaskProvider);
    builder.g("BACKGROUND_HOME_PREFETCH", componentgraph2.homePrefetchTaskProvider);
    builder.g("NetworkQualityLogger", componentgraph2.networkQualityLoggerProvider);
    builder.g("notification_processing", componentgraph2.notificationProcessingProvider);
    builder.g("notification_interaction", componentgraph2.notificationInteractionProvider);
    builder.g("ClockTimeMonitor", componentgraph2.clockTimeMonitorProvider);
    builder.g("delayed_event_dispatch_fast_tier_one_off_task", componentgraph2.delayedEventDispatchProvider);
    builder.g("delayed_event_dispatch_default_tier_one_off_task", componentgraph2.delayedEventDispatchProvider);
    builder.g("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", componentgraph2.delayedEventDispatchProvider);
    builder.g("ping_flush_one_off", componentgraph2.pingFlushProvider);
    // Bindings go into the map unresolved, so no task object is created until a caller resolves
    // the entry for its tag.
    return builder.c();
  }

  /**
   * Single-entry map; the binding is stored unresolved.
   */
  static Map createPushTokenMap(ComponentGraph2 componentgraph2) {
    return alcp.m(100000012, componentgraph2.bindingNz);
  }

  /**
   * Seven integer keys, each mapped to an unresolved binding. The argument to alcp.i equals the
   * entry count. Keys are not added in ascending order.
   */
  static Map createGcmTaskMap(ComponentGraph2 componentgraph2) {
    alcl builder = alcp.i(7);
    builder.g(200000013, componentgraph2.nrProvider);
    builder.g(200000017, componentgraph2.nsProvider);
    builder.g(200000028, componentgraph2.bindingNt);
    builder.g(200000043, componentgraph2.nuProvider);
    builder.g(200000076, componentgraph2.bindingNv);
    builder.g(200000050, componentgraph2.bindingNw);
    builder.g(200000034, componentgraph2.bindingNx);
    return builder.c();
  }

  /**
   * Builds a three-entry map from Tag to startup handler: STARTUP_LISTENERS, LOGGING and
   * UNCAUGHT_EXCEPTION_HANDLER.
   */
  static Map createStartupListenerMap(ComponentGraph2 componentgraph2) {
    AppComponent appComponent = componentgraph2.appComponent;
    Tag tag = Tag.STARTUP_LISTENERS;
    TaskBindings taskbindings;
    Tracer tracer = appComponent.getTracer();
    // FirmReferenceManager is kept in its own single-entry map and passed to TaskBindings next to
    // the nine named listeners, not among them.
    alcp firmReferences = alcp.m("FirmReferenceManager", componentgraph2.firmReferenceManagerProvider);
    // The argument to alcp.i equals the nine listeners added below. The listener providers are
    // stored unresolved.
    alcl builder = alcp.i(9);
    builder.g("Set BlockableFutures failure mode", componentgraph2.blockableFuturesFailureModeProvider);
    builder.g("TracingConfig", componentgraph2.tracingConfigProvider);
    builder.g("PrimesMetricServices", componentgraph2.primesMetricServicesProvider);
    builder.g("ActivityLifecycleCallbacks", componentgraph2.activityLifecycleCallbacksProvider);
    builder.g("SslGuard", componentgraph2.sslGuardProvider);
    builder.g("DefaultTracingConfig", componentgraph2.defaultTracingConfigProvider);
    builder.g("AfterPackageReplaced", componentgraph2.afterPackageReplacedProvider);
    builder.g("Lottie", componentgraph2.lottieProvider);
    builder.g("RxThreadPoolStartupListener", componentgraph2.rxThreadPoolStartupListenerProvider);
    alcp listeners = builder.c();
    taskbindings = new TaskBindings(tracer, listeners, firmReferences);
    Tag tag1 = Tag.LOGGING;
    // The LOGGING entry wraps azgz.a in two adapters, and no binding of this graph is used for it.
    azgr absent = azgz.a;
    ProviderAdapter adapter = new ProviderAdapter(absent);
    ProviderAdapter2 adapter2 = new ProviderAdapter2(adapter);
    AppComponent appComponent2 = componentgraph2.appComponent;
    Tag tag2 = Tag.UNCAUGHT_EXCEPTION_HANDLER;
    azgw exceptionHandler = componentgraph2.uncaughtExceptionHandlerProvider;
    // The context holder is resolved with get() while this map is built. The exception handler
    // provider is passed without being resolved.
    ContextHolder contextHolder = (ContextHolder) appComponent2.contextHolderBinding.get();
    return alcp.o(tag, taskbindings, tag1, adapter2, tag2, new TaskWithListener(exceptionHandler, contextHolder));
  }

  static Map createChimeMap(ComponentGraph2 componentgraph2) {
    azgw chime = componentgraph2.appComponent.chimeBinding;
    // The byte[] cast on null picks a single ClockSource constructor overload. Without it, the
    // call could be ambiguous between overloads.
    return alcp.m("CHIME", new ClockSource((Object) chime, (byte[]) null));
  }

  /**
   * Unlike the task maps, every target here is resolved with get() or built at once, so building
   * this map creates all thirteen targets up front. The argument to alcp.i equals the number of
   * entries added below.
   */
  static Map createChimeTargetMap(ComponentGraph2 componentgraph2) {
    AppComponent appComponent = componentgraph2.appComponent;
    alcl builder = alcp.i(13);
    builder.g("CHIME_STORE_TARGET", (ChimeTarget) appComponent.chimeStoreTargetBinding.get());
    builder.g("CHIME_REMOVE_TARGET", (ChimeTarget) componentgraph2.appComponent.chimeRemoveTargetBinding.get());
    builder.g("CHIME_FETCH_LATEST_THREADS", (ChimeTarget) componentgraph2.appComponent.chimeFetchLatestThreadsBinding.get());
    builder.g("CHIME_FETCH_UPDATED_THREADS", (ChimeTarget) componentgraph2.appComponent.chimeFetchUpdatedThreadsBinding.get());
    builder.g("CHIME_THREAD_STATE_UPDATE", (ChimeTarget) componentgraph2.appComponent.chimeThreadStateUpdateBinding.get());
    builder.g("CHIME_CREATE_USER_SUBSCRIPTION", (ChimeTarget) componentgraph2.appComponent.chimeCreateSubscriptionBinding.get());
    builder.g("CHIME_DELETE_USER_SUBSCRIPTION", (ChimeTarget) componentgraph2.appComponent.chimeDeleteSubscriptionBinding.get());
    builder.g("CHIME_SET_USER_PREFERENCE", (ChimeTarget) componentgraph2.appComponent.chimeSetUserPreferenceBinding.get());
    builder.g("CHIME_NOTIFICATION_RECEIVED", componentgraph2.appComponent.getNotificationReceivedTarget());
    builder.g("CHIME_PERIODIC_JOB", (ChimeTarget) componentgraph2.mnProvider.get());
    builder.g("CHIME_REFRESH_NOTIFICATIONS", componentgraph2.createRefreshNotificationsTarget());
    builder.g("GNP_REGISTRATION", (ChimeTarget) componentgraph2.appComponent.gnpRegistrationBinding.get());
    builder.g("GNP_PERIODIC_REGISTRATION", componentgraph2.appComponent.getPeriodicRegistration());
    return builder.c();
  }

  /**
   * Three fixed names mapped to unresolved bindings. The names are the exact lookup keys.
   */
  static Map createPermissionMap(ComponentGraph2 componentgraph2) {
    return alcp.o("TikTok AccountProviders", componentgraph2.accountProvidersProvider, "Home Permissions", componentgraph2.homePermissionsProvider, "TikTok Sync", componentgraph2.tiktokSyncProvider);
  }

  /**
   * Both configs are constructed anew on every call. Only the OneGoogle config receives the
   * application context.
   */
  static Map createOneGoogleMap(ComponentGraph2 componentgraph2) {
    Context context = (Context) componentgraph2.appComponent.applicationContextProvider.get();
    return alcp.n("onegoogle-android", new OneGoogleConfig(context), "obake_android", new ObakeConfig());
  }

  static Set getActivityCallbacks(ComponentGraph2 componentgraph2) {
    bbko callbackProvider = componentgraph2.bindingHp;
    // When EnumUtils.isEnabled() is false, the provider is never resolved and alha.a is returned
    // in its place.
    Set callbacks = EnumUtils.isEnabled() ? aldp.s((Callback3) callbackProvider.get()) : alha.a;
    // Whichever branch was taken, a null set is rejected here with NullPointerException instead of
    // being handed to the caller.
    if (callbacks == null) {
      throw new NullPointerException();
    } else {
      return callbacks;
    }
  }

  /**
   * akwx.k is applied to bindingF before bindingHq is resolved, and its result is not kept.
   */
  static Set getHqSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.bindingF);
    Set domains = aldp.s((Callback3) componentgraph2.bindingHq.get());
    return domains;
  }

  static Set getLifecycleCallbacks(ComponentGraph2 componentgraph2) {
    AppComponent appcomponent = componentgraph2.appComponent;
    bbko callbackProvider = componentgraph2.bindingHz;
    FeatureFlags4 featureFlags = (FeatureFlags4) appcomponent.featureFlagsBinding.get();
    // static read kept ahead of the flag lookup; it may trigger class initialization
    int marker = FeatureFlags4.classMarker;
    Set callbacks;
    // Only the lowest bit of the value from readFlag decides the result. For example, 3 gives true
    // and 2 gives false. Higher bits are ignored.
    boolean flag = 1 == (featureFlags.readFlag(269484900) & 1);
    akwx optional = akwx.k(flag);
    // The flag is wrapped by akwx.k and read back with e(true), so the callbacks are installed
    // whenever the wrapped read gives true.
    Boolean boolean1 = (Boolean) optional.e(true);
    if (boolean1.booleanValue()) {
      callbacks = aldp.s((Application.ActivityLifecycleCallbacks) callbackProvider.get());
    } else {
      callbacks = alha.a;
    }
    // Both branches are checked, so a null set fails here with NullPointerException rather than
    // later in whoever consumes the set.
    if (callbacks == null) {
      throw new NullPointerException();
    }
    return callbacks;
  }

  /**
   * akwx.k is applied to mProvider before hrProvider is resolved, and its result is not kept.
   */
  static Set getHrSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.mProvider);
    Set obj = aldp.s((Callback3) componentgraph2.hrProvider.get());
    return obj;
  }

  static Set createSyncWorkerSet(ComponentGraph2 componentgraph2) {
    AppComponent appcomponent = componentgraph2.appComponent;
    azgw awProvider = componentgraph2.bindingAw;
    azgw syncDependency = appcomponent.syncDependencyBinding;
    azgw syncExtraDependency = appcomponent.syncExtraDependencyBinding;
    // The worker map is keyed by fully qualified class names held as strings. Renaming or moving
    // those worker classes is not caught at compile time, and the keys would then no longer match
    // the classes.
    Set workerSet = aldp.u(new SyncDependencies(awProvider, syncDependency, syncExtraDependency), new SyncEntries(), new WorkerSetHolder(alcp.n("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", componentgraph2.syncWorkerProvider, "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker", componentgraph2.syncPeriodicWorkerProvider), (WorkerFactory) componentgraph2.appComponent.workerFactoryBinding.get()));
    return workerSet;
  }

  /**
   * akwx.k is applied to the condition binding before the callback binding is resolved, and its
   * result is not kept.
   */
  static Set getIvSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.appComponent.appCallbackConditionBinding);
    Set domains = aldp.s((Callback3) componentgraph2.appComponent.appCallbackBinding.get());
    return domains;
  }

  /**
   * akwx.k is applied to xProvider before bindingHs is resolved, and its result is not kept.
   */
  static Set getHsSet(ComponentGraph2 componentgraph2) {
    akwx.k(componentgraph2.xProvider);
    Set domains = aldp.s((Callback3) componentgraph2.bindingHs.get());
    return domains;
  }

  static Set createSyncRequestSet(ComponentGraph2 componentgraph2) {
    // aldp.x takes six requests as direct arguments and the remaining five in the trailing array,
    // for eleven in all. All are resolved with get() or created when the set is built.
    Set domains = aldp.x((SyncRequest) componentgraph2.appComponent.syncRequestKD.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKC.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKA.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKB.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKE.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKF.get(), new SyncRequest[]{(SyncRequest) componentgraph2.appComponent.syncRequestKG.get(), (SyncRequest) componentgraph2.appComponent.syncRequestKH.get(), componentgraph2.appComponent.createSyncRequest(), (SyncRequest) componentgraph2.mmProvider.get(), (SyncRequest) componentgraph2.mpProvider.get()});
    return domains;
  }

  /**
   * Returns a set holding the one action resolved from playbackActionProvider.
   */
  static Set getPlaybackActionSet(ComponentGraph2 componentgraph2) {
    Set domains = aldp.s((PlaybackAction) componentgraph2.playbackActionProvider.get());
    return domains;
  }

}
