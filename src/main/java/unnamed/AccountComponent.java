/*
 * Wires up the objects one signed-in account needs, on top of an AppComponent. The constructor
 * stores the AccountId and creates one AccountSwitchingProvider per binding. Each accessor then
 * either returns the value of one of those providers or builds a new object from account values
 * mixed with values from the AppComponent and its own parentComponent. Other classes reach the
 * providers through the public fields and the static getters near the end. Every accessor reads a
 * field the constructor assigns, so construction must finish before any accessor is used.
 */
package unnamed;

import android.content.Context;

import com.google.apps.tiktok.account.AccountId;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AccountComponent implements DataSourceEntryPoint, StartupTaskEntryPoint, StartupListenerEntryPoint, AccountListenerEntryPoint, AccountModuleEntryPoint, AccountHolderEntryPoint, AccountHooksEntryPoint, AccountDataEntryPoint, AccountSettingsEntryPoint, AccountTabsEntryPoint, ConfigHolder, ConfigReaderEntryPoint, ConfigWatcherEntryPoint, ConfigSyncEntryPoint, CacheEntryPoint, CacheOwnerEntryPoint, StoreEntryPoint, StoreOwnerEntryPoint, StoreKeysEntryPoint, StorePolicyEntryPoint, StoreCleanupEntryPoint, StoreAccessEntryPoint, StoreRecoveryEntryPoint, DecorationEntryPoint, ChannelEntryPoint, IdentityEntryPoint, RpcClientEntryPoint, TaskRunnerEntryPoint, AccountContextEntryPoint, SyncletMapEntryPoint, SyncMonitorEntryPoint, ComponentMarker {
   /**
    * App-level component that supplies shared dependencies; several methods go one level further
    * through its own parentComponent.
    */
   public final AppComponent parentComponent;
   /**
    * Always this instance; scopeBuilder hands it to AccountScopeBuilder so the child scope can
    * refer back to this account component.
    */
   private final AccountComponent selfComponent;
   /**
    * Every provider field here is assigned only in the two-argument constructor. Public ones are
    * also read from other classes and through the static getters.
    */
   public Provider accountStateProvider;
   public Provider dependencyProvider;
   public Provider configProvider;
   public Provider contextProvider;
   public Provider dataSourceProvider;
   public Provider accountCacheProvider;
   public Provider cacheProvider;
   public Provider settingsStoreProvider;
   public Provider sessionProvider;
   public Provider mainChannelProvider;
   public Provider mainConfigProvider;
   public Provider serviceProvider;
   public Provider accountFeatureProvider;
   public Provider accountMetricsProvider;
   public Provider accountStorageProvider;
   public Provider accountSyncProvider;
   public Provider accountUiProvider;
   private Provider expiredEntrySyncletProvider;
   private Provider orphanSyncletProvider;
   private Provider cacheBackendProvider;
   private Provider identityObserverProvider;
   /**
    * The account this component serves, fixed for its lifetime. accountScopedContext reads the id
    * through accountIdProvider rather than from this field.
    */
   public final AccountId accountId;
   public Provider accountIdProvider;
   private Provider interactionLoggerProvider;
   private Provider textCommandStubProvider;
   private Provider identityResolverProvider;
   private Provider audioCommandStubProvider;
   private Provider cachedConfigProvider;
   private Provider accountConfigProvider;
   private Provider channelClientProvider;
   private Provider trimCommandStubProvider;
   private Provider remixCommandStubProvider;
   private Provider uploadCommandStubProvider;
   private Provider editorCommandStubProvider;
   private Provider cameraCommandStubProvider;
   private Provider channelRpcClientProvider;
   private Provider galleryCommandStubProvider;
   private Provider studioRpcClientProvider;
   private Provider draftCommandStubProvider;
   private Provider filterCommandStubProvider;
   private Provider secondaryChannelProvider;
   private Provider creatorRpcClientProvider;
   private Provider primaryChannelProvider;
   private Provider deferredClockLoggerProvider;
   private Provider clockLoggerProvider;

   // Unusable; the component is always built with its dependencies.
   public AccountComponent() {
      throw null;
   }

   /**
    * Each provider gets both components and an integer index. The 44 indices from 0 to 43 are each
    * used exactly once, one per field, so the index is the only argument that tells the providers
    * apart.
    */
   public AccountComponent(AppComponent appComponent, AccountId accountId) {
      // Providers receive `this` while the constructor is still running, so any get() triggered
      // during construction would see the fields assigned later still null.
      this.selfComponent = this;
      this.parentComponent = appComponent;
      this.accountId = accountId;
      // accountIdProvider, sessionProvider and the two synclet providers are left unwrapped. The
      // others go through Providers.scoped or SingleProviders.single, and each field must keep its
      // own wrapper if lines are reordered.
      this.accountIdProvider = new AccountSwitchingProvider(appComponent, this, 4);
      this.accountStateProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 3));
      this.configProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 2));
      this.dependencyProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 1));
      this.contextProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 5));
      this.dataSourceProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 0));
      this.interactionLoggerProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 6));
      this.accountCacheProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 7));
      this.textCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 8));
      this.identityResolverProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 9));
      this.audioCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 10));
      this.cachedConfigProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 11));
      this.accountConfigProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 12));
      // cacheProvider takes index 14 while channelClientProvider, assigned after it, takes 13.
      // Assignment order does not follow index order; only the index pairs a field with its
      // provider.
      this.cacheProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 14));
      this.channelClientProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 13));
      this.trimCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 15));
      this.remixCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 16));
      this.uploadCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 17));
      this.editorCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 18));
      this.cameraCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 19));
      this.settingsStoreProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 20));
      this.channelRpcClientProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 21));
      this.galleryCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 22));
      this.studioRpcClientProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 23));
      this.draftCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 24));
      this.filterCommandStubProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 25));
      // sessionProvider (index 27) is assigned before secondaryChannelProvider (index 26) and,
      // unlike its neighbours, is not wrapped.
      this.sessionProvider = new AccountSwitchingProvider(appComponent, this, 27);
      this.secondaryChannelProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 26));
      this.creatorRpcClientProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 28));
      this.primaryChannelProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 29));
      this.identityObserverProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 30));
      this.mainChannelProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 32));
      this.expiredEntrySyncletProvider = new AccountSwitchingProvider(appComponent, this, 31);
      this.orphanSyncletProvider = new AccountSwitchingProvider(appComponent, this, 33);
      this.mainConfigProvider = SingleProviders.single(new AccountSwitchingProvider(appComponent, this, 34));
      this.serviceProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 35));
      this.cacheBackendProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 36));
      this.accountFeatureProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 37));
      this.accountMetricsProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 38));
      this.clockLoggerProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 39));
      this.accountStorageProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 40));
      this.deferredClockLoggerProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 41));
      this.accountSyncProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 42));
      this.accountUiProvider = Providers.scoped(new AccountSwitchingProvider(appComponent, this, 43));
   }

   /**
    * Builds a new BackgroundTaskRunner on every call. Only the account cache comes from this
    * account: the context, local store, offline tracker and both executors come from AppComponent,
    * and the offline resolver from the component above it.
    */
   @Override
   public final BackgroundTaskRunner backgroundTaskRunner() {
      Context context = (Context)this.parentComponent.bindingRoot.get();
      AccountCache accountCache = (AccountCache)this.accountCacheProvider.get();
      LocalStore2 localStore = (LocalStore2)this.parentComponent.localStoreProvider.get();
      OfflineTracker offlineTracker = this.parentComponent.offlineTrackerProvider.get();
      OfflineResolver offlineResolver = (OfflineResolver)this.parentComponent.parentComponent.offlineResolverProvider.get();
      Executor executor = (Executor)this.parentComponent.executorProvider.get();
      ScheduledExecutorService scheduledExecutor = (ScheduledExecutorService)this.parentComponent.scheduledExecutorProvider.get();
      return new BackgroundTaskRunner(context, accountCache, localStore, offlineTracker, offlineResolver, executor, scheduledExecutor);
   }

   /**
    * creatorRpcClient, studioRpcClient and channelRpcClient all return CreatorRpcClient, but from
    * three separate providers (indices 28, 23 and 21), so they are not interchangeable.
    */
   @Override
   public final CreatorRpcClient creatorRpcClient() {
      return (CreatorRpcClient)this.creatorRpcClientProvider.get();
   }

   /**
    * Account-level resolver from identityResolverProvider; buildChannelClient uses the app-level
    * appIdentityResolverProvider instead.
    */
   @Override
   public final IdentityResolver identityResolver() {
      return (IdentityResolver)this.identityResolverProvider.get();
   }

   @Override
   public final CreatorRpcClient studioRpcClient() {
      return (CreatorRpcClient)this.studioRpcClientProvider.get();
   }

   @Override
   public final DataSource dataSource() {
      return (DataSource)this.dataSourceProvider.get();
   }

   @Override
   public final CreatorRpcClient channelRpcClient() {
      return (CreatorRpcClient)this.channelRpcClientProvider.get();
   }

   /**
    * Calls accountScopedContext, which creates a new context object on each call, and passes the
    * task executor Provider itself rather than a value from it. The null is cast to char[] so the
    * compiler picks that particular ClientInfo constructor among its overloads.
    */
   public final ClientInfo buildAccountClientInfo() {
      Context context = (Context)this.parentComponent.bindingRoot.get();
      AccountScopedContext accountContext = this.accountScopedContext();
      Provider taskExecutorProvider = this.parentComponent.taskExecutorProvider;
      return new ClientInfo((Object)accountContext, (Object)taskExecutorProvider, (char[])null);
   }

   /**
    * Combines the app's animation settings with this account's state; getAnimationConfig below is
    * the static route to it.
    */
   public final AnimationConfig buildAnimationConfig() {
      AnimationSettings animationSettings = this.parentComponent.animationSettings();
      AccountState accountState = (AccountState)this.accountStateProvider.get();
      return new AnimationConfig(animationSettings, accountState);
   }

   /**
    * Wraps the app-level ClientInfo and a fixed client name string in OptionalValue and passes
    * both to the two-argument ClientInfo constructor. Unlike buildAccountClientInfo, it uses
    * nothing account-specific.
    */
   public final ClientInfo buildDirectClientInfo() {
      OptionalValue clientInfo = OptionalValue.of((ClientInfo)this.parentComponent.providerListA.get());
      OptionalValue clientName = OptionalValue.of("youtube-direct");
      return new ClientInfo(clientInfo, clientName);
   }

   /**
    * The two ClockSource builders differ only in their logger: clockLoggerProvider (index 39)
    * here, deferredClockLoggerProvider (index 41) below. Each call yields a new ClockSource.
    */
   public final ClockSource createClockSource() {
      InteractionLogger logger = (InteractionLogger)this.clockLoggerProvider.get();
      return new ClockSource(logger);
   }

   public final ClockSource createDeferredClockSource() {
      InteractionLogger logger = (InteractionLogger)this.deferredClockLoggerProvider.get();
      return new ClockSource(logger);
   }

   /**
    * The ten command-stub accessors each read their own SingleProviders.single provider. All are
    * typed ShortsSourceCommandStub, so the method name is the only thing that tells them apart.
    */
   @Override
   public final ShortsSourceCommandStub cameraCommandStub() {
      return (ShortsSourceCommandStub)this.cameraCommandStubProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub editorCommandStub() {
      return (ShortsSourceCommandStub)this.editorCommandStubProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub uploadCommandStub() {
      return (ShortsSourceCommandStub)this.uploadCommandStubProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub remixCommandStub() {
      return (ShortsSourceCommandStub)this.remixCommandStubProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub trimCommandStub() {
      return (ShortsSourceCommandStub)this.trimCommandStubProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub audioCommandStub() {
      return (ShortsSourceCommandStub)this.audioCommandStubProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub textCommandStub() {
      return (ShortsSourceCommandStub)this.textCommandStubProvider.get();
   }

   /**
    * Three inputs are wrapped with Providers.lazy instead of being fetched here, while the task
    * executor, config reader and clock are fetched at once with get(). A new AccountStartupTask is
    * built per call.
    */
   @Override
   public final AccountStartupTask startupTask() {
      LazySupplier startupDependency = Providers.lazy(this.parentComponent.entry1175);
      TaskExecutorHolder taskExecutor = (TaskExecutorHolder)this.parentComponent.taskExecutorProvider.get();
      ConfigReader configReader = (ConfigReader)this.parentComponent.entry1174.get();
      LazySupplier startupState = Providers.lazy(this.parentComponent.parentComponent.startupStateProvider);
      LazySupplier startupConfig = Providers.lazy(this.parentComponent.startupConfigProvider);
      Clock clock = (Clock)this.parentComponent.clockProvider.get();
      return new AccountStartupTask(startupDependency, taskExecutor, configReader, startupState, startupConfig, clock);
   }

   /**
    * accountConfig reads accountConfigProvider (index 12) while getConfig reads
    * cachedConfigProvider (index 11). Both yield AccountConfig, but from separate providers.
    */
   @Override
   public final AccountConfig accountConfig() {
      return (AccountConfig)this.accountConfigProvider.get();
   }

   @Override
   public final AccountState accountState() {
      return (AccountState)this.accountStateProvider.get();
   }

   @Override
   public final IdentityObserver identityObserver() {
      return (IdentityObserver)this.identityObserverProvider.get();
   }

   /**
    * Built anew on each call from the app's account info cache, this account's id read through
    * accountIdProvider, and the task executor value cast to ClientProvider.
    */
   @Override
   public final AccountScopedContext accountScopedContext() {
      AccountInfoCache accountInfoCache = (AccountInfoCache)this.parentComponent.provider102.get();
      AccountId id = (AccountId)this.accountIdProvider.get();
      ClientProvider clientProvider = (ClientProvider)this.parentComponent.taskExecutorProvider.get();
      return new AccountScopedContext(accountInfoCache, id, clientProvider);
   }

   /**
    * Returns a two-entry map from fixed string keys to the synclet Provider objects themselves,
    * not to instances built from them.
    */
   @Override
   public final Map syncletProviders() {
      return ItemMap.of("com.google.android.apps.youtube.app.extensions.gameplay.storage.MiniAppMetadataModule_provideMiniAppCacheConfig_ExpiredEntrySyncletModule", this.expiredEntrySyncletProvider, "OrphanCacheAccountSynclet", this.orphanSyncletProvider);
   }

   /**
    * settingsStoreProvider is also public and returned by getSettingsStoreProvider, so other
    * classes reach the same provider object that this method reads.
    */
   @Override
   public final AccountSettingsStore accountSettingsStore() {
      return (AccountSettingsStore)this.settingsStoreProvider.get();
   }

   @Override
   public final AccountConfig getConfig() {
      return (AccountConfig)this.cachedConfigProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub filterCommandStub() {
      return (ShortsSourceCommandStub)this.filterCommandStubProvider.get();
   }

   @Override
   public final InteractionLogger interactionLogger() {
      return (InteractionLogger)this.interactionLoggerProvider.get();
   }

   @Override
   public final ShortsSourceCommandStub draftCommandStub() {
      return (ShortsSourceCommandStub)this.draftCommandStubProvider.get();
   }

   /**
    * Primary and secondary channels come from providers 29 and 26, separate from
    * channelClientProvider (13) and mainChannelProvider (32).
    */
   @Override
   public final ChannelClient getPrimaryChannel() {
      return (ChannelClient)this.primaryChannelProvider.get();
   }

   @Override
   public final ChannelClient getSecondaryChannel() {
      return (ChannelClient)this.secondaryChannelProvider.get();
   }

   /**
    * Creates a new builder on each call, tied to both the app component and this account
    * component.
    */
   @Override
   public final AccountScopeBuilder scopeBuilder() {
      return new AccountScopeBuilder(this.parentComponent, this.selfComponent);
   }

   @Override
   public final ShortsSourceCommandStub galleryCommandStub() {
      return (ShortsSourceCommandStub)this.galleryCommandStubProvider.get();
   }

   /**
    * Returns the value of provider index 13, whereas buildChannelClient constructs a new
    * ChannelClient on every call.
    */
   @Override
   public final ChannelClient channelClient() {
      return (ChannelClient)this.channelClientProvider.get();
   }

   /**
    * monitors is the shared EMPTY set, so the condition given to checkState, monitors.isEmpty(),
    * is true here. A new registry is built on each call around the app's sync scheduler.
    */
   @Override
   public final SyncMonitorRegistry syncMonitorRegistry() {
      SyncScheduler scheduler = this.parentComponent.provideSyncScheduler();
      Set monitors = EmptySetHolder.EMPTY;
      Factory factory = ResponseMetadata.INSTANCE;
      // Sync monitors may only come from the application scope.
      ByteUtils.checkState(monitors.isEmpty(), "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
      return new SyncMonitorRegistry(scheduler, new SyncMonitorSupplier(monitors, 16), factory, null);
   }

   /**
    * Only the account state is account-scoped; every other constructor argument comes from
    * AppComponent.
    */
   @Override
   public final ChannelClient buildChannelClient() {
      NetworkDispatcher dispatcher = (NetworkDispatcher)this.parentComponent.providerListI.get();
      IdentityResolver identityResolver = this.parentComponent.appIdentityResolverProvider.get();
      AccountState accountState = (AccountState)this.accountStateProvider.get();
      RequestQueue requestQueue = this.parentComponent.requestQueueProvider.get();
      AccessibilityHelper accessibilityHelper = (AccessibilityHelper)this.parentComponent.accessibilityHelperProvider.get();
      ExperimentFlagsV2 experimentFlags = (ExperimentFlagsV2)this.parentComponent.experimentFlagsProvider.get();
      Context context = (Context)this.parentComponent.bindingRoot.get();
      return new ChannelClient(dispatcher, identityResolver, accountState, requestQueue, accessibilityHelper, experimentFlags, context);
   }

   /**
    * The static getters below let other classes reach this component's builders and Provider
    * objects. They return providers rather than values, so the caller decides when to call get().
    */
   static AnimationConfig getAnimationConfig(AccountComponent component) {
      return component.buildAnimationConfig();
   }

   static ClientInfo getDirectClientInfo(AccountComponent component) {
      return component.buildDirectClientInfo();
   }

   static Provider getSessionProvider(AccountComponent component) {
      return component.sessionProvider;
   }

   static Provider getAccountStateProvider(AccountComponent component) {
      return component.accountStateProvider;
   }

   static Provider getAccountIdProvider(AccountComponent component) {
      return component.accountIdProvider;
   }

   /**
    * Despite the getter's name, it returns cacheBackendProvider (index 36), not the public
    * cacheProvider (index 14).
    */
   static Provider getCacheProvider(AccountComponent component) {
      return component.cacheBackendProvider;
   }

   static Provider getSettingsStoreProvider(AccountComponent component) {
      return component.settingsStoreProvider;
   }

   static Provider getMainChannelProvider(AccountComponent component) {
      return component.mainChannelProvider;
   }

   static Provider getMainConfigProvider(AccountComponent component) {
      return component.mainConfigProvider;
   }

    // Providers and accessors that callers name and this component did not hold yet: each
    // accessor returns the provider of the same name; the others are not shown yet.
    public Provider captureOptionsProvider;
    public Provider identityStoreProvider;

    static Provider accountIdProvider(AccountComponent component) {
        return component.accountIdProvider;
    }

    static Provider captureOptionsProvider(AccountComponent component) {
        return component.captureOptionsProvider;
    }

    static Provider identityStoreProvider(AccountComponent component) {
        return component.identityStoreProvider;
    }

    static Object accountIdentity(AccountComponent component) {
        throw new UnsupportedOperationException();
    }

    static AccountMenu accountMenu(AccountComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object accountPreferences(AccountComponent component) {
        throw new UnsupportedOperationException();
    }

    static Object accountServices(AccountComponent component) {
        throw new UnsupportedOperationException();
    }

    public Object accountWatchState;
    public Provider identityStore;
    public Provider settingsAccess;
    public Provider uploadAccount;
}
