package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.io.File;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Each static method below takes the component as an explicit argument instead of being an
 * instance method, so callers need only a reference to the component. Methods named get…Provider
 * return the field itself, while the others call get() on one or more fields at the moment they
 * run.
 */
public final class AppComponent extends AppComponentBase {
    private azgw accountStateProvider;
    private azgw serviceRegistryProvider;
    private azgw adsProvider;
    private azgw alarmProvider;
    private azgw analyticsProvider;
    private azgw appInfoProvider;
    private azgw appVersionProvider;
    private azgw audioFocusProvider;
    private azgw authTokenProvider;
    private azgw backupProvider;
    private azgw bannerProvider;
    public azgw errorReporterProvider;
    private azgw batteryProvider;
    public azgw billingProvider;
    public azgw preferenceStoreProvider;
    public azgw networkClientProvider;
    public azgw bitmapPoolProvider;
    public azgw bluetoothProvider;
    public azgw bookmarkProvider;
    public azgw browseProvider;
    public azgw bufferProvider;
    public azgw cacheProvider;
    public azgw captionProvider;
    public azgw castProvider;
    public azgw channelProvider;
    public azgw contextProvider;
    public azgw chatProvider;
    public azgw streamSettingsProvider;
    public azgw sharedPreferencesProvider;
    public azgw clipProvider;
    public azgw taskSchedulerProvider;
    public azgw codecProvider;
    public azgw commentProvider;
    public azgw clientLoggerProvider;
    public azgw timeSourceProvider;
    public azgw connectionProvider;
    public azgw identityResolverProvider;
    public azgw consentProvider;
    public azgw cookieProvider;
    public azgw taskStoreProvider;
    public azgw taskRegistryProvider;
    public azgw executorProvider;
    public azgw jobListenerProvider;
    public azgw crashProvider;
    public azgw identityStoreProvider;
    public azgw cursorProvider;
    public azgw dashProvider;
    public azgw sessionOptionsProvider;
    public azgw databaseProvider;
    public azgw jobTimeSourceProvider;
    public azgw compositeSourceProvider;
    public azgw deviceProvider;
    public azgw dialProvider;
    public azgw dialogProvider;
    public azgw displayProvider;
    public azgw downloadProvider;
    public azgw drmProvider;
    public azgw editorProvider;
    public azgw engagementProvider;
    public azgw endpointProvider;
    public azgw entityProvider;
    public azgw experimentProvider;
    public azgw feedProvider;
    public azgw feedbackProvider;
    public azgw fileProvider;
    public azgw filterProvider;
    public azgw flagProvider;
    public azgw fontProvider;
    public azgw formatProvider;
    public azgw destroyObserverProvider;
    public azgw frameProvider;
    public azgw gestureProvider;
    public azgw guideProvider;
    public azgw historyProvider;
    public azgw homeProvider;
    public azgw hostProvider;
    public azgw httpProvider;
    public azgw iconProvider;
    public azgw imageProvider;
    public azgw impressionProvider;
    private azgw inboxProvider;
    private azgw clientConfigProvider;
    private azgw inputProvider;
    private azgw heldServiceProvider;
    private azgw intentProvider;
    private azgw interactionProvider;
    private azgw jobProvider;
    private azgw keyboardProvider;
    private azgw labelProvider;
    private azgw languageProvider;
    private azgw layoutProvider;
    private azgw libraryProvider;
    private azgw likeProvider;
    private azgw liveProvider;
    private azgw localeProvider;
    private azgw locationProvider;
    private azgw loginProvider;
    private azgw loopProvider;
    private azgw mediaProvider;
    public azgw listeningExecutorProvider;
    private azgw memoryProvider;
    private azgw menuProvider;
    private azgw messageProvider;
    private azgw metadataProvider;
    private azgw metricProvider;
    private azgw micProvider;
    private azgw commandHandlerProvider;
    private azgw primaryCommandSourceProvider;
    private azgw miniPlayerProvider;
    private azgw secondaryCommandSourceProvider;
    private azgw secondaryCommandHandlerProvider;
    private azgw modeProvider;
    private azgw notificationProvider;
    private azgw offlineProvider;
    private azgw orientationProvider;
    private azgw overlayProvider;
    private azgw packageProvider;
    private azgw pageProvider;
    private azgw pairingProvider;
    private azgw pauseProvider;
    private azgw permissionProvider;
    private azgw pictureProvider;
    private azgw playlistProvider;
    private azgw playbackProvider;
    private azgw playerProvider;
    private azgw pollProvider;
    private azgw powerProvider;
    private azgw prefetchProvider;
    private azgw premiumProvider;
    private azgw presenceProvider;
    private azgw previewProvider;
    private azgw privacyProvider;
    private azgw profileProvider;
    private azgw promptProvider;
    private azgw purchaseProvider;
    private azgw queueProvider;
    private azgw qualityProvider;
    private azgw ratingProvider;
    private azgw reelProvider;
    private azgw regionProvider;
    private azgw remoteProvider;
    private azgw renderProvider;
    private azgw reportProvider;
    private azgw requestProvider;
    private azgw resumeProvider;
    private azgw retryProvider;
    private azgw routeProvider;
    private azgw scanProvider;
    private azgw screenProvider;
    private azgw searchProvider;
    public azgw seekProvider;
    private azgw syncRegistryProvider;
    private azgw syncLoggerProvider;
    private azgw syncDependencyProvider;
    private azgw syncStoreProvider;
    private azgw sessionProvider;
    private azgw shareProvider;
    private azgw shelfProvider;
    private azgw shortsProvider;
    private azgw shortcutProvider;
    private azgw signalProvider;
    private azgw syncSchedulerProvider;
    private azgw sleepTimerProvider;
    private azgw snackbarProvider;
    private azgw sharedSettingsProvider;
    private azgw socketProvider;
    private azgw soundProvider;
    private azgw speedProvider;
    private azgw splashProvider;
    /**
     * From here down the fields are final, so each must be assigned exactly once while the object
     * is built. The non-final fields above can still be reassigned later, and the public ones from
     * any class.
     */
    private final azgw storageProvider;
    private final azgw streamProvider;
    private final azgw subscriptionProvider;
    private final azgw surfaceProvider;
    private final azgw surveyProvider;
    private final azgw syncProvider;
    private final azgw tabProvider;
    public final azgw serviceDelegateProvider;
    private final azgw themeProvider;
    private final azgw thumbnailProvider;
    private final azgw timerProvider;
    private final azgw toastProvider;
    private final azgw tokenProvider;
    private final azgw touchProvider;
    private final azgw trackProvider;
    private final azgw transferProvider;
    private final azgw trendingProvider;
    private final azgw trimProvider;
    private final azgw tvProvider;
    private final azgw uploadProvider;
    private final azgw userProvider;
    private final azgw vibrationProvider;
    private final azgw videoProvider;
    private final azgw viewProvider;
    public final azgw viewBinderProvider;
    public final azgw voiceProvider;
    private final azgw volumeProvider;
    private final azgw wakeLockProvider;
    private final azgw watchProvider;
    private final azgw widgetProvider;
    private final azgw windowProvider;
    private final azgw workerProvider;
    private final azgw zoomProvider;
    private final azgw accessibilityProvider;
    public final azgw accountSwitcherProvider;
    public final azgw adBreakProvider;
    public final azgw alertProvider;
    private final azgw animationProvider;
    private final azgw archiveProvider;
    private final azgw artworkProvider;
    private final azgw assistantProvider;
    private final azgw attachmentProvider;
    private final azgw autoplayProvider;
    private final azgw avatarProvider;
    private final azgw badgeProvider;
    public final azgw broadcastProvider;
    private final azgw brightnessProvider;
    public final azgw playerStoreProvider;

    /**
     * Returns the field without calling get(), so resolving a value, and when it happens, is left
     * to the caller. Every get…Provider accessor in this class follows the same rule.
     */
    static azgw getClipProvider(AppComponent component) {
        return component.clipProvider;
    }

    static azgw getShareProvider(AppComponent component) {
        return component.shareProvider;
    }

    static azgw getSessionProvider(AppComponent component) {
        return component.sessionProvider;
    }

    static azgw getGuideProvider(AppComponent component) {
        return component.guideProvider;
    }

    static azgw getHistoryProvider(AppComponent component) {
        return component.historyProvider;
    }

    static azgw getPauseProvider(AppComponent component) {
        return component.pauseProvider;
    }

    static azgw getHttpProvider(AppComponent component) {
        return component.httpProvider;
    }

    static azgw getRequestProvider(AppComponent component) {
        return component.requestProvider;
    }

    static azgw getSnackbarProvider(AppComponent component) {
        return component.snackbarProvider;
    }

    static azgw getAvatarProvider(AppComponent component) {
        return component.avatarProvider;
    }

    static azgw getThemeProvider(AppComponent component) {
        return component.themeProvider;
    }

    static azgw getAccountSwitcherProvider(AppComponent component) {
        return component.accountSwitcherProvider;
    }

    static azgw getSplashProvider(AppComponent component) {
        return component.splashProvider;
    }

    static azgw getDashProvider(AppComponent component) {
        return component.dashProvider;
    }

    /**
     * The registry is resolved at the moment of the call, but serviceDelegateProvider is handed
     * over unresolved. The factory therefore decides when, or whether, a delegate is obtained.
     */
    static ServiceFactory newServiceFactory(AppComponent component) {
        ServiceRegistry serviceRegistry = (ServiceRegistry) component.serviceRegistryProvider.get();
        return new ServiceFactory(component.serviceDelegateProvider, serviceRegistry);
    }

    static azgw getAdsProvider(AppComponent component) {
        return component.adsProvider;
    }

    static azgw getShortcutProvider(AppComponent component) {
        return component.shortcutProvider;
    }

    static azgw getFontProvider(AppComponent component) {
        return component.fontProvider;
    }

    static azgw getCookieProvider(AppComponent component) {
        return component.cookieProvider;
    }

    static azgw getHostProvider(AppComponent component) {
        return component.hostProvider;
    }

    static azgw getHomeProvider(AppComponent component) {
        return component.homeProvider;
    }

    static azgw getEngagementProvider(AppComponent component) {
        return component.engagementProvider;
    }

    static azgw getDialProvider(AppComponent component) {
        return component.dialProvider;
    }

    static azgw getDrmProvider(AppComponent component) {
        return component.drmProvider;
    }

    static azgw getDownloadProvider(AppComponent component) {
        return component.downloadProvider;
    }

    static azgw getEditorProvider(AppComponent component) {
        return component.editorProvider;
    }

    static azgw getSoundProvider(AppComponent component) {
        return component.soundProvider;
    }

    static azgw getDialogProvider(AppComponent component) {
        return component.dialogProvider;
    }

    static azgw getSpeedProvider(AppComponent component) {
        return component.speedProvider;
    }

    static azgw getDisplayProvider(AppComponent component) {
        return component.displayProvider;
    }

    static azgw getEndpointProvider(AppComponent component) {
        return component.endpointProvider;
    }

    static azgw getGestureProvider(AppComponent component) {
        return component.gestureProvider;
    }

    static azgw getCacheProvider(AppComponent component) {
        return component.cacheProvider;
    }

    static azgw getBackupProvider(AppComponent component) {
        return component.backupProvider;
    }

    static azgw getIntentProvider(AppComponent component) {
        return component.intentProvider;
    }

    static azgw getFrameProvider(AppComponent component) {
        return component.frameProvider;
    }

    static azgw getFormatProvider(AppComponent component) {
        return component.formatProvider;
    }

    static azgw getExperimentProvider(AppComponent component) {
        return component.experimentProvider;
    }

    static azgw getBannerProvider(AppComponent component) {
        return component.bannerProvider;
    }

    static azgw getPremiumProvider(AppComponent component) {
        return component.premiumProvider;
    }

    static azgw getDeviceProvider(AppComponent component) {
        return component.deviceProvider;
    }

    static azgw getInputProvider(AppComponent component) {
        return component.inputProvider;
    }

    static azgw getChannelProvider(AppComponent component) {
        return component.channelProvider;
    }

    static azgw getBufferProvider(AppComponent component) {
        return component.bufferProvider;
    }

    static azgw getBroadcastProvider(AppComponent component) {
        return component.broadcastProvider;
    }

    static azgw getBluetoothProvider(AppComponent component) {
        return component.bluetoothProvider;
    }

    static azgw getAlertProvider(AppComponent component) {
        return component.alertProvider;
    }

    static azgw getBookmarkProvider(AppComponent component) {
        return component.bookmarkProvider;
    }

    static azgw getBitmapPoolProvider(AppComponent component) {
        return component.bitmapPoolProvider;
    }

    static azgw getDatabaseProvider(AppComponent component) {
        return component.databaseProvider;
    }

    static azgw getShortsProvider(AppComponent component) {
        return component.shortsProvider;
    }

    static azgw getSignalProvider(AppComponent component) {
        return component.signalProvider;
    }

    static azgw getShelfProvider(AppComponent component) {
        return component.shelfProvider;
    }

    static azgw getIconProvider(AppComponent component) {
        return component.iconProvider;
    }

    static azgw getBillingProvider(AppComponent component) {
        return component.billingProvider;
    }

    static azgw getImpressionProvider(AppComponent component) {
        return component.impressionProvider;
    }

    static azgw getAutoplayProvider(AppComponent component) {
        return component.autoplayProvider;
    }

    static azgw getFlagProvider(AppComponent component) {
        return component.flagProvider;
    }

    static azgw getDestroyObserverProvider(AppComponent component) {
        return component.destroyObserverProvider;
    }

    static azgw getCastProvider(AppComponent component) {
        return component.castProvider;
    }

    static azgw getConnectionProvider(AppComponent component) {
        return component.connectionProvider;
    }

    static azgw getFeedProvider(AppComponent component) {
        return component.feedProvider;
    }

    static azgw getFeedbackProvider(AppComponent component) {
        return component.feedbackProvider;
    }

    static azgw getAdBreakProvider(AppComponent component) {
        return component.adBreakProvider;
    }

    static azgw getAnalyticsProvider(AppComponent component) {
        return component.analyticsProvider;
    }

    static azgw getAlarmProvider(AppComponent component) {
        return component.alarmProvider;
    }

    static azgw getSocketProvider(AppComponent component) {
        return component.socketProvider;
    }

    /**
     * All three arguments are fetched anew on every call, and each call builds a separate
     * ClientFactory.
     */
    static ClientFactory newClientFactory(AppComponent component) {
        return new ClientFactory((ClientConfig) component.clientConfigProvider.get(), (ClientLogger) component.clientLoggerProvider.get(), (TimeSource) component.timeSourceProvider.get());
    }

    /**
     * identityStoreProvider and sessionOptionsProvider are passed as fields, not values, so the
     * controller resolves them later. The settings and the scope are taken from the component
     * right away.
     */
    static Object newSessionController(AppComponent component) {
        azgw identityStores = component.identityStoreProvider;
        SettingsStore sessionSettings = component.sessionSettings();
        azqu scope = component.lifecycleScope();
        azgw sessionOptions = component.sessionOptionsProvider;
        return new SessionController(identityStores, sessionSettings, scope, sessionOptions);
    }

    /**
     * Every dependency is fetched before prepareSyncClient() runs, and the client name is read
     * only after it. Reordering these calls changes what state prepareSyncClient() and
     * syncClientName() see. syncDependencyProvider goes through azgq.a instead of being resolved
     * here.
     */
    static Object newSyncClient(AppComponent component) {
        Context context = (Context) component.contextProvider.get();
        SyncScheduler syncScheduler = (SyncScheduler) component.syncSchedulerProvider.get();
        SyncRegistry syncRegistry = (SyncRegistry) component.syncRegistryProvider.get();
        SyncStore syncStore = (SyncStore) component.syncStoreProvider.get();
        azfd syncDependency = azgq.a(component.syncDependencyProvider);
        SyncLogger syncLogger = (SyncLogger) component.syncLoggerProvider.get();
        component.prepareSyncClient();
        String clientName = component.syncClientName();
        return new SyncClient(context, syncScheduler, syncRegistry, syncStore, syncDependency, syncLogger, clientName);
    }

    /**
     * The explicit casts, including (byte[]) on the null last argument, fix which constructor
     * overload the compiler picks. Removing them can select another overload or make the call
     * ambiguous.
     */
    static Object newIdentityClient(AppComponent component) {
        IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
        IdentityResolver identityResolver = (IdentityResolver) component.identityResolverProvider.get();
        NetworkClient networkClient = (NetworkClient) component.networkClientProvider.get();
        return new IdentityClient((Object) identityStore, (Object) identityResolver, (Object) networkClient, (byte[]) null);
    }

    /**
     * This constructor and the one in newSettingsCompositeService share a class but take different
     * argument types. Which one is called depends on the static types shown here.
     */
    static Object newTaskCompositeService(AppComponent component) {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        TaskRegistry taskRegistry = (TaskRegistry) component.taskRegistryProvider.get();
        TaskStore taskStore = (TaskStore) component.taskStoreProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        return new CompositeService(taskScheduler, taskRegistry, taskStore, errorReporter);
    }

    /**
     * This uses the three-argument ScopedService constructor with null last, unlike the
     * two-argument form in newTaskScopedService.
     */
    static Object newPlayerScopedService(AppComponent component) {
        PlayerStore playerStore = (PlayerStore) component.playerStoreProvider.get();
        azqu scope = component.lifecycleScope();
        return new ScopedService(playerStore, scope, null);
    }

    static Object newSettingsCompositeService(AppComponent component) {
        azgw compositeSources = component.compositeSourceProvider;
        SettingsStore primarySettings = component.primarySettings();
        SettingsStore sharedSettings = (SettingsStore) component.sharedSettingsProvider.get();
        SettingsStore taskSettings = component.taskSettings();
        return new CompositeService(compositeSources, primarySettings, sharedSettings, taskSettings);
    }

    static Object newTaskScopedService(AppComponent component) {
        TaskScheduler taskScheduler = (TaskScheduler) component.taskSchedulerProvider.get();
        azqu scope = component.lifecycleScope();
        return new ScopedService(taskScheduler, scope);
    }

    static Object provideAppInfo(AppComponent component) {
        return component.appInfo();
    }

    /**
     * Settings come from three different places: two component methods and one shared field. The
     * constructor relies on argument order, and three of the arguments share the type
     * SettingsStore, so a swap among them still compiles.
     */
    static Object newJobCoordinator(AppComponent component) {
        TimeSource timeSource = (TimeSource) component.jobTimeSourceProvider.get();
        Executor executor = (Executor) component.executorProvider.get();
        SettingsStore primarySettings = component.primarySettings();
        ScopedService scopedService = component.scopedService();
        SettingsStore secondarySettings = component.secondarySettings();
        SettingsStore sharedSettings = (SettingsStore) component.sharedSettingsProvider.get();
        JobListener jobListener = (JobListener) component.jobListenerProvider.get();
        azqu scope = component.lifecycleScope();
        return new JobCoordinator(timeSource, executor, primarySettings, scopedService, secondarySettings, sharedSettings, jobListener, scope);
    }

    /**
     * The identifier passes through akwx.k before normalization. Normalization is applied to that
     * result, not to the raw identifier.
     */
    static String normalizedReceiverIdentifier(AppComponent component) {
        return TextUtil.normalize(akwx.k(component.receiverIdentifier()));
    }

    static String provideAppVersionName(AppComponent component) {
        return component.appVersionName();
    }

    // Maps the stored receiver app version to the loader query parameter.
    static String receiverLoaderParam(AppComponent component) {
        String param;
        // A missing key reads as "0", which falls to the default branch and yields an empty
        // string. Any other value outside 1–8 also yields an empty string. A stored value that is
        // not a decimal integer makes Integer.parseInt throw NumberFormatException, and nothing
        // here catches it. Each non-empty result begins with '&' so it can be appended to an
        // existing query string.
        switch (Integer.parseInt(((SharedPreferences) component.sharedPreferencesProvider.get()).getString("MdxReceiverAppVersion", "0"))) {
            case 1:
                param = "&loader=rc";
                break;
            case 2:
                param = "&loader=trunk";
                break;
            case 3:
                param = "&loader=wr";
                break;
            case 4:
                param = "&loader=wrrc";
                break;
            case 5:
                param = "&loader=wrtrunk";
                break;
            case 6:
                param = "&loader=wg";
                break;
            case 7:
                param = "&loader=wgrc";
                break;
            case 8:
                param = "&loader=wgtrunk";
                break;
            default:
                param = "";
                break;
        }
        return param;
    }

    static String dialLaunchAdditionalParams(AppComponent component) {
        // An absent key yields the empty string rather than null.
        String string = ((SharedPreferences) component.sharedPreferencesProvider.get()).getString("MdxDialLaunchAdditionalParams", "");
        // getClass() throws NullPointerException on a null value, so this method never returns
        // null.
        string.getClass();
        return string;
    }

    static String provideLaunchIdentifier(AppComponent component) {
        return component.launchIdentifier();
    }

    static azgw getFilterProvider(AppComponent component) {
        return component.filterProvider;
    }

    static azgw getFileProvider(AppComponent component) {
        return component.fileProvider;
    }

    static azgw getImageProvider(AppComponent component) {
        return component.imageProvider;
    }

    static azgw getCommentProvider(AppComponent component) {
        return component.commentProvider;
    }

    static azgw getChatProvider(AppComponent component) {
        return component.chatProvider;
    }

    static azgw getCodecProvider(AppComponent component) {
        return component.codecProvider;
    }

    static azgw getLibraryProvider(AppComponent component) {
        return component.libraryProvider;
    }

    static azgw getViewBinderProvider(AppComponent component) {
        return component.viewBinderProvider;
    }

    static azgw getCaptionProvider(AppComponent component) {
        return component.captionProvider;
    }

    static azgw getVoiceProvider(AppComponent component) {
        return component.voiceProvider;
    }

    static azgw getHeldServiceProvider(AppComponent component) {
        return component.heldServiceProvider;
    }

    static azgw getConsentProvider(AppComponent component) {
        return component.consentProvider;
    }

    static azgw getInboxProvider(AppComponent component) {
        return component.inboxProvider;
    }

    static azgw getAnimationProvider(AppComponent component) {
        return component.animationProvider;
    }

    static bage preferenceValues(AppComponent component) {
        // Optional.empty().orElse(x) always returns x, and x is evaluated before the call. The
        // preference store is therefore read on every call.
        bage values = (bage) Optional.empty().orElse(((PreferenceStore) component.preferenceStoreProvider.get()).entry(PreferenceStore.DEFAULT_ENTRY_KEY).values());
        // A null values object throws NullPointerException here instead of reaching the caller.
        values.getClass();
        return values;
    }

    static bagk provideFeatureStream(AppComponent component) {
        return component.featureStream();
    }

    static bagk streamSettingsStream(AppComponent component) {
        return SettingsStreams.fromSettings((SettingsStore) component.streamSettingsProvider.get());
    }

    static File provideCacheDirectory(AppComponent component) {
        return StorageDirs.cacheDirectory((Context) component.contextProvider.get(), Optional.empty());
    }

    static Boolean isBackgroundAggressiveScan(AppComponent component) {
        // The key defaults to false when absent. The primitive result is boxed to Boolean on
        // return.
        return ((SharedPreferences) component.sharedPreferencesProvider.get()).getBoolean("MdxBackgroundAggressiveScan", false);
    }

    static Object providePrimaryService(AppComponent component) {
        return component.createPrimaryService();
    }

    static Object provideSecondaryService(AppComponent component) {
        return component.createSecondaryService();
    }

    static Object newConfigObserver(AppComponent component) {
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        Context context = (Context) component.contextProvider.get();
        return new ConfigObserver(configSource);
    }

    static Object newPlaybackCoordinator(AppComponent component) {
        // All four collaborators are resolved on each call. A failure in any get() happens before
        // the coordinator is constructed.
        PlaybackService playbackService = (PlaybackService) component.playbackServiceProvider.get();
        SessionController sessionController = (SessionController) component.sessionControllerProvider.get();
        PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
        alxa listeningExecutor = (alxa) component.listeningExecutorProvider.get();
        return new PlaybackCoordinator(playbackService, sessionController, playbackQueue, listeningExecutor);
    }

    static LazyServiceHolder newLazyServiceHolder(AppComponent component) {
        // The held service is wrapped via azgq.a rather than resolved. Building the holder
        // therefore does not call heldServiceProvider.get().
        azfd heldService = azgq.a(component.heldServiceProvider);
        return new LazyServiceHolder(heldService);
    }

    // Empty unless the config section has a non-zero value and the feature is enabled.
    static Set refreshTasks(AppComponent component) {
        // The config source, feature config and clock are resolved even when the result turns out
        // to be empty. The schedulers and targets are touched only in the last branch.
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        FeatureConfig featureConfig = (FeatureConfig) component.featureConfigProvider.get();
        bbko refreshSchedulers = component.refreshSchedulerProvider;
        RefreshClock refreshClock = (RefreshClock) component.refreshClockProvider.get();
        int defaultValue = StartupConstants.DEFAULT;
        ConfigSection section = configSource.config().refreshSection;
        aldp tasks;
        // A null section is treated as ConfigSection.DEFAULT_INSTANCE, so a missing section never
        // throws. The interval is checked before the feature flag.
        if ((section == null ? ConfigSection.DEFAULT_INSTANCE : section).refreshInterval == 0L) {
            tasks = alha.a;
        } else if (!featureConfig.enabled) {
            tasks = alha.a;
        } else {
            azgw refreshTargets = component.refreshTargetProvider;
            // Only this branch yields a single-element set. The literals 5 and 3 are passed
            // through unchanged.
            tasks = aldp.s(new RefreshTask((RefreshScheduler) refreshSchedulers.get(), new IndexedProvider(refreshTargets, 5), refreshClock, 3));
        }
        // A null result throws NullPointerException here, so callers never receive null.
        tasks.getClass();
        return tasks;
    }

    static Set commandHandlerSet(AppComponent component) {
        // The context and command router fields are each read twice, once for the primary handler
        // and once for the secondary one. Each read is a separate get() call.
        return CommandHandlerSets.build(component.defaultCommandHandlers(), (CommandHandler) component.commandHandlerProvider.get(),
                CommandHandlers.createPrimary((Context) component.contextProvider.get(), (CommandRouter) component.commandRouterProvider.get(), (CommandSource) component.primaryCommandSourceProvider.get()),
                CommandHandlers.createSecondary((Context) component.contextProvider.get(), (CommandRouter) component.commandRouterProvider.get(), (CommandSource) component.secondaryCommandSourceProvider.get()), component.extraCommandHandlers(),
                (CommandHandler) component.secondaryCommandHandlerProvider.get(), (EventLogger) component.eventLoggerProvider.get(), (EventSink) component.eventSinkProvider.get(), (EventLogger) component.secondaryEventLoggerProvider.get());
    }

    static Set sessionListeners(AppComponent component) {
        SessionTracker sessionTracker = (SessionTracker) component.sessionTrackerProvider.get();
        return aldp.t(new SessionListenerAdapter(sessionTracker, 0), (SessionListener) component.sessionListenerProvider.get());
    }

    static Set requestInterceptors(AppComponent component) {
        // The eventLoggerProvider field is read here and again on the next lines. The interceptor
        // and the AuthInterceptor each receive the result of a separate get() call.
        RequestInterceptor requestInterceptor = RequestInterceptors.create((RequestContext) component.requestContextProvider.get(), (RequestRegistry) component.requestRegistryProvider.get(), (EventLogger) component.eventLoggerProvider.get());
        HeaderInterceptor headerInterceptor = (HeaderInterceptor) component.headerInterceptorProvider.get();
        AuthTokenSource authTokenSource = (AuthTokenSource) component.authTokenSourceProvider.get();
        EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
        // The three interceptors are passed in this order.
        return aldp.u(requestInterceptor, headerInterceptor, new AuthInterceptor(authTokenSource, eventLogger));
    }

    static Set createObservers(AppComponent component) {
        // The lifecycleObserverProvider value is cast to CreateObserver here, and to
        // StartObserver, ResumeObserver and DestroyObserver in the methods below. The object it
        // yields must implement all four types, or these casts throw ClassCastException. Six fixed
        // arguments are followed by an empty array for the rest.
        return aldp.x((CreateObserver) component.lifecycleObserverProvider.get(), (CreateObserver) component.primaryCreateObserverProvider.get(), (CreateObserver) component.secondaryCreateObserverProvider.get(), (CreateObserver) component.tertiaryCreateObserverProvider.get(),
                (CreateObserver) component.quaternaryCreateObserverProvider.get(), (CreateObserver) component.finalCreateObserverProvider.get(), new CreateObserver[0]);
    }

    static Set startObservers(AppComponent component) {
        // The lifecycle observer sits third here, but first in the create, resume and destroy
        // sets.
        return aldp.v((StartObserver) component.primaryStartObserverProvider.get(), (StartObserver) component.secondaryStartObserverProvider.get(), (StartObserver) component.lifecycleObserverProvider.get(), (StartObserver) component.tertiaryStartObserverProvider.get());
    }

    static Set resumeObservers(AppComponent component) {
        return aldp.t((ResumeObserver) component.lifecycleObserverProvider.get(), (ResumeObserver) component.resumeObserverProvider.get());
    }

    static Set teardownTasks(AppComponent component) {
        // This set always holds exactly the one task resolved here.
        return aldp.s((TeardownTask) component.teardownTaskProvider.get());
    }

    static Set backgroundTasks(AppComponent component) {
        return aldp.s((BackgroundTask) component.backgroundTaskProvider.get());
    }

    static Set firstSharedSet(AppComponent component) {
        // This method and the six …SharedSet methods after it all delegate to the same call, so
        // they behave identically. Giving one set different contents needs its own method body.
        return AppComponentSets.access$3300(component);
    }

    static Set secondSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set thirdSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set fourthSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set fifthSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set sixthSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set seventhSharedSet(AppComponent component) {
        return AppComponentSets.access$3300(component);
    }

    static Set destroyObservers(AppComponent component) {
        // The object obtained from destroyObserverProvider joins the lifecycle observer here. The
        // same field is also exposed unresolved through getDestroyObserverProvider.
        return aldp.t((DestroyObserver) component.lifecycleObserverProvider.get(), (DestroyObserver) component.destroyObserverProvider.get());
    }

    static Set startupTasks(AppComponent component) {
        StartupTask primaryTask = (StartupTask) component.primaryStartupTaskProvider.get();
        azgw binderProvider = component.viewBinderProvider;
        // The view binder is resolved at once, while the component's viewBinderProvider field
        // stays exposed for other callers.
        DeferredStartupTask viewTask = new DeferredStartupTask((ViewBinder) binderProvider.get(), 1);
        StartupTask secondaryTask = (StartupTask) component.secondaryStartupTaskProvider.get();
        StartupTask tertiaryTask = (StartupTask) component.tertiaryStartupTaskProvider.get();
        ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
        azfd primaryDependency = azgq.a(component.configPrimaryDependencyProvider);
        ConfigCache configCache = (ConfigCache) component.configCacheProvider.get();
        azfd secondaryDependency = azgq.a(component.configSecondaryDependencyProvider);
        // Both config dependencies are wrapped via azgq.a instead of being resolved. Only
        // configSource and configCache are fetched at this point.
        ConfigStartupTask configTask = new ConfigStartupTask(configSource, primaryDependency, configCache, secondaryDependency);
        ListenableFuture future = (ListenableFuture) component.pendingFutureProvider.get();
        FutureTracker futureTracker = (FutureTracker) component.futureTrackerProvider.get();
        CompositeStartupTask futureTask = new CompositeStartupTask(future, futureTracker, 0);
        // The array size must match the six assignments below. Any unassigned slot would stay null
        // and be passed on with the other tasks.
        StartupTask[] remainingTasks = new StartupTask[6];
        remainingTasks[0] = (StartupTask) component.earlyStartupTaskProvider.get();
        WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
        ErrorReporter errorReporter = (ErrorReporter) component.errorReporterProvider.get();
        // CompositeStartupTask is built three ways from different argument types: here, above and
        // in slot 5. The trailing integers 0, 1 and 2 go with each variant, and they are not
        // interchangeable.
        remainingTasks[1] = new CompositeStartupTask(workScheduler, errorReporter, 1);
        remainingTasks[2] = (StartupTask) component.lateStartupTaskProvider.get();
        // The deferred task receives the deferredTaskProvider field, not its value. The view task
        // above, by contrast, receives a resolved ViewBinder.
        remainingTasks[3] = new DeferredStartupTask(component.deferredTaskProvider, 0);
        remainingTasks[4] = component.lifecycleStartupTask();
        // configSourceProvider is read a second time here, in addition to the read for configTask.
        remainingTasks[5] = new CompositeStartupTask((ConfigSource) component.configSourceProvider.get(), (Executor) component.listeningExecutorProvider.get(), component.packageManager(), 2);
        return aldp.x(primaryTask, viewTask, secondaryTask, tertiaryTask, configTask, futureTask, remainingTasks);
    }

    static Executor sequentialExecutor(AppComponent component) {
        // The listening executor is fetched on each call and then passed to amdx.B, whose result
        // is returned.
        return amdx.B((Executor) component.listeningExecutorProvider.get());
    }
}
