package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.concurrent.Executor;

/**
 * Provider whose product is chosen by a fixed integer index, so one class serves a hundred
 * bindings and each instance is tied to one of them. Dependencies come from three holders: the app
 * component (plus the ComponentGraph2 it exposes through componentGraph), the activity component,
 * and AppBindings.
 */
final class SwitchingProvider6 implements Provider {

    /**
     * Source of app-level providers, and of the ComponentGraph2 returned by
     * AppComponent.componentGraph, from which the request queue, both flag sets, caches and the
     * graph handler chain are drawn.
     */
    private final AppComponent firstComponent;

    /**
     * Supplies the activity and activity-bound providers. Cases that call get() on these resolve
     * them when the instance is built, so the result holds that particular activity's objects.
     */
    private final ActivityComponent2 activityComponent;

    /**
     * Read only through AppBindings static accessors: context, image loader, loggers, feed router,
     * channel binder and the caption, list and dialog bindings.
     */
    private final AppBindings appBindings;

    /**
     * Valid range 0 to 99; picks the branch of createInstance.
     */
    private final int caseId;

    /**
     * Arguments are stored without checks. An out-of-range caseId is only detected when
     * createInstance runs and reaches the default branch.
     */
    public SwitchingProvider6(final AppComponent firstComponent,
                              final ActivityComponent2 activityComponent,
                              final AppBindings appBindings, final int caseId) {

        this.firstComponent = firstComponent;
        this.activityComponent = activityComponent;
        this.appBindings = appBindings;
        this.caseId = caseId;
    }


    /**
     * Creates the binding selected by {@link #caseId}.
     */
    private Object createInstance() {
        // Reads the final field once; the switch and the error in the default branch both use this
        // copy. Every call builds its result anew from the three holders: each branch using `new`
        // yields a fresh object, and this method keeps no result for reuse.
        final int caseId = this.caseId;
        // Indices run contiguously from 0 to 99 with one case each. Since caseId is final, a given
        // instance always takes the same branch.
        switch (caseId) {
            case 0: {
                // Providers passed as themselves, without get(), leave resolution to the built
                // object. Nothing is created at this point, and each later get() is answered by
                // whatever that provider does. Cases that call get() in the argument list instead
                // resolve everything when the instance is built.
                return ComponentFactories.combine(AppBindings.primaryBindingProvider(this.appBindings), AppBindings.fallbackBindingProvider(this.appBindings)); 
            }
            case 1: {
                // The activity is resolved now and cast to Activity, while the view host provider
                // is passed unresolved. SharedDefaults.get() is a static call, not one of the
                // holders.
                return ViewFactories.createForActivity(AppBindings.viewHostProvider(this.appBindings), SharedDefaults.get(), (Activity) ActivityComponent2.activityProvider(this.activityComponent).get()); 
            }
            case 2: {
                // The null is cast to char[] only to choose a constructor overload at compile
                // time. Dropping the cast or changing the array type can bind the call to another
                // constructor or make it ambiguous. The same holds for every typed null in this
                // switch. The int beside it is passed through unchanged.
                return new ActivityScopedBinding((Provider4) AppBindings.scopedActivityProvider(this.appBindings), 3, (char[]) null);
            }
            case 3: {
                // Java evaluates arguments left to right, so these get() calls run in the listed
                // order before the constructor starts. If one throws, the calls to its left have
                // already run, the ones to its right have not, and nothing is returned. Each cast
                // is checked at run time, so a binding of the wrong type fails here with
                // ClassCastException rather than later inside the built object.
                return new ContextActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get(), (EventLogger) AppBindings.eventLoggerProvider(this.appBindings).get(), 13);
            }
            case 4: {
                return ComponentFactories.fromSource(AppBindings.feedSourceProvider(this.appBindings)); 
            }
            case 5: {
                // getGroupPresenter returns a provider despite its name; get() resolves it here.
                return ComponentFactories.forGroup((Context) AppBindings.contextProvider(this.appBindings).get(), (GroupPresenter) ActivityComponent2.getGroupPresenter(this.activityComponent).get()); 
            }
            case 6: {
                return ComponentFactories.forTracker((ViewTracker) AppBindings.viewTrackerProvider(this.appBindings).get()); 
            }
            case 7: {
                return ComponentFactories.wrapSource(AppBindings.trackerSourceProvider(this.appBindings)); 
            }
            case 8: {
                return new ActivityActionHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.getQuotaGate(this.activityComponent), 3, (byte[]) null);
            }
            case 9: {
                // Context here comes from AppBindings, while case 31 builds the same class from
                // the activity provider. Both parameter lists differ, so each call reaches its own
                // constructor.
                return new EndpointHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.endpointResolverProvider(this.activityComponent), (Provider4) ActivityComponent2.endpointLoggerProvider(this.activityComponent), (Provider4) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), 2, (byte[]) null);
            }
            case 10: {
                // The request queue is reached through the graph held by firstComponent, not
                // through the app component's own accessors.
                return new RequestActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (ErrorReporter) ActivityComponent2.errorReporterProvider(this.activityComponent).get(), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (AccountState) ActivityComponent2.accountStateProvider(this.activityComponent).get(), (PermissionChecker) ActivityComponent2.permissionCheckerProvider(this.activityComponent).get(), 1);
            }
            case 11: {
                // Same class as case 3 with a different argument list and trailing int, so another
                // constructor is used.
                return new ContextActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), 6);
            }
            case 12: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 6, (byte[]) null);
            }
            case 13: {
                // The locals resolve each dependency in the order written, so any side effects of
                // the get() calls happen in that order. The constructor receives the values in the
                // same sequence, minus the one marked below.
                final Context context = (Context) AppBindings.contextProvider(this.appBindings).get();
                final ImageLoader imageLoader = (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get();
                final CommandDispatcher commandDispatcher = (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get();
                final FeatureConfig featureConfig = (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get();
                final InteractionLogger interactionLogger = (InteractionLogger) AppBindings.interactionLoggerProvider(this.appBindings).get();
                final NetworkMonitor networkMonitor = (NetworkMonitor) AppComponent.networkMonitorProvider(this.firstComponent).get();
                final OfflineStore offlineStore = (OfflineStore) ActivityComponent2.offlineStoreProvider(this.activityComponent).get();
                // resolved but not handed to the constructor
                final PlaybackUtils playbackUtils = (PlaybackUtils) AppBindings.playbackUtilsProvider(this.appBindings).get();
                final FeedRouter feedRouter = (FeedRouter) AppBindings.feedRouterProvider(this.appBindings).get();
                final NavigationState navigationState = (NavigationState) ActivityComponent2.navigationStateProvider(this.activityComponent).get();
                final ChannelBinder channelBinder = (ChannelBinder) AppBindings.channelBinderProvider(this.appBindings).get();
                final FlagSet experimentFlags = (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final SettingsStore settingsStore = (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get();
                // Same type as experimentFlags above; the two are kept apart only by their
                // position in the constructor call.
                final FlagSet rolloutFlags = (FlagSet) ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                // The trailing 1 is passed as is. Case 99 builds the same class through a
                // different parameter list ending in 3 and a char[] null.
                return new CommandActionHandler(context, imageLoader, commandDispatcher, featureConfig, interactionLogger, networkMonitor, offlineStore, feedRouter, navigationState, channelBinder, experimentFlags, settingsStore, rolloutFlags, 1);
            }
            case 14: {
                // Two arguments are SettingsStore (settings store and user settings) and one is a
                // FlagSet. Swapping the two settings stores still compiles, so only their position
                // keeps each in its role. Every other dependency is resolved now except the lazy
                // service, which Providers.asLazy wraps instead of resolving here.
                return ComponentFactories.createMenuController((Context) AppBindings.contextProvider(this.appBindings).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (ThemeHelper) AppBindings.themeHelperProvider(this.appBindings).get(), (PlaylistCache) ComponentGraph2.playlistCacheProvider(AppComponent.componentGraph(this.firstComponent)).get(), (PreferenceStore) ComponentGraph2.preferenceStoreProvider(AppComponent.componentGraph(this.firstComponent)).get(), (ProviderHolder) ActivityComponent2.menuHolderProvider(this.activityComponent).get(), (ProviderHolder) ActivityComponent2.dialogHolderProvider(this.activityComponent).get(), (ProviderHolder) ActivityComponent2.sheetHolderProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (FragmentHost) ActivityComponent2.fragmentHostProvider(this.activityComponent).get(), (StorageAccess) AppComponent.storageAccessProvider(this.firstComponent).get(), (SnackbarManager) ActivityComponent2.snackbarManagerProvider(this.activityComponent).get(), (AccessibilityState) ActivityComponent2.accessibilityStateProvider(this.activityComponent).get(), Providers.asLazy(ActivityComponent2.lazyServiceProvider(this.activityComponent)), (LocaleSource) ActivityComponent2.localeSourceProvider(this.activityComponent).get(), (ProviderHolder) ActivityComponent2.toastHolderProvider(this.activityComponent).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (FlagSet) AppComponent.primaryFlagsProvider(this.firstComponent).get(), (SettingsStore) AppComponent.userSettingsProvider(this.firstComponent).get()); 
            }
            case 15: {
                return ComponentFactories.forConfig((Context) AppBindings.contextProvider(this.appBindings).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get()); 
            }
            case 16: {
                // Takes nothing from the three holders.
                return PlayerFactoryModule.provideInstance(); 
            }
            case 17: {
                // All seven dependencies come from the app component and stay unresolved. The two
                // typed nulls, byte[] then short[], pick the overload by their order.
                return new FeedRouter((Provider4) AppComponent.feedOriginProvider(this.firstComponent), (Provider4) AppComponent.executorProvider(this.firstComponent), (Provider4) AppComponent.feedCacheProvider(this.firstComponent), (Provider4) AppComponent.timeSourceProvider(this.firstComponent), (Provider4) AppComponent.feedParserProvider(this.firstComponent), (Provider4) AppComponent.feedLoggerProvider(this.firstComponent), (Provider4) AppComponent.feedPolicyProvider(this.firstComponent), (byte[]) null, (short[]) null);
            }
            case 18: {
                // ChannelBinder is also built in cases 20 and 38, each with a different parameter
                // list. The arguments of each call must stay in the shape of its own constructor.
                return new ChannelBinder((Provider4) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), (Provider4) AppComponent.settingsStoreProvider(this.firstComponent), (Provider4) ActivityComponent2.activityProvider(this.activityComponent), (short[]) null, (byte[]) null);
            }
            case 19: {
                return new MenuBinder(ActivityComponent2.activityProvider(this.activityComponent), AppBindings.menuStateProvider(this.appBindings), ActivityComponent2.dialogHolderProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent)); 
            }
            case 20: {
                return new ChannelBinder(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.bottomSheetProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent));
            }
            case 21: {
                // Sixteen providers pass uncast and unresolved. Only their order ties each to its
                // parameter, so inserting or moving one shifts every later role.
                return new ListItemController(AppBindings.contextProvider(this.appBindings), AppBindings.viewTrackerProvider(this.appBindings), ActivityComponent2.errorReporterProvider(this.activityComponent), AppComponent.timeSourceProvider(this.firstComponent), AppBindings.selectionStateProvider(this.appBindings), ActivityComponent2.endpointResolverProvider(this.activityComponent), ActivityComponent2.bottomSheetProvider(this.activityComponent), AppBindings.uiStateProvider(this.appBindings), AppBindings.interactionLoggerProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.listHeaderProvider(this.activityComponent), ActivityComponent2.dialogHolderProvider(this.activityComponent), ActivityComponent2.listRendererProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), AppComponent.userSettingsProvider(this.firstComponent), AppComponent.settingsStoreProvider(this.firstComponent));
            }
            case 22: {
                // Uses the fallback quota gate accessor, not getQuotaGate; the two are separate
                // bindings.
                return new LinkPresenter((Context) AppBindings.contextProvider(this.appBindings).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (QuotaGate) ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent).get());
            }
            case 23: {
                return new HeaderInflater(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.headerDataProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.headerStyleProvider(this.appBindings), ActivityComponent2.getQuotaGate(this.activityComponent));
            }
            case 24: {
                return new EmptyState(); 
            }
            case 25: {
                return new WatchController(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), AppBindings.watchStateProvider(this.appBindings), ActivityComponent2.watchSessionProvider(this.activityComponent), ActivityComponent2.watchQueueProvider(this.activityComponent), ActivityComponent2.visibilityTrackerProvider(this.activityComponent), ActivityComponent2.playerStateProvider(this.activityComponent), 0);
            }
            case 26: {
                // No dependencies; each call yields a new QuotaGate.
                return new QuotaGate((char[]) null, (byte[]) null); 
            }
            case 27: {
                // All five dependencies pass as providers, so none is resolved before the handler
                // asks for it.
                return new DialogActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.sheetStyleProvider(this.activityComponent), (Provider4) ActivityComponent2.panelStateProvider(this.activityComponent), (Provider4) ActivityComponent2.bottomSheetProvider(this.activityComponent), (Provider4) AppBindings.dialogStyleProvider(this.appBindings), 4, (byte[]) null);
            }
            case 28: {
                // The controller is resolved now and wrapped, so the wrapper holds this one
                // instance rather than the provider.
                return OptionalValue.of((PlaybackController) ActivityComponent2.playbackControllerProvider(this.activityComponent).get()); 
            }
            case 29: {
                // The activity is cast to Activity here but to Context in case 30. The cast type
                // is part of what decides which DialogActionHandler constructor matches.
                return new DialogActionHandler((Activity) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (DialogPresenter) ActivityComponent2.dialogPresenterProvider(this.activityComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), 0);
            }
            case 30: {
                return new DialogActionHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (ToolbarController) ActivityComponent2.toolbarControllerProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (DialogPresenter) ActivityComponent2.dialogPresenterProvider(this.activityComponent).get(), 1);
            }
            case 31: {
                // Providers pass uncast; the request queue provider comes from the graph.
                return new EndpointHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), 0);
            }
            case 32: {
                // Twenty-eight providers pass uncast and unresolved; only their order ties each to
                // its parameter.
                return new ListContainerController(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.schedulerProvider(this.firstComponent), ActivityComponent2.permissionCheckerProvider(this.activityComponent), AppComponent.timeSourceProvider(this.firstComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.listConfigProvider(this.appBindings), AppBindings.listAdapterProvider(this.appBindings), AppBindings.uiStateProvider(this.appBindings), ActivityComponent2.overlayHandlerChainProvider(this.activityComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), AppComponent.accountManagerProvider(this.firstComponent), ComponentGraph2.listStateProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.actionBarProvider(this.activityComponent), AppComponent.feedCacheProvider(this.firstComponent), ComponentGraph2.listPolicyProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.listHeaderProvider(this.appBindings), AppBindings.listFooterProvider(this.appBindings), ActivityComponent2.navigationStateProvider(this.activityComponent), AppComponent.primaryFlagsProvider(this.firstComponent), AppComponent.userSettingsProvider(this.firstComponent), AppComponent.downloadStateProvider(this.firstComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), ActivityComponent2.listScrollerProvider(this.activityComponent), ActivityComponent2.listTrackerProvider(this.activityComponent), AppComponent.historyStoreProvider(this.firstComponent), ActivityComponent2.visibilityTrackerProvider(this.activityComponent));
            }
            case 33: {
                // shareRequestFactory is passed as returned, with no get() or cast. The Executor
                // comes from the app component's executor provider.
                return ShareActions.create((Activity) ActivityComponent2.activityProvider(this.activityComponent).get(), (ShareTargetRegistry) AppComponent.shareTargetRegistryProvider(this.firstComponent).get(), (ShareConfig) AppComponent.shareConfigProvider(this.firstComponent).get(), AppComponent.shareRequestFactory(this.firstComponent), (UploadQueue) AppComponent.uploadQueueProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.firstComponent).get());
            }
            case 34: {
                return ShareDialogs.forChannel((NotificationChannelHelper) AppBindings.notificationChannelHelperProvider(this.appBindings).get()); 
            }
            case 35: {
                // Follows case 33's order for the first six values, then inserts upload settings
                // and library store before the feature config and executor, and adds a visibility
                // tracker and share flags at the end.
                return ShareDialogs.create((Activity) ActivityComponent2.activityProvider(this.activityComponent).get(), (ShareTargetRegistry) AppComponent.shareTargetRegistryProvider(this.firstComponent).get(), (ShareConfig) AppComponent.shareConfigProvider(this.firstComponent).get(), AppComponent.shareRequestFactory(this.firstComponent), (UploadQueue) AppComponent.uploadQueueProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (UploadSettings) AppComponent.uploadSettingsProvider(this.firstComponent).get(), (LibraryStore) AppComponent.libraryStoreProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (Executor) AppComponent.executorProvider(this.firstComponent).get(), (VisibilityTracker) ActivityComponent2.visibilityTrackerProvider(this.activityComponent).get(), (FlagSet) AppComponent.shareFlagsProvider(this.firstComponent).get());
            }
            case 36: {
                // Nine app-level providers stay unresolved. Three typed nulls (byte[], byte[],
                // char[]) pick the overload.
                return new NotificationEntryFactory((Provider4) AppComponent.accountManagerProvider(this.firstComponent), (Provider4) AppComponent.feedCacheProvider(this.firstComponent), (Provider4) AppBindings.notificationSettingsProvider(this.appBindings), (Provider4) AppComponent.notificationManagerProvider(this.firstComponent), (Provider4) AppComponent.notificationBuilderProvider(this.firstComponent), (Provider4) AppComponent.notificationStoreProvider(this.firstComponent), (Provider4) AppComponent.schedulerProvider(this.firstComponent), (Provider4) AppComponent.shareTargetRegistryProvider(this.firstComponent), (Provider4) AppComponent.notificationPolicyProvider(this.firstComponent), (byte[]) null, (byte[]) null, (char[]) null);
            }
            case 37: {
                return new PlaybackUtils(); 
            }
            case 38: {
                return new ChannelBinder((Provider4) AppComponent.accountManagerProvider(this.firstComponent), (Provider4) ActivityComponent2.actionBarProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (short[]) null);
            }
            case 39: {
                return new RequestActionHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.requestOptionsProvider(this.appBindings), ActivityComponent2.dialogPresenterProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), AppComponent.settingsStoreProvider(this.firstComponent), 0);
            }
            case 40: {
                // Plain nulls compile only while no other three-parameter constructor could accept
                // them. Adding one would make this call ambiguous.
                return new ProviderHolder(ActivityComponent2.featureConfigProvider(this.activityComponent), null, null); 
            }
            case 41: {
                return new ActivityActionHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppBindings.actionStateProvider(this.appBindings), (Provider4) AppBindings.selectionStateProvider(this.appBindings), (Provider4) AppBindings.actionHistoryProvider(this.appBindings), 4, (char[]) null);
            }
            case 42: {
                return new ContextActionHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), 4, (short[]) null);
            }
            case 43: {
                // Takes much the same dependencies as case 13, but as providers, so the controller
                // resolves them itself instead of receiving resolved instances.
                return new LibraryController(AppBindings.contextProvider(this.appBindings), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), AppBindings.feedRouterProvider(this.appBindings), ActivityComponent2.navigationStateProvider(this.activityComponent), AppBindings.channelBinderProvider(this.appBindings), AppBindings.imageLoaderProvider(this.appBindings), ActivityComponent2.panelStateProvider(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.settingsStoreProvider(this.firstComponent));
            }
            case 44: {
                return new DialogActionHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), AppComponent.dialogStateProvider(this.firstComponent), ActivityComponent2.getQuotaGate(this.activityComponent), 3);
            }
            case 45: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.searchStateProvider(this.activityComponent), 9, (int[]) null);
            }
            case 46: {
                return new LayoutHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.toolbarControllerProvider(this.activityComponent), (Provider4) AppComponent.layoutCacheProvider(this.firstComponent), (Provider4) ActivityComponent2.playerStateProvider(this.activityComponent), (Provider4) AppComponent.layoutPolicyProvider(this.firstComponent), (Provider4) ActivityComponent2.layoutHelperProvider(this.activityComponent), 1, (byte[]) null);
            }
            case 47: {
                return FeedLoaders.create((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get()); 
            }
            case 48: {
                return new LibraryViewBinder(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.libraryIndexProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.libraryLayoutProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.layoutHelperProvider(this.activityComponent));
            }
            case 49: {
                return new LibraryNavBinder(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.librarySyncProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.libraryIndexProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.layoutHelperProvider(this.activityComponent));
            }
            case 50: {
                return new LayoutHandler(ActivityComponent2.activityProvider(this.activityComponent), ActivityComponent2.toolbarControllerProvider(this.activityComponent), AppComponent.layoutSourceProvider(this.firstComponent), AppComponent.schedulerProvider(this.firstComponent), ActivityComponent2.layoutHelperProvider(this.activityComponent), AppBindings.layoutStateProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), 0);
            }
            case 51: {
                return SyncTasks.create((SyncScheduler) ComponentGraph2.syncSchedulerProvider(AppComponent.componentGraph(this.firstComponent)).get()); 
            }
            case 52: {
                return new EndpointHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), (Provider4) AppBindings.endpointOptionsProvider(this.appBindings), 3, (char[]) null);
            }
            case 53: {
                return new ViewUtils(); 
            }
            case 54: {
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), 10, (boolean[]) null);
            }
            case 55: {
                return new CaptionRenderer(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), AppBindings.captionSettingsProvider(this.appBindings), AppBindings.captionFontProvider(this.appBindings));
            }
            case 56: {
                return new CaptionWindow(AppBindings.contextProvider(this.appBindings), AppBindings.captionWindowProvider(this.appBindings));
            }
            case 57: {
                return new CaptionUpdater(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), AppBindings.captionTrackProvider(this.appBindings));
            }
            case 58: {
                return new CaptionQueue(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent));
            }
            case 59: {
                return new CaptionStyler(AppBindings.contextProvider(this.appBindings), ActivityComponent2.featureConfigProvider(this.activityComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), AppBindings.captionSettingsProvider(this.appBindings), AppBindings.captionStyleProvider(this.appBindings));
            }
            case 60: {
                // Same three providers as case 61; only the trailing int and the null's array type
                // differ, and those pick the constructor.
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 11, (float[]) null);
            }
            case 61: {
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 12, (byte[][]) null);
            }
            case 62: {
                return new SimpleBinding((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), 15, (byte[][]) null);
            }
            case 63: {
                return new ActivityActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), 8, (int[]) null);
            }
            case 64: {
                return new SimpleBinding((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 16, (char[][]) null);
            }
            case 65: {
                return new ActivityActionHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (DialogPresenter) ActivityComponent2.dialogPresenterProvider(this.activityComponent).get(), (QuotaGate) ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent).get(), 7);
            }
            case 66: {
                return new NavigationHandler(ActivityComponent2.navigationHostProvider(this.activityComponent), ActivityComponent2.navigationRouterProvider(this.activityComponent), AppBindings.contextProvider(this.appBindings), ComponentGraph2.navigationIndexProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.navigationCacheProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.navigationStoreProvider(this.firstComponent), AppComponent.navigationPolicyProvider(this.firstComponent), ActivityComponent2.dialogPresenterProvider(this.activityComponent), ActivityComponent2.fallbackQuotaGateProvider(this.activityComponent), AppComponent.userSettingsProvider(this.firstComponent), 0);
            }
            case 67: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 8, (short[]) null);
            }
            case 68: {
                // Ends in 1 and an uncast null. That compiles only while no other overload with
                // this parameter count accepts a reference in the last position.
                return new NavigationHandler(ActivityComponent2.activityProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.overlayHandlerChainProvider(this.activityComponent), ActivityComponent2.navigationEventsProvider(this.activityComponent), ActivityComponent2.getQuotaGate(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.settingsStoreProvider(this.firstComponent), 1, null);
            }
            case 69: {
                // Same class as case 2, but through a two-argument constructor with the activity
                // provider and no typed null.
                return new ActivityScopedBinding(ActivityComponent2.activityProvider(this.activityComponent), 0);
            }
            case 70: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.timeSourceProvider(this.firstComponent), 7, (char[]) null);
            }
            case 71: {
                return new ContextActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.dialogPresenterProvider(this.activityComponent), 5, (int[]) null);
            }
            case 72: {
                // Identical providers to case 73. This call adds 1 and a null, case 73 ends with
                // 0, and each targets its own constructor.
                return new MediaListFactory(ActivityComponent2.fragmentHostProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.preferenceStoreProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.playlistCacheProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.feedRouterProvider(this.appBindings), ActivityComponent2.getQuotaGate(this.activityComponent), ActivityComponent2.mediaSelectionProvider(this.activityComponent), AppComponent.downloadStateProvider(this.firstComponent), ActivityComponent2.navigationStateProvider(this.activityComponent), AppComponent.mediaStoreProvider(this.firstComponent), ActivityComponent2.searchStateProvider(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.mediaPolicyProvider(this.firstComponent), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.snackbarManagerProvider(this.activityComponent), 1, null);
            }
            case 73: {
                return new MediaListFactory(ActivityComponent2.fragmentHostProvider(this.activityComponent), AppComponent.commandDispatcherProvider(this.firstComponent), ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.featureConfigProvider(this.activityComponent), ComponentGraph2.preferenceStoreProvider(AppComponent.componentGraph(this.firstComponent)), ComponentGraph2.playlistCacheProvider(AppComponent.componentGraph(this.firstComponent)), AppBindings.feedRouterProvider(this.appBindings), ActivityComponent2.getQuotaGate(this.activityComponent), ActivityComponent2.mediaSelectionProvider(this.activityComponent), AppComponent.downloadStateProvider(this.firstComponent), ActivityComponent2.navigationStateProvider(this.activityComponent), AppComponent.mediaStoreProvider(this.firstComponent), ActivityComponent2.searchStateProvider(this.activityComponent), ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)), AppComponent.mediaPolicyProvider(this.firstComponent), ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)), ActivityComponent2.snackbarManagerProvider(this.activityComponent), 0);
            }
            case 74: {
                // Same providers as case 75; the trailing int and the short[] null decide the
                // constructor.
                return new LayoutHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), (Provider4) AppBindings.feedRouterProvider(this.appBindings), (Provider4) ActivityComponent2.getQuotaGate(this.activityComponent), (Provider4) AppComponent.settingsStoreProvider(this.firstComponent), 3, (short[]) null);
            }
            case 75: {
                return new LayoutHandler((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) AppComponent.commandDispatcherProvider(this.firstComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent), (Provider4) AppBindings.feedRouterProvider(this.appBindings), (Provider4) ActivityComponent2.getQuotaGate(this.activityComponent), (Provider4) AppComponent.settingsStoreProvider(this.firstComponent), 2, (char[]) null);
            }
            case 76: {
                return new SimpleBinding((Provider4) ActivityComponent2.activityProvider(this.activityComponent), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 11, (float[]) null);
            }
            case 77: {
                // Context comes from AppBindings here, while case 76 passes the activity provider
                // to the same class.
                return new SimpleBinding((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), 10, (boolean[]) null);
            }
            case 78: {
                return new ActivityActionHandler((Provider4) AppBindings.contextProvider(this.appBindings), (Provider4) ActivityComponent2.featureConfigProvider(this.activityComponent), (Provider4) AppComponent.networkMonitorProvider(this.firstComponent), (Provider4) AppComponent.executorProvider(this.firstComponent), 5, (short[]) null);
            }
            case 79: {
                // Three HandlerChain values go in: the graph chain from its provider, the activity
                // chain returned directly by handlerChain() with no provider, and the overlay
                // chain. Two FlagSet values (experiment, rollout) follow later. Values of the same
                // type can be swapped without a compile error, so their order is the only thing
                // keeping each in its role.
                return new MenuFlowHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (ListController) ActivityComponent2.listControllerProvider(this.activityComponent).get(), (HeaderNavigator) ActivityComponent2.headerNavigatorProvider(this.activityComponent).get(), (LayoutFactory) ActivityComponent2.layoutFactoryProvider(this.activityComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (HandlerChain) ActivityComponent2.overlayHandlerChainProvider(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (FlagSet) ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), 0);
            }
            case 80: {
                return new RequestActionHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), 2);
            }
            case 81: {
                return new MenuGroupHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (ImageLoader) AppBindings.imageLoaderProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (ListController) ActivityComponent2.listControllerProvider(this.activityComponent).get(), (HeaderNavigator) ActivityComponent2.headerNavigatorProvider(this.activityComponent).get(), (LayoutFactory) ActivityComponent2.layoutFactoryProvider(this.activityComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (SettingsStore) AppComponent.settingsStoreProvider(this.firstComponent).get(), (FlagSet) ComponentGraph2.rolloutFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get());
            }
            case 82: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 1);
            }
            case 83: {
                // Here the graph HandlerChain comes before the TimeSource, the reverse of case 82.
                // Each case's order must match the parameter list of the constructor it targets,
                // so don't align one with the other.
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 0);
            }
            case 84: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 2, (byte[]) null);
            }
            case 85: {
                // The activity is resolved and used as a Context. Locals keep the get() calls in
                // the written order before the constructor runs.
                final Context context = (Context) ActivityComponent2.activityProvider(this.activityComponent).get();
                final CommandDispatcher commandDispatcher = (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get();
                final FeatureConfig featureConfig = (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get();
                final RequestQueue requestQueue = (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get();
                final VideoRepository videoRepository = (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get();
                final WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get();
                final WatchLaterStore watchLaterStore = (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get();
                final HandlerChain handlerChain = (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get();
                final HeaderState headerState = (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get();
                final GestureRouter gestureRouter = (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get();
                // handlerChain() returns a HandlerChain directly, without a provider or cast,
                // unlike the graph chain resolved two lines up.
                final HandlerChain activityHandlerChain = ActivityComponent2.handlerChain(this.activityComponent);
                final QuotaGate quotaGate = (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get();
                // resolved but not handed to the constructor
                final FlagSet experimentFlags = (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                // The handler receives fourteen resolved values plus 1 and a byte[] null; case 86
                // passes the same fourteen and ends with 0.
                return new MenuHeaderHandler(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, headerState, gestureRouter, activityHandlerChain, quotaGate, 1, (byte[]) null);
            }
            case 86: {
                final Context context = (Context) ActivityComponent2.activityProvider(this.activityComponent).get();
                final CommandDispatcher commandDispatcher = (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get();
                final FeatureConfig featureConfig = (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get();
                final RequestQueue requestQueue = (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final InteractionLogger interactionLogger = (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get();
                final VideoRepository videoRepository = (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get();
                final WatchHistory watchHistory = (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get();
                final WatchLaterStore watchLaterStore = (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get();
                final HandlerChain handlerChain = (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get();
                final TimeSource timeSource = (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get();
                // resolved but not handed to the constructor
                final VoiceInput voiceInput = (VoiceInput) AppComponent.voiceInputProvider(this.firstComponent).get();
                final HeaderState headerState = (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get();
                final GestureRouter gestureRouter = (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get();
                final HandlerChain activityHandlerChain = ActivityComponent2.handlerChain(this.activityComponent);
                final QuotaGate quotaGate = (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get();
                // resolved but not handed to the constructor
                final FlagSet experimentFlags = (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get();
                // Same fourteen values as case 85 with a trailing 0 and no typed null, so a
                // different constructor is chosen.
                return new MenuHeaderHandler(context, commandDispatcher, featureConfig, requestQueue, interactionLogger, videoRepository, watchHistory, watchLaterStore, handlerChain, timeSource, headerState, gestureRouter, activityHandlerChain, quotaGate, 0);
            }
            case 87: {
                return new MenuHeaderHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 2, (char[]) null);
            }
            case 88: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 3, (char[]) null);
            }
            case 89: {
                // Built through a factory method, so the concrete type returned is decided by
                // ViewFactories. The experiment flags and environment flags are resolved here.
                return ViewFactories.createPrimaryAction((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (EnvironmentFlags) AppComponent.environmentFlagsProvider(this.firstComponent).get());
            }
            case 90: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 4, (short[]) null);
            }
            case 91: {
                return ViewFactories.createSecondaryAction((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (EnvironmentFlags) AppComponent.environmentFlagsProvider(this.firstComponent).get());
            }
            case 92: {
                return new MenuHeaderHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 3, (short[]) null);
            }
            case 93: {
                return new MenuHeaderHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), (HeaderState) ActivityComponent2.headerStateProvider(this.activityComponent).get(), (GestureRouter) ActivityComponent2.gestureRouterProvider(this.activityComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 4, (int[]) null);
            }
            case 94: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 5, (int[]) null);
            }
            case 95: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 6, (boolean[]) null);
            }
            case 96: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 8, (byte[][]) null);
            }
            case 97: {
                return new MenuItemHandler((Context) ActivityComponent2.activityProvider(this.activityComponent).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 7, (float[]) null);
            }
            case 98: {
                // Unlike the other MenuItemHandler cases, the context comes from AppBindings
                // rather than the activity provider.
                return new MenuItemHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), 9, (char[][]) null);
            }
            case 99: {
                // Fourteen resolved values, then 3 and a char[] null, select a constructor
                // distinct from the one used in case 13.
                return new CommandActionHandler((Context) AppBindings.contextProvider(this.appBindings).get(), (CommandDispatcher) AppComponent.commandDispatcherProvider(this.firstComponent).get(), (FeatureConfig) ActivityComponent2.featureConfigProvider(this.activityComponent).get(), (RequestQueue) ComponentGraph2.requestQueueProvider(AppComponent.componentGraph(this.firstComponent)).get(), (InteractionLogger) ActivityComponent2.activityInteractionLoggerProvider(this.activityComponent).get(), (VideoRepository) AppComponent.videoRepositoryProvider(this.firstComponent).get(), (WatchHistory) AppComponent.watchHistoryProvider(this.firstComponent).get(), (WatchLaterStore) AppComponent.watchLaterStoreProvider(this.firstComponent).get(), (HandlerChain) ComponentGraph2.handlerChainProvider(AppComponent.componentGraph(this.firstComponent)).get(), (TimeSource) AppComponent.timeSourceProvider(this.firstComponent).get(), ActivityComponent2.handlerChain(this.activityComponent), (QuotaGate) ActivityComponent2.getQuotaGate(this.activityComponent).get(), (FlagSet) ComponentGraph2.experimentFlagsProvider(AppComponent.componentGraph(this.firstComponent)).get(), (EnvironmentFlags) AppComponent.environmentFlagsProvider(this.firstComponent).get(), 3, (char[]) null);
            }
            default: {
                // Every index outside 0 to 99 lands here. AssertionError is an Error, not an
                // Exception, so a handler that catches Exception lets it through. The int overload
                // makes the detail message the bare index, so an id of 100 reads as "100".
                throw new AssertionError(caseId); 
            }
        }
    }
}
