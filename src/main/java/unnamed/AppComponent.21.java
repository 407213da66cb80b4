package unnamed;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.util.SparseArray;

import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.notifications.platform.entrypoints.job.GnpWorker;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import com.google.protos.youtube.api.innertube.PrefetchWatchCommandOuterClass$PrefetchWatchCommand;
import com.google.protos.youtube.api.innertube.RegisterTasksCommandOuterClass$RegisterTasksCommand;

import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class AppComponent extends BaseComponent {
   private Provider cachedExecutorClientProvider;
   private Provider cachedArgumentWrapperProvider;
   private Provider backgroundClientProvider;
   private Provider serviceBinderProvider;
   public Provider analyticsProvider;
   private Provider configLoaderProvider;
   public Provider configProvider;
   public Provider httpProvider;
   public Provider playbackSchedulerProvider;
   public Provider actionControllerProvider;
   public Provider modelSourceProvider;
   public Provider clientConfigProvider;
   public Provider executorClientProvider;
   public Provider accountDataStoreProvider;
   public Provider deviceClientProvider;
   public Provider bundleSourceProvider;
   public Provider accountResolverProvider;
   public Provider sharedStateProvider;
   public Provider animationSourceProvider;
   public Provider contextProvider;
   public Provider accessibilityFlagsProvider;
   public Provider accountIdentityProvider;
   public Provider filterSupplierProvider;
   public Provider alternateFilterSupplierProvider;
   public Provider loaderSupplierProvider;
   public Provider emulatorConfigProvider;
   public Provider configSnapshotProvider;
   public Provider mainClientLazyProvider;
   public Provider deviceClientLazyProvider;
   public Provider environmentLazyProvider;
   public Provider bundleHolderLazyProvider;
   public Provider accountListenerLazyProvider;
   public Provider accountObserverLazyProvider;
   public Provider accountWatcherLazyProvider;
   public Provider accountHandlerLazyProvider;
   public Provider effectStateHolderProvider;
   public Provider preferencesProvider;
   public Provider networkStateProvider;
   public Provider configSnapshotSourceProvider;
   public Provider accountInfoProvider;
   public Provider accountProviderSource;
   public Provider reminderStateProvider;
   public Provider usageStateProvider;
   public Provider environmentProvider;
   public Provider mdxModuleConfigProvider;
   public Provider itemFilterProvider;
   public Provider applicationProvider;
   public Provider storageStatsProvider;
   public Provider storageInfoProvider;
   public Provider downloadsProvider;
   public Provider eventSourceProvider;
   public Provider channelModuleProvider;
   public Provider injectorProvider;
   public Provider packageManagerProvider;
   public Provider offlineStatusProvider;
   public Provider dispatchQueueProvider;
   public Provider dispatchStoreProvider;
   public Provider displayManagerProvider;
   public Provider componentProvider;
   public Provider workerProvider;
   public Provider connectivityManagerProvider;
   public Provider featureFlagsProvider;
   public Provider powerManagerProvider;
   public Provider telephonyManagerProvider;
   private Provider playbackCommandProvider;
   private Provider schedulerListenerProvider;
   private Provider taskExecutorHolderProvider;
   private Provider clientInitializerProvider;
   private Provider argumentProvider;
   private Provider mainProcessServiceProvider;
   private Provider alternateMainProcessServiceProvider;
   private Provider orphanCacheSyncletProvider;
   private Provider accountWipeoutSyncletProvider;
   private Provider onChargerProvider;
   private Provider onNetworkConnectedProvider;
   private Provider onNetworkUnmeteredProvider;
   private Provider taskRegistryProvider;
   private Provider runnableProvider;
   private Provider taskRunnerProvider;
   private Provider pipelineInputProvider;
   public Provider requestProvider;
   public Provider stateTrackerProvider;
   public Provider mainClientProvider;
   public Provider executorProvider;
   public Provider fieldSpecProvider;
   private Provider executorServiceProvider;
   private Provider dispatchLoggerProvider;
   private Provider emptyListenerSetProvider;
   private Provider registeredTasksProvider;
   private Provider mainServiceBinderProvider;
   private Provider httpBindingsProvider;
   private Provider schedulerListenersProvider;
   private Provider pooledExecutorProvider;
   private Provider syncletMapProvider;
   private Provider triggerMapProvider;
   private Provider workerMapProvider;
   private Provider effectCommandMapProvider;
   private Provider commandHandlerMapProvider;
   private Provider mainProcessServiceMapProvider;
   private Provider alternateMainProcessServiceMapProvider;
   private Provider constraintMapProvider;
   private Provider commandMapProvider;
   public Provider launchTimeTrackerProvider;
   private Provider clientFlagProvider;
   private Provider accessibilityFlagProvider;
   private Provider supplierFlagProvider;
   private Provider networkAvailableProvider;
   private Provider dispatchConfigProvider;
   private Provider prepareStartupProvider;
   private Provider finishStartupProvider;
   private Provider reporterInjectorProvider;
   private Provider cacheInjectorProvider;
   private Provider requestFactoryProvider;
   private Provider accessibilityHelperProvider;
   private Provider newAccessibilityHelperProvider;
   private Provider scheduledExecutorServiceProvider;
   private Provider mainTaskScopeProvider;
   private Provider backgroundTaskScopeProvider;
   private Provider backupAgentInjectorProvider;
   private Provider dataReminderInjectorProvider;
   private Provider storageControlsInjectorProvider;
   private Provider storageBarInjectorProvider;
   private Provider watchBreakInjectorProvider;
   private Provider castOptionsInjectorProvider;
   private Provider playerViewInjectorProvider;
   private Provider glideModuleInjectorProvider;
   private Provider bundleConsumerInjectorProvider;
   private Provider continueWatchingInjectorProvider;
   private Provider localeReceiverInjectorProvider;
   private Provider mdxPlaybackReceiverInjectorProvider;
   private Provider mdxScanReceiverInjectorProvider;
   private Provider notificationReceiverInjectorProvider;
   private Provider shareReceiverInjectorProvider;
   public Provider usageReminderProvider;
   private Provider startTaskRunnerProvider;
   private Provider startupListenerLoaderProvider;
   private Provider createInitializerProvider;
   private Provider resumeInitializerProvider;
   private Provider workerFactoryProvider;
   private Provider modelArgumentWrapperProvider;
   private Provider taskDispatcherProvider;
   private Provider deviceInfoProvider;
   private Provider createAccessibilityHelperProvider;
   private Provider buildAccessibilityHelperProvider;
   public final AppComponent self = this;
   private final Provider eventStreamProvider;
   private final Provider prefetchWatchCommandProvider;
   private final Provider registerTasksCommandProvider;
   private final Provider baseRequestFactoryProvider;
   private final Provider toggleEnabledProvider;
   public final Provider cacheEntriesProvider;
   public final Provider cacheBudgetProvider;
   public final Provider preferenceStoreProvider;
   public final Provider accountInfoSourceProvider;
   private final Provider argumentWrapperInstanceProvider;
   private final Provider executorClientInstanceProvider;
   private final Provider sharedHandleProvider;
   private final Provider bundleHolderInstanceProvider;
   private final Provider effectsPipelineHolderProvider;
   private final Provider wrappedExecutorProvider;
   private final Provider animationConfigInstanceProvider;
   private final Provider taskHandlerProvider;
   private final Provider preferenceReaderProvider;
   public final Provider taskHandlerDependencyProvider;
   private final Provider accountEnvironmentProvider;
   private final Provider mainRunnableProvider;
   private final Provider emptyTaskSetProvider;
   public final Provider appStateTrackerProvider;
   private final Provider serverHostProvider;
   private final Provider castAppIdProvider;
   public final Provider storageAccessibilityHelperProvider;
   public final ComponentGraph2 parentComponent;

   /**
    * Each call builds a new supplier from the item filter the provider returns at that moment.
    */
   public final BooleanSupplier2 filterSupplier() {
      return FeatureSuppliers.fromFilter((ItemFilter2)this.itemFilterProvider.get());
   }

   public final BooleanSupplier2 alternateFilterSupplier() {
      return FeatureSuppliers.fromFilterAlternate((ItemFilter2)this.itemFilterProvider.get());
   }

   /**
    * This one is driven by the config loader rather than the item filter.
    */
   public final BooleanSupplier2 loaderSupplier() {
      return FeatureSuppliers.fromLoader((ConfigLoader2)this.configLoaderProvider.get());
   }

   public final TaskExecutorHolder taskExecutorHolder() {
      TaskExecutorHolder holder = (TaskExecutorHolder)this.taskExecutorHolderProvider.get();
      return holder;
   }

   /**
    * Builds the snapshot from whatever the snapshot source holds when this is called.
    */
   public final ConfigSnapshot configSnapshot() {
      return ConfigSnapshots.from((ConfigSnapshotSource)this.configSnapshotSourceProvider.get());
   }

   /**
    * Wraps the provider so that get() is deferred until the lazy supplier is first used.
    */
   @Override
   public final LazySupplier lazyMainClient() {
      return Providers.lazy(this.mainClientProvider);
   }

   @Override
   public final LazySupplier lazyDeviceClient() {
      return Providers.lazy(this.deviceClientProvider);
   }

   @Override
   public final LazySupplier lazyEnvironment() {
      return Providers.lazy(this.environmentProvider);
   }

   /**
    * The lazy account and bundle suppliers below wrap the parent graph's providers rather than
    * this component's own fields.
    */
   @Override
   public final LazySupplier lazyBundleHolder() {
      return Providers.lazy(this.self.parentComponent.bundleHolderSourceProvider);
   }

   @Override
   public final LazySupplier lazyAccountListener() {
      return Providers.lazy(this.self.parentComponent.accountListenerProvider);
   }

   @Override
   public final LazySupplier lazyAccountObserver() {
      return Providers.lazy(this.self.parentComponent.accountObserverProvider);
   }

   @Override
   public final LazySupplier lazyAccountWatcher() {
      return Providers.lazy(this.self.parentComponent.accountWatcherProvider);
   }

   @Override
   public final LazySupplier lazyAccountHandler() {
      return Providers.lazy(this.self.parentComponent.accountHandlerProvider);
   }

   public final AccountManager accountManager() {
      return AccountManagers.from((Context)this.contextProvider.get());
   }

   @Override
   public final AccountInfoSource accountInfoSource() {
      return (AccountInfoSource)this.accountInfoSourceProvider.get();
   }

   public final Application application() {
      return Applications.from((Context)this.contextProvider.get());
   }

   public final PackageManager packageManager() {
      PackageManager packageManager = ((Context)this.contextProvider.get()).getPackageManager();
      return packageManager;
   }

   public final DisplayManager displayManager() {
      // "display" is the name the platform registers the DisplayManager service under.
      DisplayManager displayManager = (DisplayManager)((Context)this.contextProvider.get()).getSystemService("display");
      return displayManager;
   }

   public final ConnectivityManager connectivityManager() {
      return ConnectivityManagers.from((Context)this.contextProvider.get());
   }

   public final PowerManager powerManager() {
      return PowerManagers.from((Context)this.contextProvider.get());
   }

   public final TelephonyManager telephonyManager() {
      return TelephonyManagers.from((Context)this.contextProvider.get());
   }

   @Override
   public final AppStateTracker appStateTracker() {
      return (AppStateTracker)this.appStateTrackerProvider.get();
   }

   /**
    * The wrapper holds the argument provider, not a resolved argument, so the argument is fetched
    * only when the wrapper asks for it.
    */
   public final Object createArgumentWrapper() {
      ExecutorClient executorClient = (ExecutorClient)this.executorClientProvider.get();
      accountResolver();
      executorClient();
      Provider argumentProvider = this.argumentProvider;
      return new ArgumentWrapper(executorClient, argumentProvider);
   }

   public final Object createExecutorClient() {
      ClientConfig clientConfig = (ClientConfig)this.clientConfigProvider.get();
      ClientProvider backgroundClient = backgroundClient();
      ClientInitializer clientInitializer = (ClientInitializer)this.clientInitializerProvider.get();
      return new ExecutorClient(clientConfig, backgroundClient);
   }

   public final Object createSharedHandle() {
      Context context = (Context)this.contextProvider.get();
      return new SharedHandle(context, null);
   }

   /**
    * BundleHolder receives providers, so the executor, bundle source and shared state are resolved
    * lazily inside it.
    */
   public final Object createBundleHolder() {
      Provider executorProvider = this.executorProvider;
      Provider bundleSourceProvider = this.bundleSourceProvider;
      Provider sharedStateProvider = this.sharedStateProvider;
      return new BundleHolder((Provider2)executorProvider, (Provider2)bundleSourceProvider, (Provider2)sharedStateProvider, (char[])null, (byte[])null);
   }

   /**
    * All four inputs are passed as providers and resolved only when the pipeline holder needs
    * them.
    */
   public final Object createEffectsPipelineHolder() {
      Provider contextProvider = this.contextProvider;
      Provider executorProvider = this.executorProvider;
      Provider sharedStateProvider = this.sharedStateProvider;
      Provider pipelineInputProvider = this.pipelineInputProvider;
      return new EffectsPipelineHolder((Provider2)contextProvider, (Provider2)executorProvider, (Provider2)sharedStateProvider, (Provider2)pipelineInputProvider, (short[])null);
   }

   public final Object createWrappedExecutor() {
      return ExecutorWrappers.wrap((Executor)this.executorProvider.get());
   }

   public final Object createAnimationConfig() {
      Provider animationSourceProvider = this.animationSourceProvider;
      return new AnimationConfig(animationSourceProvider);
   }

   /**
    * The dependency provider is checked before construction. TaskHandler itself takes no
    * arguments.
    */
   public final Object createTaskHandler() {
      ProviderChecks.check(this.taskHandlerDependencyProvider);
      return new TaskHandler();
   }

   public final Object createPreferenceReader() {
      PreferenceStore preferenceStore = (PreferenceStore)this.preferenceStoreProvider.get();
      return new PreferenceReader(preferenceStore, null);
   }

   /**
    * Uses the shared default ItemMap instead of a per-call map.
    */
   public final Object createAccountEnvironment() {
      Context context = (Context)this.contextProvider.get();
      ItemMap defaultMap = ItemMaps.defaultMap;
      ClientProvider mainClient = (ClientProvider)this.mainClientProvider.get();
      ModelSource modelSource = (ModelSource)this.modelSourceProvider.get();
      return new AccountEnvironment(context, defaultMap, mainClient, modelSource);
   }

   /**
    * Optional.of throws NullPointerException if the runnable provider yields null, so that
    * provider must never return null here.
    */
   public final Runnable mainRunnable() {
      return OptionalRunnables.unwrap(Optional.of((Runnable)this.runnableProvider.get()));
   }

   /**
    * Returns the shared empty set, so every call yields the same instance.
    */
   @Override
   public final Set emptyTaskSet() {
      return ItemSets.emptySet;
   }

   public final EventSource eventStream() {
      return EventSources.streamFor((EffectStateHolder)this.effectStateHolderProvider.get());
   }

   public final EventSource secondaryEventStream() {
      return EventSources.secondaryStreamFor((EffectStateHolder)this.effectStateHolderProvider.get());
   }

   /**
    * Returns false unless every level of the config is present. A null config, or a config without
    * bit 0x400, yields false before featureConfig is read. A null featureConfig or toggleConfig is
    * replaced by its DEFAULT_INSTANCE, so no nested read can throw NullPointerException. The
    * result is boxed.
    */
   public final Boolean isToggleEnabled() {
      AppConfig config = ((ConfigProvider)this.configProvider.get()).config();
      if (config != null && (config.presenceBits & 0x400) != 0) {
         FeatureConfig featureConfig = config.featureConfig;
         // Bit 0x20000000 is tested on the default instance too when featureConfig is null, so a
         // missing featureConfig gives whatever the default's bits say.
         if (((featureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : featureConfig).presenceBits & 0x20000000) != 0) {
            FeatureConfig currentFeatureConfig = config.featureConfig;
            ToggleConfig toggleConfig = (currentFeatureConfig == null ? FeatureConfig.DEFAULT_INSTANCE : currentFeatureConfig).toggleConfig;
            return (toggleConfig == null ? ToggleConfig.DEFAULT_INSTANCE : toggleConfig).enabled;
         }
      }

      return false;
   }

   @Override
   public final Set emptyListenerSet() {
      return ItemSets.emptySet;
   }

   /**
    * When the flag is on, the registry is refreshed before its tasks are read, so the returned set
    * reflects the refresh. With the flag off, the tasks are returned as the registry currently
    * holds them.
    */
   public final Set registeredTasks() {
      TaskRegistry taskRegistry = (TaskRegistry)this.taskRegistryProvider.get();
      FeatureFlags4 featureFlags = (FeatureFlags4)this.featureFlagsProvider.get();
      int flagsVersion = FeatureFlags4.version;
      if (featureFlags.isEnabled(268507787)) {
         taskRegistry.refresh();
      }

      Set tasks = taskRegistry.tasks();
      return tasks;
   }

   /**
    * Builds one AccountTypeBinding per account type key. Each YouTubeAccountProvider gets its own
    * get() calls on the executor and account-store providers, and only its int argument differs.
    */
   public final Set accountTypeBindings() {
      ClientProvider delegatedClient = (ClientProvider)this.executorProvider.get();
      AccountDataStore delegatedStore = (AccountDataStore)this.accountDataStoreProvider.get();
      YouTubeAccountProvider delegatedProvider = new YouTubeAccountProvider(delegatedClient, delegatedStore, 1);
      ClientProvider directClient = (ClientProvider)this.executorProvider.get();
      AccountDataStore directStore = (AccountDataStore)this.accountDataStoreProvider.get();
      YouTubeAccountProvider directProvider = new YouTubeAccountProvider(directClient, directStore, 0);
      ClientProvider incognitoClient = (ClientProvider)this.executorProvider.get();
      AccountDataStore incognitoStore = (AccountDataStore)this.accountDataStoreProvider.get();
      ItemMap providers = ItemMap.ofFourEntries("youtube-delegated", delegatedProvider, "youtube-direct", directProvider, "youtube-incognito",
              new YouTubeAccountProvider(incognitoClient, incognitoStore, 2), "pseudonymous", new PseudonymousAccountProvider());
      // Pairs each account type key with its provider.
      ItemSetBuilder builder = ItemSet.builder();
      // Map keys are unique, so the set holds exactly four bindings. A null key or value throws
      // NullPointerException with a message naming which one, before anything is added for that
      // entry.
      for (Map.Entry entry : (Iterable<Map.Entry>)providers.entrySet()) {
         String type = (String)entry.getKey();
         if (type == null) {
            throw new NullPointerException("Null type");
         }

         AccountTypeProvider provider = (AccountTypeProvider)entry.getValue();
         if (provider == null) {
            throw new NullPointerException("Null provider");
         }

         builder.add(new AccountTypeBinding(type, provider));
      }

      ItemSet bindings = builder.build();
      return bindings;
   }

   /**
    * The binding keeps the config snapshot provider, so each use sees the current snapshot rather
    * than the one at binding time.
    */
   public final Set httpBindings() {
      HttpProvider http = (HttpProvider)this.httpProvider.get();
      Provider configSnapshotProvider = this.configSnapshotProvider;
      return ItemSet.of(new HttpBinding((Object)http, (Object)configSnapshotProvider, (short[])null));
   }

   /**
    * At most two listeners are added: the scheduler's playback listener, and the scheduler
    * listener. This matches the size hint.
    */
   public final Set schedulerListeners() {
      ItemSetBuilder builder = ItemSet.builderWithExpectedSize(2);
      PlaybackScheduler scheduler = (PlaybackScheduler)this.playbackSchedulerProvider.get();
      PlaybackListener playbackListener;
      ItemSet playbackListeners;
      // The playback listener is included only when playback support is available and the
      // scheduler actually has one. Otherwise the empty set is added, which adds nothing.
      if (PlaybackSupport.isAvailable() && (playbackListener = scheduler.playbackListener) != null) {
         playbackListeners = ItemSet.of(playbackListener);
      } else {
         playbackListeners = ItemSets.emptySet;
      }

      // The playback listener, when present, is added before the scheduler listener.
      builder.addAll(playbackListeners);
      builder.add((SchedulerListener)this.schedulerListenerProvider.get());
      return builder.build();
   }

   @Override
   public final ExecutorService executorService() {
      return (ExecutorService)this.executorServiceProvider.get();
   }

   /**
    * Returns the configured host unchanged when it is non-empty. Only an empty host is replaced by
    * the literal below.
    */
   public final String serverHost() {
      EmulatorConfig emulatorConfig = (EmulatorConfig)this.emulatorConfigProvider.get();
      int flagsVersion = FlagDefaults.version;
      String host = HostConfig.INSTANCE.host;
      if (host.isEmpty()) {
         host = "10.0.2.2";
      }

      return host;
   }

   /**
    * Looks up the cast app id for the receiver version stored in preferences. A missing preference
    * reads as "0". A stored value that is not a base-10 integer makes Integer.parseInt throw
    * NumberFormatException.
    */
   public final String castAppId() {
      MdxModuleConfig moduleConfig = (MdxModuleConfig)this.mdxModuleConfigProvider.get();
      int version = Integer.parseInt(((SharedPreferences)this.preferencesProvider.get()).getString("MdxReceiverAppVersion", "0"));
      CastAppIds castAppIds = moduleConfig.castAppIds;
      Object castAppId = (String)((SparseArray)castAppIds.idsByVersion).get(version);
      // Unknown versions fall back to mainCastAppId after logging. For example, a stored "3" with
      // no entry for 3 logs "CastAppId for type 3 not found. Defaulting to mainCastAppId." and
      // returns mainCastAppId.
      if (castAppId == null) {
         Logging.report(MdxModuleConfig.TAG, "CastAppId for type " + version + " not found. Defaulting to mainCastAppId.");
         castAppId = castAppIds.mainCastAppId;
      }

      return (String)castAppId;
   }

   /**
    * Values are providers, so a synclet is only obtained when its provider's get() is called, not
    * when this map is built.
    */
   public final Map syncletProviders() {
      return ItemMap.ofTwoEntries("OrphanCacheSingletonSynclet", this.orphanCacheSyncletProvider, "TikTokAccountWipeoutSynclet", this.accountWipeoutSyncletProvider);
   }

   /**
    * The size hint of 8 matches the eight keys put below. Keep the two in step when adding or
    * removing a trigger.
    */
   @Override
   public final Map triggerProviders() {
      Builder builder = ItemMap.builderWithExpectedSize(8);
      // The values are the parent graph's providers, not instances, so each trigger is only built
      // when its provider is asked for it.
      ComponentGraph2 componentGraph = this.self.parentComponent;
      builder.put("blockstatechanged", componentGraph.blockStateChangedProvider);
      builder.put("systemtray", componentGraph.systemTrayProvider);
      builder.put("accountchanged", componentGraph.accountChangedProvider);
      builder.put("localechanged", componentGraph.localeChangedProvider);
      builder.put("push", componentGraph.pushProvider);
      builder.put("restart", componentGraph.restartProvider);
      builder.put("timezonechanged", componentGraph.timeZoneChangedProvider);
      builder.put("update", componentGraph.updateProvider);
      return builder.build();
   }

   @Override
   public final Map workerProviders() {
      return ItemMap.ofOneEntry(GnpWorker.class, this.self.parentComponent.gnpWorkerProvider);
   }

   /**
    * A new EffectStateHolder is created per call. It holds the account identity provider itself,
    * not a resolved identity.
    */
   public final Map effectCommandHandlers() {
      Class<EffectCommand> commandClass = EffectCommand.class;
      Provider accountIdentityProvider = this.accountIdentityProvider;
      return ItemMap.ofOneEntry(commandClass, new EffectStateHolder((Object)accountIdentityProvider, (byte[])null));
   }

   /**
    * Creates new handler instances on every call. The config, analytics and action controller are
    * fetched now and held by the handlers.
    */
   public final Map commandHandlers() {
      Class<ConfigCommand> configCommandClass = ConfigCommand.class;
      ConfigProvider configProvider = (ConfigProvider)this.configProvider.get();
      ConfigCommandHandler configCommandHandler = new ConfigCommandHandler(configProvider);
      Class<AnalyticsCommand> analyticsCommandClass = AnalyticsCommand.class;
      Analytics analytics = (Analytics)this.analyticsProvider.get();
      AnalyticsCommandHandler analyticsCommandHandler = new AnalyticsCommandHandler(analytics);
      Class<ActionCommand> actionCommandClass = ActionCommand.class;
      ActionController actionController = (ActionController)this.actionControllerProvider.get();
      return ItemMap.ofThreeEntries(configCommandClass, configCommandHandler, analyticsCommandClass, analyticsCommandHandler, actionCommandClass, new ActionCommandHandler(actionController));
   }

   /**
    * This method and the alternate one use the same key with different providers. Each returned
    * map holds a single entry, so the two never collide within one map.
    */
   public final Map mainProcessServices() {
      return ItemMap.ofOneEntry("main_process_service_key", this.mainProcessServiceProvider);
   }

   public final Map mainProcessServicesAlternate() {
      return ItemMap.ofOneEntry("main_process_service_key", this.alternateMainProcessServiceProvider);
   }

   /**
    * Each charging or network constraint maps to its own provider, so its state is read on demand
    * rather than fixed when the map is built.
    */
   public final Map constraintProviders() {
      return ItemMap.ofThreeEntries(Charging.ON_CHARGER, this.onChargerProvider, Charging.ON_NETWORK_CONNECTED, this.onNetworkConnectedProvider, Charging.ON_NETWORK_UNMETERED, this.onNetworkUnmeteredProvider);
   }

   /**
    * Maps each command class to the provider that supplies its handler. The two proto command
    * classes use this component's final providers.
    */
   public final Map commandProviders() {
      Class<PlaybackCommand> commandClass = PlaybackCommand.class;
      Provider registerTasksCommandProvider = this.registerTasksCommandProvider;
      Provider prefetchWatchCommandProvider = this.prefetchWatchCommandProvider;
      return ItemMap.ofThreeEntries(commandClass, this.playbackCommandProvider, PrefetchWatchCommandOuterClass$PrefetchWatchCommand.class, prefetchWatchCommandProvider,
              RegisterTasksCommandOuterClass$RegisterTasksCommand.class, registerTasksCommandProvider);
   }

   /**
    * The account data store provider's object is used here as an AccountDataSource.
    */
   public final ProfileHelper profileHelper() {
      AccountIdentity accountIdentity = (AccountIdentity)this.accountIdentityProvider.get();
      AccountDataSource accountDataSource = (AccountDataSource)this.accountDataStoreProvider.get();
      return new ProfileHelper(accountIdentity, accountDataSource);
   }

   public final boolean isClientFlagEnabled() {
      FeatureFlags4 featureFlags = (FeatureFlags4)this.featureFlagsProvider.get();
      int flagsVersion = FeatureFlags4.version;
      return featureFlags.isEnabled(268502002);
   }

   public final boolean isAccessibilityFlagEnabled() {
      AccessibilityHelper helper = (AccessibilityHelper)this.accessibilityFlagsProvider.get();
      int flagsVersion = FlagDefaults.version;
      return helper.getFlag(45413807L, false);
   }

   public final boolean isFeatureSupplierEnabled() {
      return FeatureSuppliers.isEnabled((FeatureFlags4)this.featureFlagsProvider.get());
   }

   public final boolean isNetworkAvailable() {
      NetworkState networkState = (NetworkState)this.networkStateProvider.get();
      int flagsVersion = FlagDefaults.version;
      return networkState.isAvailable();
   }

   @Override
   public final void prepareStartup() {
   }

   @Override
   public final void finishStartup() {
   }

   /**
    * Passes the launch time tracker, field spec and event source in this order, matching the
    * initialize parameters.
    */
   public final void injectReporter(Reporter reporter) {
      reporter.initialize((LaunchTimeTracker)this.launchTimeTrackerProvider.get(), (FieldSpec)this.fieldSpecProvider.get(), (EventSource)this.eventSourceProvider.get());
   }

   /**
    * Supplies the cache budget together with the current set of cache entries.
    */
   public final void injectCacheComponent(CacheComponent cacheComponent) {
      cacheComponent.initialize((CacheBudget)this.cacheBudgetProvider.get(), (Set)this.cacheEntriesProvider.get());
   }

   /**
    * Passes an empty Optional as the first choice, so selection always receives no override
    * alongside the base factory.
    */
   public final RequestFactory requestFactory() {
      Provider baseRequestFactoryProvider = this.baseRequestFactoryProvider;
      return RequestFactories.select(Optional.empty(), (RequestFactory)baseRequestFactoryProvider.get());
   }

   /**
    * Each call creates a new AccessibilityHelper from the current config and analytics. The four
    * helper factory methods below behave identically and share no instance.
    */
   public final AccessibilityHelper accessibilityHelper() {
      return new AccessibilityHelper((ConfigProvider)this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }

   public final AccessibilityHelper newAccessibilityHelper() {
      return new AccessibilityHelper((ConfigProvider)this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }

   /**
    * The object from executorProvider is also used as a plain Executor and as a ClientProvider. It
    * must implement ScheduledExecutorService, or this cast throws ClassCastException.
    */
   @Override
   public final ScheduledExecutorService scheduledExecutorService() {
      return (ScheduledExecutorService)this.executorProvider.get();
   }

   /**
    * The main scope is built on the binder from mainServiceBinderProvider. The background scope
    * uses serviceBinder() instead. Both add a supervisor job to the binder's context.
    */
   public final TaskScope mainTaskScope() {
      ServiceBinder serviceBinder = (ServiceBinder)this.mainServiceBinderProvider.get();
      return TaskScopes.create(serviceBinder.plus(Jobs.supervisor()));
   }

   public final TaskScope backgroundTaskScope() {
      return TaskScopes.create(serviceBinder().plus(Jobs.supervisor()));
   }

   @Override
   public final void injectYouTubeBackupAgent(YouTubeBackupAgent agent) {
      // ComponentGraph2.parentComponent is an AppComponent, so injections route through the child
      // graph back to an AppComponent's providers.
      ComponentGraph2 componentGraph = this.self.parentComponent;
      agent.backupStore = (BackupStore)componentGraph.parentComponent.backupStoreProvider.get();
      agent.configProvider = (ConfigProvider)componentGraph.parentComponent.configProvider.get();
   }

   @Override
   public final void injectDataReminderPreference(DataReminderPreference preference) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      preference.accountProvider = (AccountProvider)componentGraph.parentComponent.accountProviderSource.get();
      preference.scheduler = (Scheduler2)componentGraph.parentComponent.schedulerProvider.get();
   }

   /**
    * The presenter receives three providers — storage info, downloads and account data store — so
    * those values are resolved only when the presenter calls get(). The rest are resolved now.
    */
   @Override
   public final void injectSmartDownloadsStorageControls(SmartDownloadsStorageControls controls) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      AppComponent appComponent = componentGraph.parentComponent;
      Provider storageInfoProvider = appComponent.storageInfoProvider;
      Provider downloadsProvider = appComponent.downloadsProvider;
      Provider accountDataStoreProvider = appComponent.accountDataStoreProvider;
      StorageStats storageStats = (StorageStats)appComponent.storageStatsProvider.get();
      ChannelModule channelModule = (ChannelModule)componentGraph.parentComponent.channelModuleProvider.get();
      SharedPreferences preferences = (SharedPreferences)componentGraph.parentComponent.preferencesProvider.get();
      OfflineStatus offlineStatus = (OfflineStatus)componentGraph.parentComponent.offlineStatusProvider.get();
      Executor executor = (Executor)componentGraph.parentComponent.executorProvider.get();
      AccessibilityHelper accessibilityHelper = (AccessibilityHelper)componentGraph.parentComponent.storageAccessibilityHelperProvider.get();
      DownloadSettings downloadSettings = componentGraph.downloadSettings();
      controls.presenter = new StorageControlsPresenter(storageInfoProvider, downloadsProvider, accountDataStoreProvider, storageStats, preferences, offlineStatus, executor, accessibilityHelper, downloadSettings);
   }

   @Override
   public final void injectStorageBarPreference(StorageBarPreference preference) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      // The account data store's object is read here as a ClientInfoProvider, so it must implement
      // that type.
      preference.clientInfoProvider = (ClientInfoProvider)componentGraph.parentComponent.accountDataStoreProvider.get();
      AppComponent appComponent = componentGraph.parentComponent;
      preference.storageInfoProvider = appComponent.storageInfoProvider;
      preference.storageStats = (StorageStats)appComponent.storageStatsProvider.get();
      ChannelModule channelModule = (ChannelModule)componentGraph.parentComponent.channelModuleProvider.get();
      preference.launchTimeTracker = (LaunchTimeTracker)componentGraph.parentComponent.launchTimeTrackerProvider.get();
   }

   @Override
   public final void injectWatchBreakFrequencyPickerPreference(WatchBreakFrequencyPickerPreference preference) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      preference.badgeCountController = (BadgeCountController)componentGraph.parentComponent.badgeCountControllerProvider.get();
      Handler handler = (Handler)componentGraph.parentComponent.handlerProvider.get();
   }

   @Override
   public final void injectCastOptionsProvider(CastOptionsProvider provider) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      provider.mdxMediaTransferReceiverEnabler = (MdxMediaTransferReceiverEnabler)componentGraph.parentComponent.mdxMediaTransferReceiverEnablerProvider.get();
      provider.mdxModuleConfig = (MdxModuleConfig)componentGraph.parentComponent.mdxModuleConfigProvider.get();
      provider.mdxConfig = (MdxConfig)componentGraph.parentComponent.mdxConfigProvider.get();
      // The id is computed once, at injection time. A later change to the stored receiver version
      // is not seen by this provider until it is injected again.
      provider.castAppId = componentGraph.parentComponent.castAppId();
   }

   @Override
   public final void injectPlayerView(PlayerView view) {
      view.cacheManager = (CacheManager)this.self.parentComponent.cacheManagerProvider.get();
   }

   @Override
   public final void injectGlideLoaderModule(GlideLoaderModule module) {
      module.configurator = (GlideConfigurator)this.self.parentComponent.glideConfiguratorProvider.get();
   }

   /**
    * Two parent hops reach the component that owns bundleHolderProvider.
    */
   @Override
   public final void injectBundleConsumer(BundleConsumer consumer) {
      consumer.bundleHolder = (BundleHolder)this.self.parentComponent.parentComponent.bundleHolderProvider.get();
   }

   @Override
   public final void injectContinueWatchingOnTvNotificationBroadcastReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver receiver) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      receiver.animationConfig = (AnimationConfig)componentGraph.parentComponent.animationConfigProvider.get();
      receiver.continueWatchingController = (ContinueWatchingController)componentGraph.parentComponent.continueWatchingControllerProvider.get();
      receiver.notificationHelper = componentGraph.parentComponent.notificationHelper();
   }

   @Override
   public final void injectLocaleChangedBroadcastReceiver(LocaleChangedBroadcastReceiver receiver) {
      receiver.repository = (Repository)this.self.parentComponent.parentComponent.repositoryProvider.get();
   }

   @Override
   public final void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver receiver) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      receiver.playbackController = (MdxPlaybackController)componentGraph.parentComponent.mdxPlaybackControllerProvider.get();
      receiver.interactionLogger = (InteractionLogger)componentGraph.parentComponent.interactionLoggerProvider.get();
   }

   @Override
   public final void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver receiver) {
      receiver.scanScheduler = (MdxScanScheduler)this.self.parentComponent.mdxScanSchedulerProvider.get();
   }

   @Override
   public final void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver receiver) {
      ComponentGraph2 componentGraph = this.self.parentComponent;
      // The API response comes from the child graph itself, while the other two fields come from
      // its parent component.
      receiver.apiResponse = (ApiResponse)componentGraph.apiResponseProvider.get();
      receiver.accessibilityHelper = (AccessibilityHelper)componentGraph.parentComponent.notificationAccessibilityHelperProvider.get();
      receiver.repository = (Repository)componentGraph.parentComponent.repositoryProvider.get();
   }

   @Override
   public final void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver receiver) {
      receiver.interactionLogger = (InteractionLogger)this.self.parentComponent.parentComponent.interactionLoggerProvider.get();
   }

   /**
    * The reminder reads both state observables it is given, together with the account provider and
    * feature flags.
    */
   public final UsageReminder usageReminder() {
      AccountProvider accountProvider = (AccountProvider)this.accountProviderSource.get();
      FeatureFlags4 featureFlags = (FeatureFlags4)this.featureFlagsProvider.get();
      StateObservable reminderState = (StateObservable)this.reminderStateProvider.get();
      StateObservable usageState = (StateObservable)this.usageStateProvider.get();
      return new UsageReminder(accountProvider, featureFlags, reminderState, usageState);
   }

   public final void startTaskRunner() {
      TaskRunners.start((TaskRunner)this.taskRunnerProvider.get());
   }

   /**
    * The listener is not stored anywhere. The call only makes its provider produce it.
    */
   @Override
   public final void loadStartupListener() {
      StartupListener startupListener = (StartupListener)this.self.parentComponent.startupListenerProvider.get();
   }

   /**
    * The same initializeServices call runs on create and on every resume, so it is reached more
    * than once per process.
    */
   @Override
   public final void initializeOnCreate() {
      this.self.parentComponent.initializeServices();
   }

   @Override
   public final void initializeOnResume() {
      // Identical to the create path. Anything in initializeServices must tolerate being called
      // again.
      this.self.parentComponent.initializeServices();
   }

   /**
    * Holds the worker provider, so workers are created per request instead of once.
    */
   public final WorkerFactory workerFactory() {
      return new WorkerFactory(this.workerProvider, 1);
   }

   /**
    * The inner wrapper comes from argumentWrapper(), and the model source is placed in front of
    * it.
    */
   public final ArgumentWrapper modelArgumentWrapper() {
      ClientProvider mainClient = (ClientProvider)this.mainClientProvider.get();
      ModelSource modelSource = (ModelSource)this.modelSourceProvider.get();
      ArgumentWrapper argumentWrapper = argumentWrapper();
      return new ArgumentWrapper((Object)modelSource, (Object)argumentWrapper, (byte[])null);
   }

   /**
    * Every dependency is passed as a provider, so none of them is resolved until the dispatcher
    * uses it.
    */
   public final TaskDispatcher taskDispatcher() {
      return new TaskDispatcher(this.contextProvider, this.dispatchStoreProvider, this.mainServiceBinderProvider, this.dispatchConfigProvider, this.dispatchQueueProvider, this.dispatchLoggerProvider);
   }

   public final DeviceInfo deviceInfo() {
      return DeviceInfos.create((Context)this.contextProvider.get(), (ClientProvider)this.deviceClientProvider.get());
   }

   public final AccessibilityHelper createAccessibilityHelper() {
      return new AccessibilityHelper((ConfigProvider)this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }

   public final AccessibilityHelper buildAccessibilityHelper() {
      return new AccessibilityHelper((ConfigProvider)this.configProvider.get(), (Analytics)this.analyticsProvider.get());
   }
}
