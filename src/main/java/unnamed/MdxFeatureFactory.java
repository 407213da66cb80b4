/*
 * Static factory methods that build and wire feature objects from their dependencies. Most forward
 * their arguments straight to a constructor. A few do more: the command handler map keys handlers
 * by endpoint class, and the playback listener subscribes itself to the event hub. The TV sign-in
 * data store gets a module-scoped file URI. The notifications config is assembled in two validated
 * stages and throws when a required property is unset, and the offline syncer null-checks every
 * dependency it pulls from its providers.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import com.google.android.apps.youtube.embeddedplayer.service.model.EmbeddedPlayerModel;
import com.google.protos.youtube.api.innertube.MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint;
import com.google.protos.youtube.api.innertube.SubtitlesEndpointOuterClass$SubtitlesEndpoint;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class MdxFeatureFactory implements InstanceFactory {
    /**
     * The controller reads the client type from `clientInfoHolder` once, during this construction.
     */
    public static MdxAssistedTvSignInController provideAssistedTvSignInController(FragmentActivity fragmentActivity, SignInController signInController, SignInDialogHelper signInDialogHelper, SharedPreferences sharedPreferences, ClientInfoHolder clientInfoHolder, Clock clock, LazySupplier stateSupplier, LazySupplier connectionSupplier) {
        return new MdxAssistedTvSignInController(fragmentActivity, signInController, signInDialogHelper, sharedPreferences, clientInfoHolder, clock, stateSupplier, connectionSupplier);
    }

    /**
     * The suppliers are positional and forwarded in order, so the parameter order here must match
     * the MdxTvSignInController constructor exactly.
     */
    public static MdxTvSignInController provideTvSignInController(LazySupplier supplier0, LazySupplier supplier1, LazySupplier supplier2, LazySupplier supplier3, LazySupplier supplier4, LazySupplier supplier5, LazySupplier supplier6, InstanceProvider provider, LazySupplier supplier7, Executor executor, SignInEventSources taskScheduler, LazySupplier supplier8, LazySupplier supplier9, LazySupplier supplier10, WindowEventSources configHolder, LazySupplier supplier11, LazySupplier supplier12) {
        return new MdxTvSignInController(supplier0, supplier1, supplier2, supplier3, supplier4, supplier5, supplier6, provider, supplier7, executor, taskScheduler, supplier8, supplier9, supplier10, configHolder, supplier11, supplier12);
    }

    public static MdxRouteHelper provideRouteHelper(Context context, NavigationHelper navigationHelper, SettingsHelper settingsHelper, MdxSessionManager sessionManager, VeLoggerProvider veLoggerProvider) {
        return new MdxRouteHelper(context, navigationHelper, settingsHelper, sessionManager, veLoggerProvider);
    }

    public static MealbarPromoter provideMealbarPromoter(Activity activity, MealbarPresenter mealbarPresenter, MdxSessionManager sessionManager, ScreenFragmentManager fragmentManager, SharedPreferences sharedPreferences, PlayerDataSource playerDataSource, MdxRemoteConfig mdxRemoteConfig, SessionCallbacks sessionCallbacks, InstanceProvider provider, Clock clock, ClientSettings clientSettings, LocalCache localCache, VeLoggerProvider veLoggerProvider, ClientStore clientStore) {
        return new MealbarPromoter(activity, mealbarPresenter, sessionManager, fragmentManager, sharedPreferences, playerDataSource, mdxRemoteConfig, sessionCallbacks, provider, clock, clientSettings, localCache, veLoggerProvider, clientStore);
    }

    public static MdxNotificationHelper provideNotificationHelper(Context context, InstanceProvider provider, ClientStore clientStore, PlayerSurfaceProvider surfaceProvider, ClientInfoHolder clientInfoHolder) {
        return new MdxNotificationHelper(context, provider, clientStore, surfaceProvider, clientInfoHolder);
    }

    public static MdxEndpointResolver provideEndpointResolver(CommandRouter commandRouter, CommandHandlerMap handlerMap, MdxSessionManager sessionManager, LazySupplier supplier) {
        return new MdxEndpointResolver(commandRouter, handlerMap, sessionManager, supplier);
    }

    public static MdxPlayerCommandHandler providePlayerCommandHandler(PlayerQueue playerQueue, PlaybackController playbackController, PlaybackListener playbackListener, MdxSessionManager sessionManager) {
        // The constructor takes `sessionManager` first, unlike this method's parameter list, so
        // the arguments are reordered here.
        return new MdxPlayerCommandHandler(sessionManager, playerQueue, playbackController, playbackListener);
    }

    /**
     * Both commands arrive as Object and are cast at once, so a wrong type fails with
     * ClassCastException when the map is built rather than when a command runs.
     */
    public static CommandHandlerMap provideCommandHandlerMap(CommandRegistry registry, Object subtitlesCommand, Object viewVideoInfoCommand) {
        SubtitlesCommand subtitles = (SubtitlesCommand) subtitlesCommand;
        ViewVideoInfoCommand viewVideoInfo = (ViewVideoInfoCommand) viewVideoInfoCommand;
        CommandMapBuilder builder = registry.newBuilder();
        // Each handler is keyed by the endpoint message class it serves: a subtitles endpoint
        // reaches `subtitles`, and a view-video-info endpoint reaches `viewVideoInfo`.
        ClassKeyedMap handlers = ClassKeyedMap.of(SubtitlesEndpointOuterClass$SubtitlesEndpoint.class, subtitles,
                MdxViewVideoInfoEndpointOuterClass$MdxViewVideoInfoEndpoint.class, viewVideoInfo);
        builder.entries.add(new CommandEntry(handlers, 1, null));
        return builder.build();
    }

    public static MdxPlaybackListener providePlaybackListener(PlayerQueue playerQueue, PlaybackController playbackController, InstanceProvider provider, EventHub eventHub, MdxSessionManager sessionManager, VeLogger veLogger) {
        MdxPlaybackListener listener = new MdxPlaybackListener(provider, sessionManager, veLogger);
        // The listener is passed as both arguments, and the subscription returned is kept on the
        // listener itself.
        listener.setSubscription(eventHub.subscribe(listener, listener));
        Optional.of(new MdxPlayerCommandHandler(sessionManager, playerQueue, playbackController, listener));
        return listener;
    }

    public static ScreenRegistry provideScreenRegistry() {
        // Casting null to byte[] selects the constructor overload that takes a byte array.
        return new ScreenRegistry((byte[]) null);
    }

    public static WatchLinkHandler provideWatchLinkHandler(Object linkConfig) {
        return new WatchLinkHandler((LinkConfig) linkConfig);
    }

    public static MdxConnectivityWatcher provideConnectivityWatcher(Context context, InstanceProvider provider, FeatureFlags featureFlags, NetworkMonitor networkMonitor) {
        return new MdxConnectivityWatcher(context, provider, featureFlags, networkMonitor, 0);
    }

    public static ProtoDataStore provideTvSignInDataStore(Context context, DataStoreFactory dataStoreFactory) {
        // The data store file is located by a module name plus a relative file name, and
        // TvSignInProto's default instance is given as the schema.
        StorageUriBuilder uriBuilder = StorageUris.builder(context);
        uriBuilder.setModule("main_app_mdx");
        uriBuilder.setRelativePath("main_app_mdx_tvsignin.pb");
        Uri uri = uriBuilder.build();
        DataStoreSpecBuilder specBuilder = DataStoreSpecs.newBuilder();
        specBuilder.setUri(uri);
        specBuilder.setSchema(TvSignInProto.DEFAULT_INSTANCE);
        return dataStoreFactory.create(specBuilder.build());
    }

    public static MdxAdapterController provideAdapterController(Context context, PlayerSurfaceProvider surfaceProvider, EventDispatcher eventDispatcher, ImageLoader imageLoader, MdxEndpointResolver endpointResolver, OfflineStore offlineStore, ErrorHandler errorHandler, CommandExecutor commandExecutor, PresenterRegistry presenterRegistry, CommandResolver commandResolver) {
        // Registration happens before construction, so the registry handed to the controller
        // already maps MdxPromoItem. `surfaceProvider.current()` is read once, so the controller
        // keeps the surface that was current at this call.
        presenterRegistry.register(MdxPromoItem.class, new MdxPromoPresenterFactory(context, (Object) imageLoader, 4));
        return new MdxAdapterController(eventDispatcher, endpointResolver, offlineStore, errorHandler, commandExecutor, presenterRegistry, surfaceProvider.current(), commandResolver);
    }

    public static MdxWatchHelper provideWatchHelper(Context context, AccountService accountService, ErrorHandler errorHandler, ThumbnailLoader thumbnailLoader, AppLifecycle lifecycle, InstanceProvider provider, Executor executor) {
        return new MdxWatchHelper(context, accountService, provider, errorHandler, thumbnailLoader, lifecycle, executor);
    }

    public static MdxPlayerEventHandler providePlayerEventHandler(Context context, CommandResolver commandResolver, EventDispatcher eventDispatcher, MdxSessionManager sessionManager, InstanceProvider provider, MdxQueueSync queueSync, FragmentHost fragmentHost, MdxRemoteControl remoteControl, PlayerOverlay playerOverlay, NotificationPresenter notificationPresenter, MdxVideoStager videoStager, MdxAutoplayHandler autoplayHandler, WatchNavigator watchNavigator, EmbeddedPlayerModel embeddedPlayerModel, SnackbarManager snackbarManager, SettingsHelper settingsHelper, InstanceProvider secondProvider) {
        return new MdxPlayerEventHandler(context, commandResolver, eventDispatcher, sessionManager, provider, queueSync, fragmentHost, remoteControl, playerOverlay, notificationPresenter, videoStager, autoplayHandler, watchNavigator, embeddedPlayerModel, snackbarManager, settingsHelper, secondProvider);
    }

    /**
     * Built in two stages, tray first and then the top-level config. Each stage tracks set flags
     * in a `setBits` bitmask and throws IllegalStateException listing whatever is still missing.
     */
    public static NotificationsConfig provideNotificationsConfig(int iconResourceId, FeatureFlags featureFlags) {
        NotificationsConfigBuilder configBuilder = new NotificationsConfigBuilder();
        configBuilder.deviceName = Build.MANUFACTURER + " " + Build.MODEL;
        // 86,400,000 ms is 24 × 60 × 60 × 1000, one day.
        configBuilder.registrationStalenessTimeMs = 86400000L;
        configBuilder.scheduledTaskService = "com.google.android.libraries.notifications.entrypoints.scheduled.ScheduledTaskService";
        configBuilder.useProductionEnvironment();
        // Both values set here are replaced by the later setDisableEntrypoints and
        // setUseDefaultFirebaseApp calls.
        configBuilder.setDisableEntrypoints(false);
        configBuilder.setUseDefaultFirebaseApp(false);
        // Bit 4 is the enableEndToEndEncryption slot in the check below; it is marked directly.
        configBuilder.setBits |= 4;
        configBuilder.periodRegistrationIntervalDays = 7;
        configBuilder.enableGrowthKitIfExists = true;
        byte configSetBits = configBuilder.setBits;
        configBuilder.enableInAppPushFlow = true;
        // OR-ing 0x18 marks bit 8 (enableGrowthKitIfExists) and bit 0x10 (enableInAppPushFlow).
        configBuilder.setBits = (byte) (configSetBits | 0x18);
        configBuilder.clientId = "youtube_notifications";
        configBuilder.gcmSenderId = "YOUR_GCM_SENDER_ID";
        configBuilder.apiKey = "YOUR_API_KEY";
        configBuilder.useProductionEnvironment();
        configBuilder.jobIdOffset = 999000000;
        TrayConfigBuilder trayBuilder = new TrayConfigBuilder();
        trayBuilder.soundEnabled = true;
        byte traySetBits = trayBuilder.setBits;
        trayBuilder.vibrationEnabled = true;
        trayBuilder.lightsEnabled = true;
        // 7 marks bits 1, 2 and 4: soundEnabled, vibrationEnabled and lightsEnabled.
        trayBuilder.setBits = (byte) (7 | traySetBits);
        // Called again below with false and again for the summary threshold (1, then 2), so the
        // second call of each comes last.
        trayBuilder.setDisplayRecipientAccountName(true);
        trayBuilder.systemTrayActivity = "com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayActivity";
        trayBuilder.systemTrayBroadcastReceiver = "com.google.android.libraries.notifications.entrypoints.systemtray.SystemTrayBroadcastReceiver";
        trayBuilder.defaultGroupThreshold = 1;
        // 0x10 is defaultGroupThreshold; the 0x40 below is shouldFilterOldThreads.
        trayBuilder.setBits |= 0x10;
        trayBuilder.setSummaryNotificationThreshold(1);
        trayBuilder.setBits |= 0x40;
        trayBuilder.iconResourceId = iconResourceId;
        trayBuilder.appNameResourceId = 2132020577;
        trayBuilder.colorResourceId = 2131102615;
        trayBuilder.setDisplayRecipientAccountName(false);
        trayBuilder.setSummaryNotificationThreshold(2);
        trayBuilder.defaultChannelId = "generic_notifications";
        // 127 is 0x7F, all seven tray bits. Bits 8 and 0x20 are not OR-ed in here, so 127 is
        // reached only if the setDisplayRecipientAccountName and setSummaryNotificationThreshold
        // calls set them.
        if (trayBuilder.setBits == 127) {
            Integer icon = trayBuilder.iconResourceId;
            if (icon != null) {
                Integer appName = trayBuilder.appNameResourceId;
                if (appName != null) {
                    // The tray config is attached before the remaining top-level setters run.
                    configBuilder.systemTrayConfig = new TrayConfig(icon, appName, trayBuilder.colorResourceId, trayBuilder.soundEnabled,
                            trayBuilder.vibrationEnabled, trayBuilder.lightsEnabled, trayBuilder.channelGroupId,
                            trayBuilder.systemTrayActivity, trayBuilder.systemTrayBroadcastReceiver, trayBuilder.defaultChannelId,
                            trayBuilder.defaultGroupThreshold, trayBuilder.notificationCustomizer);
                    // The flag defaults to false, and its negation is stored, so entrypoints stay
                    // disabled unless the flag is on.
                    configBuilder.setDisableEntrypoints(!featureFlags.getBoolean(45620874L, false));
                    configBuilder.setUseDefaultFirebaseApp(true);
                    configBuilder.notificationRetentionDays = 90;
                    // 31 is 0x1F, all five top-level bits: disableEntrypoints,
                    // useDefaultFirebaseApp, enableEndToEndEncryption, enableGrowthKitIfExists and
                    // enableInAppPushFlow.
                    if (configBuilder.setBits == 31) {
                        String clientId = configBuilder.clientId;
                        // A defaultEnvironment of 0 counts as unset; the message below reports it
                        // as missing.
                        if (clientId != null && configBuilder.defaultEnvironment != 0) {
                            String deviceName = configBuilder.deviceName;
                            if (deviceName != null) {
                                Long stalenessTimeMs = configBuilder.registrationStalenessTimeMs;
                                if (stalenessTimeMs != null) {
                                    Integer intervalDays = configBuilder.periodRegistrationIntervalDays;
                                    if (intervalDays != null) {
                                        return new NotificationsConfig(clientId, configBuilder.gcmSenderId, configBuilder.systemTrayConfig,
                                                deviceName, stalenessTimeMs, configBuilder.scheduledTaskService, configBuilder.apiKey,
                                                configBuilder.jobIdOffset, configBuilder.extraOptions, configBuilder.selectionStrategy,
                                                configBuilder.notificationRetentionDays, intervalDays,
                                                configBuilder.enableGrowthKitIfExists, configBuilder.enableInAppPushFlow);
                                    }
                                }
                            }
                        }
                    }
                    // Reached when any top-level check fails. Each missing name is appended with a
                    // leading space; for example, only clientId null gives "Missing required
                    // properties: clientId".
                    StringBuilder builder = new StringBuilder();
                    if (configBuilder.clientId == null) {
                        builder.append(" clientId");
                    }
                    if (configBuilder.defaultEnvironment == 0) {
                        builder.append(" defaultEnvironment");
                    }
                    if (configBuilder.deviceName == null) {
                        builder.append(" deviceName");
                    }
                    if (configBuilder.registrationStalenessTimeMs == null) {
                        builder.append(" registrationStalenessTimeMs");
                    }
                    if ((configBuilder.setBits & 1) == 0) {
                        builder.append(" disableEntrypoints");
                    }
                    if ((configBuilder.setBits & 2) == 0) {
                        builder.append(" useDefaultFirebaseApp");
                    }
                    if ((configBuilder.setBits & 4) == 0) {
                        builder.append(" enableEndToEndEncryption");
                    }
                    if (configBuilder.periodRegistrationIntervalDays == null) {
                        builder.append(" periodRegistrationIntervalDays");
                    }
                    if ((configBuilder.setBits & 8) == 0) {
                        builder.append(" enableGrowthKitIfExists");
                    }
                    if ((configBuilder.setBits & 0x10) == 0) {
                        builder.append(" enableInAppPushFlow");
                    }
                    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
                }
            }
        }
        // Reached when the tray bitmask is incomplete or the icon or app name is null; the
        // top-level stage is never attempted.
        StringBuilder builder = new StringBuilder();
        if (trayBuilder.iconResourceId == null) {
            builder.append(" iconResourceId");
        }
        if (trayBuilder.appNameResourceId == null) {
            builder.append(" appNameResourceId");
        }
        if ((trayBuilder.setBits & 1) == 0) {
            builder.append(" soundEnabled");
        }
        if ((trayBuilder.setBits & 2) == 0) {
            builder.append(" vibrationEnabled");
        }
        if ((trayBuilder.setBits & 4) == 0) {
            builder.append(" lightsEnabled");
        }
        if ((trayBuilder.setBits & 8) == 0) {
            builder.append(" displayRecipientAccountName");
        }
        if ((trayBuilder.setBits & 0x10) == 0) {
            builder.append(" defaultGroupThreshold");
        }
        if ((trayBuilder.setBits & 0x20) == 0) {
            builder.append(" summaryNotificationThreshold");
        }
        if ((trayBuilder.setBits & 0x40) == 0) {
            builder.append(" shouldFilterOldThreads");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    public static OfflineSyncer provideOfflineSyncer(OfflineSyncerProviders providers, AppLifecycle lifecycle) {
        // Each getClass() call throws NullPointerException if its provider returned null, so a
        // missing dependency fails here instead of inside the syncer.
        OfflineStoreManager storeManager = (OfflineStoreManager) ((InstanceProvider) providers.storeManagerProvider).get();
        storeManager.getClass();
        TransferService transferService = (TransferService) ((InstanceProvider) providers.transferServiceProvider).get();
        transferService.getClass();
        ScheduledExecutorService service = (ScheduledExecutorService) ((InstanceProvider) providers.executorProvider).get();
        service.getClass();
        NetworkStatus networkStatus = (NetworkStatus) ((InstanceProvider) providers.networkStatusProvider).get();
        networkStatus.getClass();
        lifecycle.getClass();
        Context context = (Context) ((InstanceProvider) providers.contextProvider).get();
        context.getClass();
        EntityStoreFactory entityStoreFactory = (EntityStoreFactory) ((InstanceProvider) providers.entityStoreFactoryProvider).get();
        entityStoreFactory.getClass();
        Clock clock = (Clock) ((InstanceProvider) providers.clockProvider).get();
        clock.getClass();
        TaskQueue taskQueue = (TaskQueue) ((InstanceProvider) providers.taskQueueProvider).get();
        taskQueue.getClass();
        DownloadManager downloadManager = (DownloadManager) ((InstanceProvider) providers.downloadManagerProvider).get();
        downloadManager.getClass();
        IdentityStore identityStore = (IdentityStore) ((InstanceProvider) providers.identityStoreProvider).get();
        identityStore.getClass();
        PolicyEvaluator policyEvaluator = (PolicyEvaluator) ((InstanceProvider) providers.policyEvaluatorProvider).get();
        policyEvaluator.getClass();
        // Arguments follow the DefaultOfflineSyncer constructor's order, with `lifecycle` not
        // among them.
        return new DefaultOfflineSyncer(storeManager, transferService, service, networkStatus, context, entityStoreFactory, clock, taskQueue, downloadManager, identityStore, policyEvaluator);
    }

    public static EntityActionHandler provideEntityActionHandler(AppContextHolder appContextHolder, CacheStore cacheStore, ImageCache imageCache, PlayabilityChecker playabilityChecker, InnertubeClient innertubeClient, PlaybackTracker playbackTracker, Executor executor) {
        return new DefaultEntityActionHandler(appContextHolder, cacheStore, imageCache, playabilityChecker, innertubeClient, playbackTracker, executor);
    }

    public static MdxWatchPromoHandler provideWatchPromoHandler(Context context, InstanceProvider firstProvider, InstanceProvider secondProvider, WatchFragmentLocator fragmentLocator, WatchLinkHandler linkHandler, DialogPresenter dialogPresenter, MdxAdapterController adapterController, ClientInfoHolder clientInfoHolder, CommandResolver commandResolver, PlayerDataSource playerDataSource, InstanceProvider thirdProvider) {
        return new MdxWatchPromoHandler(context, firstProvider, secondProvider, fragmentLocator, linkHandler, dialogPresenter, adapterController, clientInfoHolder, commandResolver, playerDataSource, thirdProvider);
    }

    public static MdxNotificationController provideNotificationController(InstanceProvider provider, OfflineSyncer offlineSyncer, IdentityStore identityStore, FeatureFlags featureFlags) {
        return new MdxNotificationController(provider, offlineSyncer, identityStore, featureFlags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}
