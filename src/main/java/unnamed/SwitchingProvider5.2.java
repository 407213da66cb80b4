package unnamed;
import android.content.Context;

import j$.util.Optional;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Builds one binding of the shared component per instance, picked by providerId; each instance
 * serves a single id in the range 100 to 199.
 */
public final class SwitchingProvider5 implements azgw {
    /**
     * The graph every case reads its dependencies from; all cases share it, so the instance sees
     * whatever the component currently holds.
     */
    public final AppComponent component;
    /**
     * Fixed at construction and never changed, so an instance always builds the same binding;
     * values outside 100 to 199 reach the default branch and throw.
     */
    private final int providerId;

    // Builds the instance bound to this provider's id.
    private final Object create2() {
        // Nothing is cached here, so every call runs the case again, and any reuse must come from
        // the providers read or the factory called. A dependency passed through get() is obtained
        // while the case runs; one passed as the bare provider is handed on, and get() is not
        // called on it here.
        switch (this.providerId) {
            case 100:
                // The cache comes from the component graph while the other five arguments come
                // from AppComponent, so swapping the source changes which instance the sink writes
                // to.
                return new Sink2((ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), (Cache) ComponentGraph2.cacheProvider(AppComponent.componentGraph(this.component)).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), ComponentGraph2.sinkOptions(AppComponent.componentGraph(this.component)), (StoreHandle) AppComponent.storeHandleProvider(this.component).get());
            case 101:
                // Uses backgroundExecutorProvider rather than executorProvider, so the store's
                // work runs on a different executor from most other bindings here.
                return PanelStreamFactory.newFileBackedStore((File) AppComponent.fileProvider(this.component).get(), (FileSettings) AppComponent.fileSettingsProvider(this.component).get(), (Executor) AppComponent.backgroundExecutorProvider(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityProvider(this.component).get());
            case 102: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // The flags come from the component graph's provider, not from
                // AppComponent.flagsProvider as in case 130, so the two may be separate instances.
                return PlaybackDeps.providePlaybackGate((Repository) AppComponent.repositoryProvider(this.component).get(), (Connector) AppComponent.connectorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), (ExperimentFlags2) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.component)).get());
            }
            case 103:
                // Cases 103 and 136 build ExperimentFlags2 from the same two arguments, and each
                // call constructs a fresh object, so changing the arguments in one case does not
                // change the other.
                return new ExperimentFlags2((ConfigProvider) AppComponent.configProvider(this.component).get(), (Analytics) AppComponent.analyticsProvider(this.component).get());
            case 104:
                return ObjectFactory.provideConnectorBinding((Connector) AppComponent.connectorProvider(this.component).get(), ComponentGraph2.connectorOptions(AppComponent.componentGraph(this.component)));
            case 105:
                return ObjectFactory.provideWorkBinding((WorkHolder) AppComponent.workHolderProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            case 106:
                // The clock source is taken straight from the graph accessor and cast, not through
                // get(), so a value of another type fails here with a ClassCastException.
                return SessionHelpers.provideClockBinding(ComponentGraph2.clockOptions(AppComponent.componentGraph(this.component)), (ClockSource) ComponentGraph2.clockSource(AppComponent.componentGraph(this.component)));
            case 107:
                return new IconResolver((AccessibilityHelper) AppComponent.iconAccessibilityProvider(this.component).get(), (ConfigProvider) AppComponent.configProvider(this.component).get());
            case 108: {
                DownloadTracker tracker = (DownloadTracker) ComponentGraph2.thumbnailTrackerProvider(AppComponent.componentGraph(this.component)).get();
                // The check runs on every call to this id, before the tracker is returned; if it
                // throws, the error reaches the caller and nothing is returned.
                SessionHelpers.verifyTracker(tracker);
                // The same instance that was checked is returned, not a copy.
                return tracker;
            }
            case 109: {
                ScheduledExecutorService service = (ScheduledExecutorService) AppComponent.scheduledExecutorProvider(this.component).get();
                Executor executor = (Executor) AppComponent.executorProvider2(this.component).get();
                SyncStore syncStore = (SyncStore) AppComponent.syncStoreProvider(this.component).get();
                SyncPolicy syncPolicy = ComponentGraph2.syncPolicy(AppComponent.componentGraph(this.component));
                azgw offlineSource = AppComponent.offlineSourceProvider(this.component);
                Analytics analytics = (Analytics) AppComponent.analyticsProvider(this.component).get();
                LocalStore2 localStore = (LocalStore2) AppComponent.localStoreProvider(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(this.component).get();
                // The offline source goes in as the bare provider, so the scheduler decides when
                // to obtain it.
                return SessionHelpers.provideSyncScheduler(service, executor, syncStore, syncPolicy, offlineSource, analytics);
            }
            case 110:
                // All eight dependencies go in as providers cast to bbko rather than as resolved
                // values. The typed null picks the constructor overload that takes a byte array,
                // so changing that cast changes which constructor runs.
                return new OfflineController((bbko) ComponentGraph2.offlineStoreProvider(AppComponent.componentGraph(this.component)), (bbko) AppComponent.repositoryProvider(this.component), (bbko) AppComponent.localStoreProvider(this.component), (bbko) AppComponent.clientHolderProvider(this.component), (bbko) AppComponent.executorProvider(this.component), (bbko) AppComponent.analyticsProvider(this.component), (bbko) ComponentGraph2.offlineSettingsProvider(AppComponent.componentGraph(this.component)), (bbko) AppComponent.offlineSourceProvider(this.component), (byte[]) null);
            case 111:
                // All three arguments are providers, so none of them is obtained while this case
                // runs.
                return SessionHelpers.provideContextBinding(AppComponent.contextHolderProvider(this.component), ComponentGraph2.contextOptionsProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.contextStateProvider(AppComponent.componentGraph(this.component)));
            case 112:
                return new ClockSource((ConfigProvider) AppComponent.configProvider(this.component).get(), ComponentGraph2.clockConfig(AppComponent.componentGraph(this.component)), ComponentGraph2.clockState(AppComponent.componentGraph(this.component)));
            case 113:
                return new ActionsHolder((Context) AppComponent.contextProvider(this.component).get(), (ConfigProvider) AppComponent.configProvider(this.component).get(), (Executor) AppComponent.executorProvider(this.component).get());
            case 114:
                return new ContextWrapper2((Context) AppComponent.contextProvider(this.component).get());
            case 115:
                // Needs nothing from the component; the same holds for cases 119, 156, 160 and
                // 195.
                return SessionHelpers.provideDefault();
            case 116:
                return new StatsCollector((Connector) AppComponent.connectorProvider(this.component).get(), (StatsSource) AppComponent.statsSourceProvider(this.component).get(), (Analytics) AppComponent.analyticsProvider(this.component).get(), (ConfigProvider) AppComponent.configProvider(this.component).get());
            case 117:
                return SessionHelpers.provideResourceBinding((Context) AppComponent.contextProvider(this.component).get(), (AppResources) AppComponent.appResourcesProvider(this.component).get());
            case 118:
                return ServiceModule2.provideModuleBinding(ComponentGraph2.moduleOptions(AppComponent.componentGraph(this.component)));
            case 119:
                return new EmptyState();
            case 120:
                return ServiceFactory.provideServiceBinding((ServiceConfig) AppComponent.serviceConfigProvider(this.component).get());
            case 121:
                // The entry store provider goes through azgq.a instead of get(), so get() is not
                // called on it here. Case 122 resolves its source directly instead.
                return ResultModule.provideLazyResult(azgq.a(AppComponent.entryStoreProvider(this.component)));
            case 122:
                return ResultModule.provideResult((ResultSource) AppComponent.resultSourceProvider(this.component).get());
            case 123:
                // Only the context is resolved here; the connector, flags and context holder go in
                // as providers.
                return ViewFactory.provideViewBinding((Context) AppComponent.contextProvider(this.component).get(), AppComponent.connectorProvider(this.component), AppComponent.flagsProvider(this.component), AppComponent.contextHolderProvider(this.component));
            case 124:
                // Cases 124 and 126 take the same stream config provider but different option
                // values from the graph, so the two streams can be configured apart.
                return StreamHelpers.provideFirstStream(ComponentGraph2.firstStreamOptions(AppComponent.componentGraph(this.component)), AppComponent.streamConfigProvider(this.component));
            case 125:
                // Cases 125 and 127 pass the same four dependencies to different factory methods,
                // so a change to one argument list has to be mirrored in the other if both streams
                // should stay alike.
                return StreamHelpers.provideFirstAudioStream((AudioConfig) AppComponent.audioConfigProvider(this.component).get(), (BackgroundTaskDumper) AppComponent.taskDumperProvider(this.component).get(), AppComponent.audioSessionProvider(this.component), (TaskQueue) AppComponent.taskQueueProvider(this.component).get());
            case 126:
                return StreamHelpers.provideSecondStream(ComponentGraph2.secondStreamOptions(AppComponent.componentGraph(this.component)), AppComponent.streamConfigProvider(this.component));
            case 127:
                return StreamHelpers.provideSecondAudioStream((AudioConfig) AppComponent.audioConfigProvider(this.component).get(), (BackgroundTaskDumper) AppComponent.taskDumperProvider(this.component).get(), AppComponent.audioSessionProvider(this.component), (TaskQueue) AppComponent.taskQueueProvider(this.component).get());
            case 128:
                return new ClientSettings(AppComponent.settingsStoreProvider(this.component), AppComponent.settingsObserverProvider(this.component), ComponentGraph2.clientSettingsOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.clientSettingsState(AppComponent.componentGraph(this.component)), (Executor) AppComponent.executorProvider(this.component).get(), (MediaSettings) AppComponent.mediaSettingsProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get());
            case 129:
                return ResponseParser.provideParser(AppComponent.parserSourceProvider(this.component), (AccessibilityHelper) AppComponent.parserAccessibilityProvider(this.component).get());
            case 130:
                // The value of flagsProvider is cast to ExperimentFlags2 here, while cases 123 and
                // 194 pass the same provider unresolved.
                return Registry.provideFlagsRegistry((ExperimentFlags2) AppComponent.flagsProvider(this.component).get(), AppComponent.connectorProvider(this.component), AppComponent.registrySourceProvider(this.component), (Executor) AppComponent.executorProvider(this.component).get());
            case 131: {
                // The holder is created first and its members are injected from the graph afterwards.
                ComponentGraph2 graph = AppComponent.componentGraph(this.component);
                DefaultsHolder holder = DefaultsFactory.create();
                // Injection runs before the return, so callers never receive the holder before its
                // members are set. If injection throws, no holder is returned.
                ComponentGraph2.injectDefaultsHolder(graph, holder);
                return holder;
            }
            case 132:
                return SavedState.provideObserverState((ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), ComponentGraph2.observerState(AppComponent.componentGraph(this.component)));
            case 133:
                return SavedState.provideFrameState((ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), (FrameSource) ComponentGraph2.frameSourceProvider(AppComponent.componentGraph(this.component)).get());
            case 134:
                return WatchWhileModule.provideWatchBinding(ComponentGraph2.watchOptions(AppComponent.componentGraph(this.component)));
            case 135:
                return WatchWhileModule.provideResourceWatchBinding((Context) AppComponent.contextProvider(this.component).get(), (AppResources) AppComponent.appResourcesProvider(this.component).get());
            case 136:
                return new ExperimentFlags2((ConfigProvider) AppComponent.configProvider(this.component).get(), (Analytics) AppComponent.analyticsProvider(this.component).get());
            case 137:
                return new ExperimentFlagsV2((ConfigProvider) AppComponent.configProvider(this.component).get(), (Analytics) AppComponent.analyticsProvider(this.component).get());
            case 138:
                // The value of executorProvider is cast to ExecutorService and to
                // ScheduledExecutorService here, and to Executor elsewhere. It must therefore
                // implement ScheduledExecutorService, or this case fails with a
                // ClassCastException. The value of backgroundServiceProvider is cast to
                // ExecutorService here and to TaskExecutorHolder in cases 181 and 182, so it must
                // implement both types.
                return PlaybackDeps.providePlaybackManager(AppComponent.playbackSourceProvider(this.component), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), (Scheduler) ComponentGraph2.schedulerProvider(AppComponent.componentGraph(this.component)).get(), (Analytics) AppComponent.analyticsProvider(this.component).get(), ComponentGraph2.playbackOptions(AppComponent.componentGraph(this.component)), AppComponent.playbackStateProvider(this.component), AppComponent.localStoreProvider(this.component), (Executor) AppComponent.executorProvider2(this.component).get(), (ExecutorService) AppComponent.backgroundServiceProvider(this.component).get(), (ExecutorService) AppComponent.executorProvider(this.component).get(), (Scheduler2) AppComponent.secondarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.tertiarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), (ScheduledExecutorService) AppComponent.executorProvider(this.component).get(), ComponentGraph2.playbackLogger(AppComponent.componentGraph(this.component)), (ActionContext) ComponentGraph2.playbackActionContextProvider(AppComponent.componentGraph(this.component)).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get(), (AccessibilityHelper) AppComponent.playbackAccessibilityProvider(this.component).get(), (ExperimentFlags2) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), ComponentGraph2.playbackSettingsProvider(AppComponent.componentGraph(this.component)), AppComponent.connectorProvider(this.component));
            case 139:
                return Lifecycle2.provideClientLifecycle((ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get());
            case 140: {
                Executor executor = (Executor) AppComponent.executorProvider(this.component).get();
                Executor secondaryExecutor = (Executor) AppComponent.executorProvider2(this.component).get();
                return ChannelBuilders.buildSchedulerChannel((Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), ComponentGraph2.channelOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.channelState(AppComponent.componentGraph(this.component)));
            }
            case 141:
                // Settings providers go through azgq.a while the other five go in bare, so get()
                // is called on none of them here.
                return ChannelBuilders.buildConfigChannel(AppComponent.channelSourceProvider(this.component), AppComponent.configProvider(this.component), azgq.a(ComponentGraph2.playbackSettingsProvider(AppComponent.componentGraph(this.component))), AppComponent.connectorProvider(this.component), AppComponent.channelStoreProvider(this.component), AppComponent.localStoreProvider(this.component));
            case 142:
                return ChannelBuilders.buildActionChannel(AppComponent.channelStoreProvider(this.component), AppComponent.channelActionsProvider(this.component), (ActionContext) AppComponent.actionContextProvider(this.component).get());
            case 143:
                return ObjectFactory.provideEventBinding(AppComponent.eventSourceProvider(this.component), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get(), ComponentGraph2.eventSinkProvider(AppComponent.componentGraph(this.component)), AppComponent.eventObserverProvider(this.component), AppComponent.executorProvider(this.component));
            case 144:
                return ObjectFactory.provideConfigBinding(AppComponent.configSourceProvider(this.component), AppComponent.configStoreProvider(this.component), (Config) AppComponent.appConfigProvider(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get());
            case 145:
                // The EventSink comes from the component graph's eventSinkProvider, not from
                // AppComponent.eventSinkProvider, which cases 173 and 174 use.
                return ChannelBuilders.buildEventChannel((Context) AppComponent.contextProvider(this.component).get(), ComponentGraph2.eventOptions(AppComponent.componentGraph(this.component)), (EventSink) ComponentGraph2.eventSinkProvider(AppComponent.componentGraph(this.component)).get(), (Scheduler2) AppComponent.secondarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), ComponentGraph2.eventState(AppComponent.componentGraph(this.component)), (ChannelConfig) ComponentGraph2.channelConfigProvider(AppComponent.componentGraph(this.component)).get(), ComponentGraph2.channelExtras(AppComponent.componentGraph(this.component)));
            case 146:
                return ChannelBuilders.buildStoreChannel((StoreHandle) AppComponent.secondaryStoreHandleProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), (Scheduler2) AppComponent.secondarySchedulerProvider(this.component).get(), ComponentGraph2.storeChannelOptions(AppComponent.componentGraph(this.component)));
            case 147:
                return ServiceModule.provideServiceBinding(AppComponent.serviceSourceProvider(this.component));
            case 148: {
                AccountInfo accountInfo = (AccountInfo) AppComponent.accountInfoProvider(this.component).get();
                AccountState accountState = (AccountState) AppComponent.accountStateProvider(this.component).get();
                AccessibilityHelper accessibilityHelper = (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get();
                return ChannelBuilders.buildAccountChannel(accountInfo, accountState);
            }
            case 149:
                return ClipsProvider.provideClips((SmartDownloadsStateProvider) ComponentGraph2.smartDownloadsStateProvider(AppComponent.componentGraph(this.component)).get(), (LocalStore2) AppComponent.localStoreProvider(this.component).get());
            case 150:
                return ObjectFactory.provideAccountBinding((AccountState) AppComponent.accountStateProvider(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            case 151:
                // The typed null picks the PaneSource constructor that takes an int array. Case
                // 171 reaches a different constructor with two byte-array nulls, so the casts must
                // stay as they are.
                return new PaneSource((bbko) AppComponent.contextProvider(this.component), (int[]) null);
            case 152:
                return Uploader.provideUploader((ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), (ClientHolder) AppComponent.clientHolderProvider(this.component).get());
            case 153:
                return new Holder2(ComponentGraph2.holderOptions(AppComponent.componentGraph(this.component)), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get());
            case 154:
                return Lifecycle2.provideCrashLifecycle((ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (CrashJournalController) AppComponent.crashJournalProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get());
            case 155: {
                Context context = (Context) AppComponent.contextProvider(this.component).get();
                // Optional.of throws a NullPointerException when given null, so a null from the
                // notification options provider makes this case throw instead of passing an empty
                // Optional.
                return NotificationHandler.create((NotificationSource) AppComponent.notificationSourceProvider(this.component).get(), (PlaybackScheduler) AppComponent.playbackSchedulerProvider(this.component).get(), (ScreenStateObserver) AppComponent.screenStateObserverProvider(this.component).get(), Optional.of((NotificationOptions) ComponentGraph2.notificationOptionsProvider(AppComponent.componentGraph(this.component)).get()));
            }
            case 156:
                return SavedState.provideEmptyState();
            case 157:
                // OptionalValue.empty() is always passed here, so that argument never carries a
                // value from this case.
                return PlayerFactory.createPlayer((Executor) AppComponent.executorProvider(this.component).get(), AppComponent.playerSourceProvider(this.component), azgq.a(AppComponent.playerStateProvider(this.component)), (HttpProvider) AppComponent.httpProvider(this.component).get(), AppComponent.fetchSourceProvider(this.component), OptionalValue.empty(), (Context) AppComponent.contextProvider(this.component).get());
            case 158:
                return Resolver.provideResolver((Executor) AppComponent.executorProvider(this.component).get(), (CrashHandlerConfig) ComponentGraph2.crashHandlerConfigProvider(AppComponent.componentGraph(this.component)).get());
            // The casts to the raw Set type do not check element types. An element of the wrong
            // type surfaces only when the callee reads it. Case 165 passes the same two set
            // providers unresolved instead.
            case 159:
                // Six handlers go as separate arguments and eight more in the trailing array,
                // fourteen in all. Moving one between the two changes its position in the callee's
                // parameters.
                return new Helper2((ContextHolder) AppComponent.contextHolderProvider(this.component).get());
            case 160:
                // The filters come before the extras here, the reverse of cases 168 and 170, to
                // match this factory's parameter order. Copying an argument list between these
                // cases would swap them.
                return Coordinator.provideCoordinator();
            case 161:
                return Registry.provideClientRegistry(AppComponent.clientHolderProvider(this.component));
            case 162:
                return ComponentFactory.provideComponent(ComponentGraph2.componentOptions(AppComponent.componentGraph(this.component)), AppComponent.configProvider(this.component), AppComponent.taskQueueProvider(this.component), AppComponent.clientHolderProvider(this.component), (Context) AppComponent.contextProvider(this.component).get());
            case 163:
                // The image settings are resolved and wrapped with OptionalValue.of, so this case
                // always supplies a value for that argument.
                return PlayerDeps.providePlayerContext((Context) AppComponent.contextProvider(this.component).get());
            case 164:
                return ServiceModule2.provideStoreBinding(AppComponent.localStoreProvider(this.component), AppComponent.storeSourceProvider(this.component), AppComponent.contextHolderProvider(this.component), (AccessibilityHelper) AppComponent.storeAccessibilityProvider(this.component).get());
            case 165:
                // The three providers are resolved, but the entry settings come from a plain
                // accessor.
                return ServiceModule.provideAccountProviders(AppComponent.accountInfoProvider(this.component), ComponentGraph2.accountOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.firstAccountSetProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.secondAccountSetProvider(AppComponent.componentGraph(this.component)), AppComponent.clientHolderProvider(this.component), AppComponent.primarySchedulerProvider(this.component));
            case 166:
                // The dependencies are obtained one by one in the order written, before the
                // factory is called. Reordering these lines changes which providers are first
                // asked for their values.
                return ServiceModule.provideAccountSets((AccountInfo) AppComponent.accountInfoProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (Set) ComponentGraph2.firstAccountSetProvider(AppComponent.componentGraph(this.component)).get(), (Set) ComponentGraph2.secondAccountSetProvider(AppComponent.componentGraph(this.component)).get(), AppComponent.primarySchedulerProvider(this.component));
            case 167:
                return Registry2.provideEntityHandlers((EntityHandler) ComponentGraph2.primaryEntityHandlerProvider(AppComponent.componentGraph(this.component)).get(), ComponentGraph2.defaultEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.fallbackEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.cachedEntityHandler(AppComponent.componentGraph(this.component)), (EntityHandler) ComponentGraph2.pendingEntityHandlerProvider(AppComponent.componentGraph(this.component)).get(), ComponentGraph2.localEntityHandler(AppComponent.componentGraph(this.component)), new EntityHandler[]{ComponentGraph2.remoteEntityHandler(AppComponent.componentGraph(this.component)), (EntityHandler) ComponentGraph2.syncedEntityHandlerProvider(AppComponent.componentGraph(this.component)).get(), (EntityHandler) ComponentGraph2.sharedEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.legacyEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.batchEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.draftEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.deferredEntityHandler(AppComponent.componentGraph(this.component)), ComponentGraph2.transientEntityHandler(AppComponent.componentGraph(this.component))});
            // Only the fetch executor is resolved here; the other seven arguments go in as
            // providers.
            case 168:
                return ServiceModule.provideRequestBinding((AccountInfo) AppComponent.accountInfoProvider(this.component).get(), ComponentGraph2.requestOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.requestState(AppComponent.componentGraph(this.component)), ComponentGraph2.requestSettings(AppComponent.componentGraph(this.component)), ComponentGraph2.requestExtras(AppComponent.componentGraph(this.component)), ComponentGraph2.requestFilters(AppComponent.componentGraph(this.component)), (RequestContext) AppComponent.requestContextProvider(this.component).get(), (Config) AppComponent.appConfigProvider(this.component).get());
            // Optional.of throws a NullPointerException on a null value, so the image player
            // extras accessor must not return null for this case to succeed.
            case 169:
                return ServiceModule.provideClientRequestBinding((AccountInfo) AppComponent.accountInfoProvider(this.component).get(), ComponentGraph2.requestOptions(AppComponent.componentGraph(this.component)), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), ComponentGraph2.requestState(AppComponent.componentGraph(this.component)), ComponentGraph2.requestSettings(AppComponent.componentGraph(this.component)), ComponentGraph2.requestFilters(AppComponent.componentGraph(this.component)), ComponentGraph2.requestExtras(AppComponent.componentGraph(this.component)), (RequestContext) AppComponent.requestContextProvider(this.component).get(), (Config) AppComponent.appConfigProvider(this.component).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(this.component).get());
            case 170:
                // Every case from 188 to 197 except 195 reads the same audioHolderProvider first.
                // They all depend on that provider producing an AudioHolder, or the cast fails.
                return ServiceModule.provideContextRequestBinding((Context) AppComponent.contextProvider(this.component).get(), (AccountInfo) AppComponent.accountInfoProvider(this.component).get(), ComponentGraph2.requestOptions(AppComponent.componentGraph(this.component)), ComponentGraph2.requestState(AppComponent.componentGraph(this.component)), ComponentGraph2.requestSettings(AppComponent.componentGraph(this.component)), ComponentGraph2.requestExtras(AppComponent.componentGraph(this.component)), (Config) AppComponent.appConfigProvider(this.component).get());
            case 171:
                return new PaneSource((bbko) AppComponent.accountStateProvider(this.component), (byte[]) null, (byte[]) null);
            case 172:
                return Registry2.provideHandlerGroup(ComponentGraph2.primaryHandlerGroup(AppComponent.componentGraph(this.component)), ComponentGraph2.secondaryHandlerGroup(AppComponent.componentGraph(this.component)), ComponentGraph2.tertiaryHandlerGroup(AppComponent.componentGraph(this.component)), ComponentGraph2.fallbackHandlerGroup(AppComponent.componentGraph(this.component)));
            case 173:
                return ChannelBuilders.buildFeedChannel((EventSink) AppComponent.eventSinkProvider(this.component).get(), (FeedTracker) AppComponent.feedTrackerProvider(this.component).get(), (ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (AccountState) AppComponent.accountStateProvider(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), (LogSink) AppComponent.logSinkProvider(this.component).get());
            case 174:
                return ObjectFactory.provideClientBinding((ClientHolder) AppComponent.clientHolderProvider(this.component).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), (EventSink) AppComponent.eventSinkProvider(this.component).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(this.component).get(), (Callback) AppComponent.callbackProvider(this.component).get());
            case 175:
                return SessionHelpers.provideFeedBinding(AppComponent.feedTrackerProvider(this.component), AppComponent.secondaryConfigProvider(this.component), ComponentGraph2.feedOptions(AppComponent.componentGraph(this.component)), AppComponent.localStoreProvider(this.component), OptionalValue.of((ImageSettings) ComponentGraph2.imageSettingsProvider(AppComponent.componentGraph(this.component)).get()));
            case 176:
                return ProviderSet.provideTrackerSet((FeedTracker) AppComponent.feedTrackerProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), AppComponent.trackerSettingsProvider(this.component));
            case 177:
                return ProviderSet.provideConfigSet((ConfigHolder2) AppComponent.secondaryConfigProvider(this.component).get(), AppComponent.trackerSettingsProvider(this.component), (Scheduler2) AppComponent.primarySchedulerProvider(this.component).get(), AppComponent.configSetSourceProvider(this.component));
            case 178:
                return ExperimentFlags2Factory.create((Executor) AppComponent.executorProvider(this.component).get(), ComponentGraph2.flagsOptions(AppComponent.componentGraph(this.component)), AppComponent.flagsSourceProvider(this.component), AppComponent.flagsStoreProvider(this.component), ComponentGraph2.flagsState(AppComponent.componentGraph(this.component)));
            case 179:
                return ServiceModule2.provideEntryBinding((TaskRunner) AppComponent.taskRunnerProvider(this.component).get(), (EntryStore) AppComponent.entryStoreProvider(this.component).get(), (EntryObserver) AppComponent.entryObserverProvider(this.component).get(), AppComponent.entrySettings(this.component));
            case 180:
                return ResultModule.provideResultStore((ResultStore) AppComponent.resultStoreProvider(this.component).get());
            case 181: {
                ConfigProvider configProvider = (ConfigProvider) AppComponent.configProvider(this.component).get();
                RequestHandler requestHandler = AppComponent.requestHandler(this.component);
                SessionStore sessionStore = (SessionStore) AppComponent.sessionStoreProvider(this.component).get();
                azfd dispatchSource = azgq.a(AppComponent.dispatchSourceProvider(this.component));
                PlaybackConfig playbackConfig = AppComponent.playbackConfig(this.component);
                DeviceInfo deviceInfo = (DeviceInfo) AppComponent.deviceInfoProvider(this.component).get();
                GuideData guideData = (GuideData) AppComponent.guideDataProvider(this.component).get();
                azgw dispatchState = AppComponent.dispatchStateProvider(this.component);
                Connector connector = (Connector) AppComponent.connectorProvider(this.component).get();
                ContextHolder contextHolder = (ContextHolder) AppComponent.contextHolderProvider(this.component).get();
                ExperimentSettings experimentSettings = (ExperimentSettings) AppComponent.experimentSettingsProvider(this.component).get();
                // Held as Object and cast only at the call, so a value of the wrong type fails
                // with a ClassCastException when the dispatcher is built, not on this line.
                Object playerSettings = AppComponent.playerSettings(this.component);
                // Cast to TaskExecutorHolder, while case 138 casts the same provider's value to
                // ExecutorService.
                TaskExecutorHolder taskExecutorHolder = (TaskExecutorHolder) AppComponent.backgroundServiceProvider(this.component).get();
                return DispatchModule.provideDispatcher(configProvider, requestHandler, dispatchSource, playbackConfig, deviceInfo, guideData, dispatchState, connector, contextHolder, experimentSettings, (PlayerSettings) playerSettings, taskExecutorHolder);
            }
            case 182:
                return DispatchModule.provideDeviceDispatcher((DeviceInfo) AppComponent.deviceInfoProvider(this.component).get(), (GuideData) AppComponent.guideDataProvider(this.component).get(), AppComponent.dispatchStateProvider(this.component), (Connector) AppComponent.connectorProvider(this.component).get(), (ContextHolder) AppComponent.contextHolderProvider(this.component).get(), (ExperimentSettings) AppComponent.experimentSettingsProvider(this.component).get(), (PlayerSettings) AppComponent.playerSettings(this.component), (TaskExecutorHolder) AppComponent.backgroundServiceProvider(this.component).get());
            case 183:
                return ServiceProvider2.provideFlagService((FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.entryStoreProvider(this.component), AppComponent.flagServiceSourceProvider(this.component), ComponentGraph2.flagServiceOptions(AppComponent.componentGraph(this.component)));
            case 184:
                return FetchFactory.create(AppComponent.analyticsProvider(this.component), AppComponent.connectorProvider(this.component), ComponentGraph2.fetchHandlers(AppComponent.componentGraph(this.component)), AppComponent.fetchSourceProvider(this.component), (Executor) AppComponent.fetchExecutorProvider(this.component).get(), AppComponent.clientInfoProvider(this.component), AppComponent.fetchStoreProvider(this.component), AppComponent.fetchStateProvider(this.component));
            case 185:
                return Wrapper.wrap(AppComponent.wrappedSourceProvider(this.component));
            case 186:
                return PlayerDeps.provideImagePlayer((ImageLoader) AppComponent.imageLoaderProvider(this.component).get(), (ImageOptions) ComponentGraph2.imageOptionsProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), ComponentGraph2.imageSourceProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.imageStateProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.imageCacheProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.imageQueueProvider(AppComponent.componentGraph(this.component)), Optional.of(ComponentGraph2.imagePlayerExtras(AppComponent.componentGraph(this.component))), ComponentGraph2.imagePlayerConfig(AppComponent.componentGraph(this.component)), ComponentGraph2.playerLogger(AppComponent.componentGraph(this.component)));
            case 187:
                return PlayerDeps.provideAudioPlayer((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), ComponentGraph2.audioSourceProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioStateProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioCacheProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioQueueProvider(AppComponent.componentGraph(this.component)), ComponentGraph2.audioOptions(AppComponent.componentGraph(this.component)), AppComponent.audioInputProvider(this.component), ComponentGraph2.audioExtras(AppComponent.componentGraph(this.component)), ComponentGraph2.audioPlayerConfig(AppComponent.componentGraph(this.component)), ComponentGraph2.playerLogger(AppComponent.componentGraph(this.component)));
            case 188:
                return ComponentFactory.provideClockComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), (Clock) ComponentGraph2.clockProvider(AppComponent.componentGraph(this.component)).get());
            case 189:
                return ComponentFactory.provideAudioComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get());
            case 190:
                return ComponentFactory.provideSourceComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), (ComponentSource) ComponentGraph2.componentSourceProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.scheduledExecutorProvider(this.component), AppComponent.backgroundServiceProvider(this.component));
            case 191:
                return ComponentFactory.provideConnectorComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.connectorProvider(this.component));
            case 192:
                return ComponentFactory.provideSecondSourceComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), (ComponentSource2) ComponentGraph2.secondaryComponentSourceProvider(AppComponent.componentGraph(this.component)).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), AppComponent.componentStateProvider(this.component));
            case 193:
                return ComponentFactory.provideFlagsComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.connectorProvider(this.component), (FeatureFlags4) AppComponent.featureFlagsProvider(this.component).get(), ComponentGraph2.componentFlags(AppComponent.componentGraph(this.component)));
            case 194:
                return ViewFactory.provideAudioViewBinding((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.crashJournalProvider(this.component), ComponentGraph2.viewOptions(AppComponent.componentGraph(this.component)), AppComponent.flagsProvider(this.component));
            case 195:
                return ComponentFactory.provideEmptyComponent();
            case 196:
                return QueueBuilder.buildQueue((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), AppComponent.queueSourceProvider(this.component), ComponentGraph2.componentFlags(AppComponent.componentGraph(this.component)));
            case 197:
                return ComponentFactory.provideViewComponent((AudioHolder) AppComponent.audioHolderProvider(this.component).get(), ComponentGraph2.viewOptions(AppComponent.componentGraph(this.component)));
            case 198:
                return ComponentFactory.provideQueueComponent(AppComponent.queueStateProvider(this.component), ComponentGraph2.queueOptions(AppComponent.componentGraph(this.component)));
            case 199:
                return ComponentFactory.provideCrashComponent(AppComponent.crashJournalProvider(this.component));
            default:
                // Reached for any id outside 100 to 199. The id becomes the error message, so an
                // id of 250 reports "250".
                throw new AssertionError(this.providerId);
        }
    }
}
