package unnamed;

import android.content.Context;

/**
 * Builds one of a hundred bindings, chosen by caseId, from three component references. No built
 * instance is stored in this class. Every call to provide() runs the chosen branch again and calls
 * get() on each provider that branch names.
 */
final class SwitchingProvider6 implements azgw {
    /**
     * Source of app-wide dependencies and of the ComponentGraph2 graph reached through
     * AppComponent.componentGraph.
     */
    private final AppComponent appComponent;
    /**
     * Source of the activity-level Context from contextProvider and of the activity-scoped
     * dependencies.
     */
    private final ActivityComponent2 activityComponent;
    /**
     * Source of the app-level Context from appContextProvider, and of the create* helpers that are
     * called directly rather than fetched through a provider.
     */
    private final AppBindings appBindings;
    /**
     * Final, so fixed for the life of this instance. Meaningful values are 200 to 299, the range
     * covered by the switch.
     */
    private final int caseId;

    // Builds the instance bound to caseId.
    private final Object provide() {
        // The id alone decides what is built and from which components. The result is typed
        // Object, so this table is the only place that ties an id to the type it yields.
        // Renumbering or swapping two cases changes what is produced for those ids without any
        // compile error.
        switch (caseId) {
            case 200:
                // This branch uses the app-level Context from appBindings. Many others use the
                // activity-level one from activityComponent. Changing the source changes which
                // Context the built object holds.
                return AppHelperEntries.create(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 201:
                // The trailing 3 goes with this three-argument form. Case 294 builds the same
                // class from only a context and 1.
                return new SimpleEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), 3);
            case 202:
                // The trailing 1 goes with this five-argument form. Case 203 builds the same class
                // from four arguments and 0.
                return new LinkEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.channelBinderProvider(appBindings).get(), ActivityComponent2.uiControllerProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), 1);
            case 203:
                // Same class as case 202, with a different dependency list and a trailing 0.
                return new LinkEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), AppBindings.appHelperProvider(appBindings).get(), 0);
            case 204:
                return new AppContextHolder(AppBindings.appContextProvider(appBindings).get());
            case 205:
                return new NavigationEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 206:
                return new RoutedEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.getPrimaryRouter(activityComponent).get(), AppComponent.storageManagerProvider(appComponent).get());
            case 207:
                return RecyclerEntries.create(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get());
            case 208:
                // Each ComponentGraph2 lookup first calls
                // AppComponent.componentGraph(appComponent). The graph is fetched again for every
                // such argument rather than held in a local.
                return IdentityEntries.create(ActivityComponent2.contextProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.storageManagerProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 209:
                // Both the activity-level Context and the app-level Context are passed, in that
                // order. Both are of type Context, so swapping them would still compile but hand
                // the entry the wrong one. The trailing 0 sets this variant apart from case 265,
                // which builds the same class from a context and 1.
                return new ActivityEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.componentFactoryProvider(activityComponent).get(), ActivityComponent2.taskRunnerProvider(activityComponent).get(), 0);
            case 210:
                return new AccountEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get());
            case 211:
                return new ImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.appFlagsProvider(appBindings).get());
            case 212:
                // createLinkHelper is a method call, not a provider lookup, so it runs again on
                // every provide() for this id. The same holds for every create* call in this
                // switch, including cases 225, 234, 257 and 290.
                return new LinkedImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createLinkHelper(appBindings), AppBindings.appFlagsProvider(appBindings).get());
            case 213:
                return new QuotaEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.getQuotaLimiter(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), AppBindings.channelBinderProvider(appBindings).get(), AppComponent.analyticsProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 214:
                // impressionLoggerProvider is the one argument passed without get(). The entry
                // receives the provider itself while all other arguments are resolved here. The
                // argument order must match the factory's parameter list exactly.
                return PlaybackEntries.createSessionEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent), AppBindings.channelBinderProvider(appBindings).get(), ActivityComponent2.getGammaRouter(activityComponent).get(), AppComponent.storeProvider(appComponent).get(), ComponentGraph2.playerStateProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.clockSourceProvider2(activityComponent).get(), AppComponent.configProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 215:
                return new PlaybackEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.playbackMonitorProvider(activityComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 216:
                return new ChannelEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.appHelperProvider(appBindings).get(), AppBindings.channelBinderProvider(appBindings).get());
            case 217:
                return new RecyclerEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get());
            case 218:
                return new AccessibilityEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), AppComponent.getAccessibilityHelper(appComponent));
            case 219:
                return SettingsEntries.createHelperEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 220:
                return new SessionImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get());
            case 221:
                return PlaybackEntries.createSchedulerEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.schedulerProvider2(appComponent).get(), ActivityComponent2.getBetaRouter(activityComponent).get());
            case 222:
                return new IdentityEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get());
            case 223:
                // flagSetProvider and flagSetProvider2 are both passed, one right after the other.
                // Case 279 shows both yield FlagSet, so exchanging them compiles silently. The
                // Context here is the activity-level one.
                return new FeedEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.contextHolderProvider(appComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent).get(), AppBindings.feedRouterProvider(appBindings).get(), AppBindings.createScheduler(appBindings), ComponentGraph2.creatorNlSignupActivator(AppComponent.componentGraph(appComponent)).get(), AppBindings.activityChannelBinderProvider(appBindings).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get(), AppComponent.settingsProvider(appComponent).get());
            case 224:
                return new WatchEntry(ActivityComponent2.contextProvider(activityComponent).get());
            case 225:
                return new AdsWatchEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.createAdsHelper(appBindings), AppBindings.createWatchTracker(appBindings), ActivityComponent2.resultStoreProvider(activityComponent).get());
            case 226:
                // The trailing 0 is passed as is, after four resolved dependencies.
                return new CommandEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.accountSwitcherProvider(activityComponent).get(), 0);
            case 227:
                return SettingsEntries.createImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get());
            case 228:
                return new HelperNavigationEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 229:
                return new ConfigEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.configProvider(appComponent).get());
            case 230:
                return ContextEntries.createDisplayEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.createDisplayHelper(appBindings), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider2(appComponent).get(), ActivityComponent2.optionalFeatureProvider(activityComponent).get());
            case 231:
                return new KeyboardEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.appHelperProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.appSessionStateProvider(appBindings).get(), AppComponent.keyboardHelperProvider(appComponent).get(), AppComponent.analyticsProvider(appComponent).get(), AppComponent.settingsProvider(appComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 232:
                return new BinderEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), AppBindings.activityChannelBinderProvider(appBindings).get());
            case 233:
                return new AccountHelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 234:
                return new ShareLinkEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createLinkHelper(appBindings));
            case 235:
                return new StorageEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.storageManagerProvider(appComponent).get());
            case 236:
                return PlaybackEntries.createHandlerEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.handlerProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createEventBus(appBindings), AppBindings.activityChannelBinderProvider(appBindings).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppBindings.createEventSink(appBindings), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.analyticsProvider(appComponent).get(), ActivityComponent2.logUploaderProvider(activityComponent).get(), ActivityComponent2.accountStoreProvider(activityComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider2(appComponent).get(), ActivityComponent2.optionalFeatureProvider(activityComponent).get(), AppComponent.eventLoggerProvider(appComponent).get());
            case 237:
                return new BackgroundAudioController(AppBindings.appContextProvider(appBindings).get(), AppComponent.handlerProvider(appComponent).get(), ActivityComponent2.lifecycleOwnerProvider(activityComponent).get(), ActivityComponent2.audioSessionProvider(activityComponent).get(), AppBindings.createNotificationHelper(appBindings), AppComponent.eventLoggerProvider(appComponent).get());
            case 238:
                // Every argument here is a provider, not a resolved value, so building this
                // controller asks none of them for an instance. Cases 239, 240, 242 and 243 follow
                // the same pattern. Adding get() to any argument would move that lookup to this
                // point.
                return new LazyIdentityController(ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.impressionLoggerProvider(activityComponent), AppBindings.appContextProvider(appBindings), ActivityComponent2.commandRouterProvider(activityComponent));
            case 239:
                return new PlaybackServiceController(ActivityComponent2.playbackServiceProvider(activityComponent), ActivityComponent2.queueManagerProvider(activityComponent), ActivityComponent2.audioSessionProvider(activityComponent), AppComponent.networkMonitorProvider(appComponent), AppBindings.mediaControllerProvider(appBindings), AppBindings.mediaSessionCallbackProvider(appBindings), AppBindings.appContextProvider(appBindings), AppComponent.storageManagerProvider(appComponent), ActivityComponent2.navigatorProvider(activityComponent), AppComponent.mediaSessionProvider(appComponent), ActivityComponent2.downloadManagerProvider(activityComponent), ActivityComponent2.subscriptionManagerProvider(activityComponent), ComponentGraph2.mediaRouterProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.searchControllerProvider(activityComponent), AppComponent.notificationManagerProvider(appComponent), AppComponent.contextHolderProvider(appComponent), AppComponent.connectivityProvider(appComponent), AppComponent.backgroundExecutorProvider(appComponent));
            case 240:
                return new ThemeController(ActivityComponent2.contextProvider(activityComponent), ActivityComponent2.themeManagerProvider(activityComponent), AppComponent.accountManagerProvider(appComponent), ActivityComponent2.layoutInflaterProvider(activityComponent), AppComponent.timeSourceProvider(appComponent), AppComponent.contextHolderProvider(appComponent), ComponentGraph2.colorSchemeProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.typographyProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.iconSetProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.resourcesProvider(AppComponent.componentGraph(appComponent)), ComponentGraph2.dimensionsProvider(AppComponent.componentGraph(appComponent)), AppComponent.uiExecutorProvider(appComponent), AppComponent.connectivityProvider(appComponent), AppComponent.schedulerProvider2(appComponent));
            case 241:
                // The only branch that reads none of the three components, so nothing is resolved
                // for this id.
                return new DefaultController();
            case 242:
                // Same class as case 244. Here it gets three providers and 0. Case 244 passes
                // three providers, 1 and a final null.
                return new ProviderBackedController(ActivityComponent2.navigatorProvider(activityComponent), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)), AppBindings.appContextProvider(appBindings), 0);
            case 243:
                return new StoreBackedController(ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)), ActivityComponent2.impressionLoggerProvider(activityComponent), AppBindings.appContextProvider(appBindings), ActivityComponent2.commandRouterProvider(activityComponent), AppComponent.storeProvider(appComponent));
            case 244:
                // shareDialogProvider is handed to azgx.b instead of being passed directly or
                // resolved. The other two arguments are passed as providers, unresolved.
                return new ProviderBackedController(ActivityComponent2.shareControllerProvider(activityComponent), azgx.b(ActivityComponent2.shareDialogProvider(activityComponent)), ActivityComponent2.contextProvider(activityComponent), 1, null);
            case 245:
                return new ConfiguredAudioController(AppBindings.appContextProvider(appBindings).get(), AppComponent.handlerProvider(appComponent).get(), ActivityComponent2.lifecycleOwnerProvider(activityComponent).get(), ActivityComponent2.audioSessionProvider(activityComponent).get(), AppBindings.createNotificationHelper(appBindings), AppComponent.configProvider(appComponent).get());
            case 246:
                return new FeedRouterController(AppBindings.appContextProvider(appBindings).get(), AppBindings.createFeedRouter(appBindings), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), AppComponent.configProvider(appComponent).get());
            case 247:
                // The background task provider is handed to azgq.a rather than resolved with
                // get(). Every other argument in this call is resolved here.
                return PlaybackEntries.createLazyEntry(AppBindings.appContextProvider(appBindings).get(), azgq.a(AppBindings.backgroundTaskProvider(appBindings)), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.createTaskScheduler(appBindings), AppComponent.analyticsProvider(appComponent).get(), AppComponent.eventLoggerProvider(appComponent).get());
            case 248:
                return new HandlerController(AppComponent.handlerProvider(appComponent).get(), AppBindings.appContextProvider(appBindings).get(), AppBindings.appViewRecyclerProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.storeProvider(appComponent).get());
            case 249:
                return new HostInfoEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.hostInfoProvider(appBindings).get());
            case 250:
                return new QuotaWatchEntry(AppBindings.appContextProvider(appBindings).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ComponentGraph2.quotaLimiterProvider(AppComponent.componentGraph(appComponent)).get());
            case 251:
                return new HelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 252:
                return PlaybackEntries.createChannelEntry(AppBindings.channelBinderProvider(appBindings).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 253:
                return new IdentityHelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get());
            case 254:
                return new NavigatorEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 255:
                {
                    // Values are fetched into locals in the same order as the argument list. Java
                    // evaluates arguments left to right, so this keeps the providers asked in the
                    // same sequence an inline call would use. Moving a line changes which get()
                    // runs first.
                    Context context = AppBindings.appContextProvider(appBindings).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    // Resolved but not passed on.
                    ActivityComponent2.activityHelperProvider(activityComponent).get();
                    return ContextEntries.createMenuEntry(context, imageLoader, ActivityComponent2.menuStateProvider(activityComponent).get());
                }
            case 256:
                return new StoreEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.storeProvider(appComponent).get());
            case 257:
                return new OfflineEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppBindings.createLinkHelper(appBindings), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.offlineStoreProvider(activityComponent).get());
            case 258:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    AlphaRouter alphaRouter = ActivityComponent2.getAlphaRouter(activityComponent).get();
                    Flags flags = AppBindings.appFlagsProvider(appBindings).get();
                    // Resolved but not passed on.
                    AppBindings.trackingProvider(appBindings).get();
                    return new FlaggedRouterEntry(context, imageLoader, navigator, alphaRouter, flags);
                }
            case 259:
                return ImageEntries.create(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get());
            case 260:
                return new ContextEntry(ActivityComponent2.contextProvider(activityComponent).get());
            case 261:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    SessionState sessionState = ActivityComponent2.sessionStateProvider(activityComponent).get();
                    AccountIdentity accountIdentity = ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get();
                    // Resolved but not passed on.
                    AppBindings.appQuotaLimiterProvider(appBindings).get();
                    return SettingsEntries.createPrefsEntry(context, imageLoader, navigator, sessionState, accountIdentity, ActivityComponent2.sharedPrefsProvider(activityComponent).get(), ActivityComponent2.commandRouterProvider(activityComponent).get(), AppComponent.contextHolderProvider(appComponent).get(), ActivityComponent2.playerControllerProvider(activityComponent).get(), AppBindings.feedRouterProvider(appBindings).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), AppBindings.activityChannelBinderProvider(appBindings).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
                }
            case 262:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    ContextHolder contextHolder = AppComponent.contextHolderProvider(appComponent).get();
                    UiHelper uiHelper = ActivityComponent2.activityHelperProvider(activityComponent).get();
                    FeedRouter feedRouter = AppBindings.feedRouterProvider(appBindings).get();
                    ChannelBinder channelBinder = AppBindings.activityChannelBinderProvider(appBindings).get();
                    // Resolved but not passed on.
                    ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    return new ContextHolderEntry(context, imageLoader, navigator, contextHolder, uiHelper, feedRouter, channelBinder, AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
                }
            case 263:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    StorageManager storageManager = AppComponent.storageManagerProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    HistoryStore historyStore = AppComponent.historyStoreProvider(appComponent).get();
                    SessionState sessionState = ActivityComponent2.sessionStateProvider(activityComponent).get();
                    // Resolved but not passed on.
                    AppComponent.configProvider(appComponent).get();
                    return new StorageHistoryEntry(context, storageManager, navigator, historyStore, sessionState, ActivityComponent2.playerControllerProvider(activityComponent).get(), AppBindings.createAnimationHelper(appBindings), AppBindings.fragmentActivityProvider(appBindings).get(), AppBindings.uiStateProvider(appBindings).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get(), AppBindings.layoutHelperProvider(appBindings).get());
                }
            case 264:
                return new FlagSetEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get(), AppComponent.settingsProvider(appComponent).get());
            case 265:
                // Same class as case 209, but built from only the activity context and a trailing
                // 1. The constant travels with its argument list.
                return new ActivityEntry(ActivityComponent2.contextProvider(activityComponent).get(), 1);
            case 266:
                return new SharedFlagEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
            case 267:
                return new ImageHelperEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 268:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    UiHelper uiHelper = ActivityComponent2.activityHelperProvider(activityComponent).get();
                    // Resolved but not passed on.
                    ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    return new SettingsEntry(context, imageLoader, navigator, uiHelper, AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
                }
            case 269:
                return new ImageNavigationEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 270:
                return new InboxEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppBindings.inboxManagerProvider(appBindings).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ComponentGraph2.accountIdentityProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.menuStateProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider2(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get(), AppComponent.settingsProvider(appComponent).get());
            case 271:
                return ContextEntries.createDefaultEntry(AppBindings.appContextProvider(appBindings).get());
            case 272:
                return new AccountInfoEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.accountInfoProvider(activityComponent).get());
            case 273:
                // Built from the app-level Context. Cases 254, 274 and 292 pair a navigator with
                // the activity-level Context instead.
                return new AppNavigatorEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 274:
                return new NavigatorShortcut(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 275:
                return new LifecycleEntry(AppBindings.appContextProvider(appBindings).get(), AppBindings.createLifecycleOwner(appBindings));
            case 276:
                return new RecyclerViewEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.viewRecyclerProvider(activityComponent).get());
            case 277:
                // The trailing 0 follows the shared flags. No other case builds this class, so the
                // value appears only here.
                return new FlaggedNavigatorEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), 0);
            case 278:
                return new AppContextEntry(AppBindings.appContextProvider(appBindings).get());
            case 279:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    UiHelper uiHelper = ActivityComponent2.activityHelperProvider(activityComponent).get();
                    // Session state here comes from appBindings. Cases 261 and 283 take it from
                    // the activity component instead. Both land in a SessionState slot, so
                    // changing the source would compile unnoticed.
                    SessionState sessionState = AppBindings.appSessionStateProvider(appBindings).get();
                    RequestQueue requestQueue = AppComponent.requestQueueProvider(appComponent).get();
                    SharedPrefs sharedPrefs = ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get();
                    FlagSet flagSet = ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    Settings settings = AppComponent.settingsProvider(appComponent).get();
                    // flagSet and flagSet2 share a type and are kept apart only by their position
                    // in the call. Settings sits between them in the argument list.
                    FlagSet flagSet2 = ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get();
                    Analytics analytics = AppComponent.analyticsProvider(appComponent).get();
                    // Resolved but not passed on.
                    ActivityComponent2.activityFlagsProvider(activityComponent).get();
                    return new RequestQueueEntry(context, imageLoader, navigator, uiHelper, sessionState, requestQueue, sharedPrefs, flagSet, settings, flagSet2, analytics);
                }
            case 280:
                return SettingsEntries.createCaptionEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.storeProvider(appComponent).get(), AppBindings.createCaptionHelper(appBindings));
            case 281:
                return new EmbedEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.embedConfigProvider(activityComponent).get(), AppComponent.storeProvider(appComponent).get(), AppBindings.createPreviewService(appBindings), AppBindings.createEmbedHelper(appBindings), AppComponent.analyticsProvider(appComponent).get(), ActivityComponent2.playerFlagsProvider(activityComponent).get());
            case 282:
                return new AppRequestQueueEntry(AppBindings.appContextProvider(appBindings).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.appHelperProvider(appBindings).get(), AppBindings.appSessionStateProvider(appBindings).get(), AppComponent.requestQueueProvider(appComponent).get(), ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get(), AppComponent.settingsProvider(appComponent).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
            case 283:
                {
                    Context context = ActivityComponent2.contextProvider(activityComponent).get();
                    ImageLoader imageLoader = AppComponent.imageLoaderProvider(appComponent).get();
                    Navigator navigator = ActivityComponent2.navigatorProvider(activityComponent).get();
                    SessionState sessionState = ActivityComponent2.sessionStateProvider(activityComponent).get();
                    RequestQueue requestQueue = AppComponent.requestQueueProvider(appComponent).get();
                    Config config = AppComponent.configProvider(appComponent).get();
                    SharedPrefs sharedPrefs = ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get();
                    // Resolved but not passed on.
                    ComponentGraph2.flagSetProvider(AppComponent.componentGraph(appComponent)).get();
                    Analytics analytics = AppComponent.analyticsProvider(appComponent).get();
                    // Resolved but not passed on.
                    ActivityComponent2.activityFlagsProvider(activityComponent).get();
                    return new ConfiguredRequestEntry(context, imageLoader, navigator, sessionState, requestQueue, config, sharedPrefs, analytics);
                }
            case 284:
                // This entry takes no Context at all. Its first argument is the activity's
                // notification helper.
                return new NotificationRequestEntry(ActivityComponent2.notificationHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.requestQueueProvider(appComponent).get(), ComponentGraph2.prefsProvider(AppComponent.componentGraph(appComponent)).get(), ComponentGraph2.flagSetProvider2(AppComponent.componentGraph(appComponent)).get());
            case 285:
                return SettingsEntries.createVisualEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.visualElementProvider(appComponent).get(), AppComponent.contextHolderProvider(appComponent).get(), ComponentGraph2.bitmapCacheProvider(AppComponent.componentGraph(appComponent)).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.mediaInfoProvider(activityComponent).get());
            case 286:
                return new WebViewEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.webViewHelperProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 287:
                return new WebViewImageEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppComponent.webViewHelperProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 288:
                // createSharedPrefs is called on the activity component directly, so each
                // provide() for this id makes a fresh call. Other branches instead fetch
                // sharedPrefsProvider through get().
                return new WebViewPrefsEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.webViewHelperProvider(appComponent).get(), ActivityComponent2.createSharedPrefs(activityComponent), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 289:
                return new AppHelperEntry(AppBindings.appContextProvider(appBindings).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 290:
                // menuProvider is passed as a provider, while the other arguments are resolved. It
                // sits third, between the image loader and the navigator, and must stay in that
                // position.
                return new GestureEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), AppBindings.menuProvider(appBindings), ActivityComponent2.navigatorProvider(activityComponent).get(), AppComponent.tooltipManagerProvider(appComponent).get(), AppBindings.channelBinderProvider(appBindings).get(), AppBindings.createGestureListener(appBindings), AppBindings.createHeaderHelper(appBindings), ActivityComponent2.getQuotaLimiter(activityComponent).get());
            case 291:
                return PrefsEntries.create(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider(activityComponent).get());
            case 292:
                return new BasicNavigatorEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get());
            case 293:
                // The last argument is the account store provider handed to azgq.a, unresolved.
                // All earlier arguments are instances fetched now.
                return new LinkHandlerEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.impressionLoggerProvider(activityComponent).get(), AppComponent.linkHandlerProvider(appComponent).get(), AppComponent.storeProvider(appComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get(), azgq.a(ActivityComponent2.accountStoreProvider(activityComponent)));
            case 294:
                // Same class as case 201, built from a single context and 1 instead of three
                // arguments and 3.
                return new SimpleEntry(ActivityComponent2.contextProvider(activityComponent).get(), 1);
            case 295:
                return new AccountRouterEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), ActivityComponent2.uiControllerProvider(activityComponent).get(), ActivityComponent2.accountInfoProvider(activityComponent).get(), ActivityComponent2.getBetaRouter(activityComponent).get(), ActivityComponent2.getQuotaLimiter(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 296:
                return RouterEntries.createEventEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), AppBindings.appQuotaLimiterProvider(appBindings).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.eventBusProvider(activityComponent).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.menuStateProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider2(activityComponent).get(), ActivityComponent2.sharedFlagsProvider(activityComponent).get());
            case 297:
                return new HostRouterEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.navigatorProvider(activityComponent).get(), AppBindings.hostInfoProvider(appBindings).get(), ActivityComponent2.getAlphaRouter(activityComponent).get(), ActivityComponent2.activityFlagsProvider(activityComponent).get());
            case 298:
                return new HelperRouterEntry(ActivityComponent2.contextProvider(activityComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), ActivityComponent2.getBetaRouter(activityComponent).get());
            case 299:
                return RouterEntries.createFeatureEntry(ActivityComponent2.contextProvider(activityComponent).get(), AppComponent.imageLoaderProvider(appComponent).get(), ActivityComponent2.activityHelperProvider(activityComponent).get(), AppBindings.appQuotaLimiterProvider(appBindings).get(), ActivityComponent2.sessionStateProvider(activityComponent).get(), ActivityComponent2.menuStateProvider(activityComponent).get(), ActivityComponent2.sharedPrefsProvider2(activityComponent).get(), AppComponent.featureConfigProvider(appComponent).get());
            default:
                // Only ids 200 through 299 have a branch. Any other id, for example 300, ends here
                // in an AssertionError whose message is the id as text, "300", rather than
                // returning null.
                throw new AssertionError(caseId);
        }
    }
}
