package unnamed;
import android.content.ComponentName;
import android.content.Context;
import com.google.protos.youtube.api.innertube.AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class AppComponent extends BaseComponent {
    /**
     * The executor provider is passed itself, not its resolved Executor, while the HTTP provider
     * and flags are resolved before the call.
     */
    static Executor buildExecutor(AppComponent appComponent) {
        HttpProvider httpProvider = (HttpProvider) appComponent.httpProvider.get();
        FeatureFlags4 flags = (FeatureFlags4) appComponent.flags.get();
        return ExecutorFactory.create(httpProvider, flags, appComponent.executor);
    }

    static String mediaRouteControlCategory(AppComponent appComponent) {
        // String.concat throws NullPointerException if the package tag is null; a tag of "abc"
        // gives "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_abc".
        String packageTag = appComponent.getPackageTag();
        return "MDX_MEDIA_ROUTE_CONTROL_CATEGORY_".concat(packageTag);
    }

    static String signatureHash(AppComponent appComponent) {
        return appComponent.getSignatureHash();
    }

    // the value for each key depends on the helper's variant
    static Map buildSettingFlags(AppComponent appComponent) {
        Integer firstKey = 506050093;
        AccessibilityHelper helper = (AccessibilityHelper) appComponent.accessibilityHelperProvider.get();
        int buildValue = BuildConstants.VALUE;
        // Each key maps to itself unless the helper reports the updated variant. Not updated gives
        // 506050093 -> 506050093 and 512985100 -> 512985100; updated gives 506050093 -> 566747923
        // and 512985100 -> 568245535. The helper is fetched from its provider separately for each
        // entry.
        return alcp.n(firstKey, true == helper.isUpdatedVariant() ? 566747923 : 506050093, 512985100,
                true == ((AccessibilityHelper) appComponent.accessibilityHelperProvider.get()).isUpdatedVariant() ? 568245535 : 512985100);
    }

    // maps each activity component to the features it supports
    static Map buildComponentMap(AppComponent appComponent) {
        FeatureFlags4 flags = (FeatureFlags4) appComponent.flags.get();
        alcl builder = new alcl();
        int defaultFlag = FeatureFlags4.DEFAULT;
        // With flag 268507942 on, every home and watch activity gets the union of home and watch
        // features plus common, playback and navigation ones. With it off, home activities get no
        // playback features and watch activities get no navigation features.
        if (flags.isEnabled(268507942)) {
            aldn featureSetBuilder = aldp.i();
            featureSetBuilder.j(ActivityFeatures.HOME_FEATURES);
            featureSetBuilder.j(ActivityFeatures.WATCH_FEATURES);
            alcj mergedFeatures = featureSetBuilder.g().g();
            alce activityListBuilder = alcj.d();
            activityListBuilder.j(ActivityFeatures.HOME_ACTIVITIES);
            activityListBuilder.j(ActivityFeatures.WATCH_ACTIVITIES);
            List activities = activityListBuilder.g();
            // The size is read from the c field after a cast to algr, so each activity list used
            // here must be an algr or the cast throws ClassCastException.
            for(int i = 0, c = ((algr) activities).c; i < c; i++){
                String target = (String) activities.get(i);
                // Every component is named within the com.google.android.youtube package, so
                // activities of any other package get no entry.
                ComponentName componentName = new ComponentName("com.google.android.youtube", target);
                builder.g(componentName, ActivityFeatures.combine(mergedFeatures, ActivityFeatures.COMMON_FEATURES,
                        ActivityFeatures.PLAYBACK_FEATURES, ActivityFeatures.NAVIGATION_FEATURES));
            }
        } else {
            for(int i = 0, c = ((algr) ActivityFeatures.HOME_ACTIVITIES).c; i < c; i++) {
                String target = (String) ActivityFeatures.HOME_ACTIVITIES.get(i);
                ComponentName componentName = new ComponentName("com.google.android.youtube", target);
                builder.g(componentName, ActivityFeatures.combine(ActivityFeatures.HOME_FEATURES,
                        ActivityFeatures.COMMON_FEATURES, ActivityFeatures.NAVIGATION_FEATURES));
            }
            for( int i = 0, c = ((algr) ActivityFeatures.WATCH_ACTIVITIES).c; i < c; i++) {
                String target = (String) ActivityFeatures.WATCH_ACTIVITIES.get(i);
                ComponentName componentName = new ComponentName("com.google.android.youtube", target);
                builder.g(componentName, ActivityFeatures.combine(ActivityFeatures.WATCH_FEATURES,
                        ActivityFeatures.COMMON_FEATURES, ActivityFeatures.PLAYBACK_FEATURES));
            }
        }
        // Settings, upload, share, external and live creation entries are added whether the flag
        // is on or off.
        for(int i = 0, c = ((algr) ActivityFeatures.SETTINGS_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.SETTINGS_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.SETTINGS_FEATURES, ActivityFeatures.COMMON_FEATURES));
        }
        for(int i = 0, c = ((algr) ActivityFeatures.UPLOAD_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.UPLOAD_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.UPLOAD_FEATURES, ActivityFeatures.COMMON_FEATURES));
        }
        for(int i = 0, c = ((algr) ActivityFeatures.SHARE_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.SHARE_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.SHARE_FEATURES, ActivityFeatures.COMMON_FEATURES));
        }
        // External activities are combined with EXTERNAL_COMMON_FEATURES, not with COMMON_FEATURES
        // like the other groups.
        for(int i = 0, c = ((algr) ActivityFeatures.EXTERNAL_ACTIVITIES).c; i < c; i++){
            String target = (String) ActivityFeatures.EXTERNAL_ACTIVITIES.get(i);
            ComponentName cn = new ComponentName("com.google.android.youtube", target);
            builder.g(cn, ActivityFeatures.combine(ActivityFeatures.EXTERNAL_FEATURES, ActivityFeatures.EXTERNAL_COMMON_FEATURES));
        }
            // This activity is registered by its own name rather than from one of the activity
            // lists.
            String liveCreationActivity = "com.google.android.apps.youtube.app.application.Shell_LiveCreationActivity";
            ComponentName liveCreationComponent = new ComponentName("com.google.android.youtube", liveCreationActivity);
            builder.g(liveCreationComponent, ActivityFeatures.combine(ActivityFeatures.LIVE_CREATION_FEATURES,
                    ActivityFeatures.LIVE_COMMON_FEATURES));

        return builder.c();
    }

    static Map buildAccountSuppliers(AppComponent appComponent) {
        Class<StandardAccountKey> standardKey = StandardAccountKey.class;
        // The standard and device sources are built anew on each call, each reading the context
        // from bindingRoot; only the managed source comes from a provider.
        Context context = (Context) appComponent.bindingRoot.get();
        KeyValueStore store = (KeyValueStore) appComponent.keyValueStoreProvider.get();
        StandardAccountSource standardSource = new StandardAccountSource(context, store);
        Class<DeviceAccountKey> deviceKey = DeviceAccountKey.class;
        Context context2 = (Context) appComponent.bindingRoot.get();
        return alcp.o(standardKey, standardSource, deviceKey, new DeviceAccountSource(context2),
                ManagedAccountKey.class, (ManagedAccountSource) appComponent.managedAccountSourceProvider.get());
    }

    static Map buildTypedMapTwo(AppComponent appComponent) {
        // Key 2 maps to the provider itself, unresolved, whereas buildToastMap resolves its
        // ToastController before storing it under key 1.
        return alcp.m(2, appComponent.mapProvider);
    }

    static Map buildToastMap(AppComponent appComponent) {
        return alcp.m(1, (ToastController) appComponent.toastProvider.get());
    }

    // converters keyed by (model class, renderer class)
    static Map buildMultiBindings(AppComponent appComponent) {
        // 17 matches the number of entries put below.
        alcl builder = alcp.i(17);
        // A model class can be paired with several renderer classes; ProgressHolder, for example,
        // appears with six different renderers here.
        ConverterKey downloadsKey = ConverterKeys.of(MainDownloadedVideoList.class, DownloadsRenderer.class);
        Context context = (Context) appComponent.bindingRoot.get();
        // DownloadsConverter, CompactVideoConverter, PlaylistHeaderConverter and
        // DownloadButtonConverter are built anew on every call; every other converter comes from
        // its provider.
        builder.g(downloadsKey, new DownloadsConverter(context));
        builder.g(ConverterKeys.of(OfflineStatus.class, ThumbnailRenderer.class), (Converter) appComponent.offlineStatusThumbnailConverter.get());
        builder.g(ConverterKeys.of(OfflineStatus.class, BadgeRenderer.class), (Converter) appComponent.offlineStatusBadgeConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, VideoRenderer.class), (Converter) appComponent.progressVideoConverter.get());
        builder.g(ConverterKeys.of(MainDownloadedVideoList.class, VideoRenderer.class), (Converter) appComponent.downloadedListVideoConverter.get());
        ConverterKey compactVideoKey = ConverterKeys.of(MainDownloadedVideoList.class, CompactVideoRenderer.class);
        Context context2 = (Context) appComponent.bindingRoot.get();
        azgw offlineStore = appComponent.offlineStoreProvider;
        azgw analytics = appComponent.analyticsProvider;
        ActionContext actionContext = (ActionContext) appComponent.actionContextProvider.get();
        // The offline store and analytics providers are passed unresolved here, while
        // PlaylistHeaderConverter below receives an already resolved Analytics.
        builder.g(compactVideoKey, new CompactVideoConverter(context2, offlineStore, analytics, actionContext));
        ConverterKey playlistHeaderKey = ConverterKeys.of(MainDownloadedVideoList.class, PlaylistHeaderRenderer.class);
        Context context3 = (Context) appComponent.bindingRoot.get();
        Analytics analytics2 = (Analytics) appComponent.analyticsProvider.get();
        ActionContext actionContext2 = (ActionContext) appComponent.actionContextProvider.get();
        builder.g(playlistHeaderKey, new PlaylistHeaderConverter(context3, analytics2, actionContext2));
        ConverterKey downloadButtonKey = ConverterKeys.of(ProgressHolder.class, DownloadButtonRenderer.class);
        azgw offlineStore2 = appComponent.offlineStoreProvider;
        OfflineStatusChecker statusChecker = (OfflineStatusChecker) appComponent.offlineStatusCheckerProvider.get();
        // The offline store is again passed as a provider, but the status checker is resolved
        // first.
        builder.g(downloadButtonKey, new DownloadButtonConverter(offlineStore2, statusChecker));
        builder.g(ConverterKeys.of(OfflineStatus.class, IconRenderer.class), (Converter) appComponent.offlineStatusIconConverter.get());
        builder.g(ConverterKeys.of(ShelfModel.class, MenuRenderer.class), (Converter) appComponent.shelfMenuConverter.get());
        builder.g(ConverterKeys.of(PlaybackArgs.class, MenuRenderer.class), (Converter) appComponent.playbackArgsMenuConverter.get());
        builder.g(ConverterKeys.of(ChannelModel.class, MenuRenderer.class), (Converter) appComponent.channelMenuConverter.get());
        builder.g(ConverterKeys.of(MainDownloadedVideoList.class, PlaybackTarget.class), (Converter) appComponent.downloadedListPlaybackTargetConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, ProgressBarRenderer.class), (Converter) appComponent.progressBarConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, TileRenderer.class), (Converter) appComponent.progressTileConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, ButtonRenderer.class), (Converter) appComponent.progressButtonConverter.get());
        builder.g(ConverterKeys.of(ProgressHolder.class, ActionRenderer.class), (Converter) appComponent.progressActionConverter.get());
        return builder.c();
    }

    // maps URI path prefixes to their request handlers
    static Map buildUriHandlers(AppComponent appComponent) {
        ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.get();
        CacheDirectory pudlCache = (CacheDirectory) appComponent.pudlCacheProvider.get();
        PudlRequestHandler pudlHandler = new PudlRequestHandler(contextHolder, pudlCache);
        // Each handler gets its own cache directory, and the exocache handler takes its helper
        // from cacheAccessibilityHelperProvider rather than accessibilityHelperProvider.
        CacheDirectory exoCache = (CacheDirectory) appComponent.exoCacheProvider.get();
        AccessibilityHelper helper = (AccessibilityHelper) appComponent.cacheAccessibilityHelperProvider.get();
        ExoCacheRequestHandler exoCacheHandler = new ExoCacheRequestHandler(exoCache, helper);
        return alcp.n("/pudl", pudlHandler, "/exocache", exoCacheHandler);
    }

    static Map buildCommandHandlers(AppComponent appComponent) {
        // 15 matches the number of entries put below. Each value is the handler provider itself;
        // no handler is resolved while this map is built.
        alcl builder = alcp.i(15);
        builder.g(ClientCommand.class, appComponent.clientCommandHandlerProvider);
        builder.g(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, appComponent.showSystemToastHandlerProvider);
        builder.g(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class, appComponent.crossDeviceSilentHandlerProvider);
        builder.g(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, appComponent.mdxPlaybackHandlerProvider);
        builder.g(AddToToastActionOuterClass$AddToToastAction.class, appComponent.addToToastHandlerProvider);
        builder.g(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class, appComponent.browseTabHandlerProvider);
        builder.g(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, appComponent.activityCountHandlerProvider);
        builder.g(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, appComponent.clearAppBadgeHandlerProvider);
        builder.g(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class, appComponent.removeTrayItemHandlerProvider);
        builder.g(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class, appComponent.recordInteractionsHandlerProvider);
        builder.g(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class, appComponent.channelNotificationHandlerProvider);
        builder.g(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, appComponent.playlistEditHandlerProvider);
        builder.g(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class, appComponent.commentActionHandlerProvider);
        builder.g(SubscribeEndpointOuterClass$SubscribeEndpoint.class, appComponent.subscribeHandlerProvider);
        builder.g(SetSettingEndpointOuterClass$SetSettingEndpoint.class, appComponent.setSettingHandlerProvider);
        return builder.c();
    }

    static Map buildEndpointHandlers(AppComponent appComponent) {
        // 15 matches the number of entries put below: four with their own construction logic, then
        // eleven more.
        alcl builder = alcp.i(15);
        Integer key306 = 306;
        bbko defaultHandler = appComponent.defaultEndpointHandler306;
        bbko flaggedHandler = appComponent.flaggedEndpointHandler306;
        // Only the provider picked by useAlternateHandler has get called on it; the other handler
        // is never resolved in this call.
        EndpointHandler handler306 = ((AccessibilityHelper) appComponent.endpointAccessibilityHelperProvider.get()).useAlternateHandler()
                ? (EndpointHandler) flaggedHandler.get() : (EndpointHandler) defaultHandler.get();
        // The call throws NullPointerException if the chosen provider returned null, so a missing
        // handler for key 306 fails here instead of being put into the map.
        handler306.getClass();
        builder.g(key306, handler306);
        Integer key261 = 261;
        builder.g(key261, appComponent.createEndpointHandler261());
        Integer key368 = 368;
        Executor executor = (Executor) appComponent.executor.get();
        AccessibilityHelper helper = (AccessibilityHelper) appComponent.endpointAccessibilityHelperProvider.get();
        SettingsHolder settings = (SettingsHolder) appComponent.settingsHolderProvider.get();
        // Built anew on every call, like SyncEndpointHandler and the handler for key 158.
        PlaylistActionHandler playlistHandler = new PlaylistActionHandler(executor, helper, settings);
        builder.g(key368, playlistHandler);
        Integer key262 = 262;
        CommandScheduler scheduler = (CommandScheduler) appComponent.commandSchedulerProvider.get();
        CommandRouter router = (CommandRouter) appComponent.commandRouterProvider.get();
        ContextHolder contextHolder = (ContextHolder) appComponent.contextHolderProvider.get();
        // The router is fetched a second time for ChannelBinder; whether it is the same instance
        // passed to SyncEndpointHandler depends on the provider.
        CommandRouter router2 = (CommandRouter) appComponent.commandRouterProvider.get();
        ClientInfoProvider clientInfo = (ClientInfoProvider) appComponent.clientInfoProvider.get();
        PresenterState presenterState = (PresenterState) appComponent.presenterStateProvider.get();
        ChannelBinder channelBinder = new ChannelBinder(router2, clientInfo, presenterState);
        // The executor is likewise fetched again here rather than reusing the one given to
        // PlaylistActionHandler.
        Executor executor2 = (Executor) appComponent.executor.get();
        SyncEndpointHandler syncHandler = new SyncEndpointHandler(scheduler, router, contextHolder, channelBinder, executor2);
        builder.g(key262, syncHandler);
        builder.g(155, (EndpointHandler) appComponent.endpointHandler155.get());
        builder.g(151, (EndpointHandler) appComponent.endpointHandler151.get());
        builder.g(136, (EndpointHandler) appComponent.endpointHandler136.get());
        builder.g(137, (EndpointHandler) appComponent.endpointHandler137.get());
        builder.g(197, (EndpointHandler) appComponent.endpointHandler197.get());
        builder.g(119, (EndpointHandler) appComponent.endpointHandler119.get());
        builder.g(146, (EndpointHandler) appComponent.endpointHandler146.get());
        builder.g(120, (EndpointHandler) appComponent.endpointHandler120.get());
        builder.g(76, (EndpointHandler) appComponent.endpointHandler76.get());
        // Key 158 gets a fresh SimpleEndpointHandler on every call instead of one from a provider.
        builder.g(158, new SimpleEndpointHandler());
        builder.g(164, (EndpointHandler) appComponent.endpointHandler164.get());
        return builder.c();
    }

    // delegates to getCommandMap
    static Map buildDelegateMap(AppComponent appComponent) {
        return appComponent.getCommandMap();
    }

    // builds set with one item
    static Set buildSet(AppComponent appComponent) {
        return aldp.s((AppListener) appComponent.appListenerProvider.get());
    }

    static Set buildSetPair(AppComponent appComponent) {
        return aldp.t((AccountListener) appComponent.primaryAccountListenerProvider.get(),
                (AccountListener) appComponent.secondaryAccountListenerProvider.get());
    }

    private azgw offlineStatusThumbnailConverter;
    private azgw offlineStatusBadgeConverter;
    private azgw progressVideoConverter;
    private azgw downloadedListVideoConverter;
    private azgw offlineStatusIconConverter;
    private azgw shelfMenuConverter;
    private azgw playbackArgsMenuConverter;
    private azgw channelMenuConverter;
    private azgw downloadedListPlaybackTargetConverter;
    private azgw progressBarConverter;
    private azgw progressTileConverter;
    private azgw progressButtonConverter;
    private azgw endpointHandler120;
    private azgw endpointHandler76;
    private azgw packageTagProvider;
    private azgw signatureHashProvider;
    private azgw progressActionConverter;
    private azgw handlerFactoryProvider;
    public azgw analyticsProvider;
    public azgw httpProvider;
    public azgw clientInfoProvider;
    public azgw sessionStoreProvider;
    public azgw identityStoreProvider;
    public azgw bindingRoot;
    public azgw accessibilityHelperProvider;
    public azgw lazyConfigProvider;
    public azgw commandRouterProvider;
    public azgw accountManagerProvider;
    public azgw contextHolderProvider;
    public azgw cacheAccessibilityHelperProvider;
    public azgw clockProvider;
    public azgw componentNameProvider;
    public azgw commandSchedulerProvider;
    public azgw appListenerProvider;
    public azgw packageManagerProvider;
    public azgw packageManagerAltProvider;
    public azgw presenterStateProvider;
    public azgw settingsHolderProvider;
    public azgw preferencesProvider;
    public azgw mdxPlaybackHandlerProvider;
    public azgw addToToastHandlerProvider;
    public azgw browseTabHandlerProvider;
    public azgw activityCountHandlerProvider;
    public azgw clearAppBadgeHandlerProvider;
    public azgw applicationProvider;
    public azgw endpointAccessibilityHelperProvider;
    public azgw actionContextProvider;
    public azgw offlineStatusCheckerProvider;
    public azgw connectivityManagerProvider;
    public azgw secondaryAccountListenerProvider;
    public azgw primaryAccountListenerProvider;
    public azgw endpointHandler164;
    public azgw offlineStoreProvider;
    public azgw connectivityManagerAltProvider;
    public azgw flags;
    public azgw schedulerProvider;
    public azgw networkStatusProvider;
    public azgw imageLoaderProvider;
    public azgw playerConfigProvider;
    private azgw pudlCacheProvider;
    public azgw themeProvider;
    private azgw mapProvider;
    private azgw exoCacheProvider;
    public azgw executor;
    public azgw backgroundExecutorProvider;
    public azgw uiExecutorProvider;
    private azgw serializerProvider;
    private azgw commandMapProvider;
    private azgw storageProvider;
    private azgw managedAccountSourceProvider;
    public azgw eventLoggerProvider;
    private azgw toastProvider;
    private azgw clientCommandHandlerProvider;
    private azgw showSystemToastHandlerProvider;
    private azgw crossDeviceSilentHandlerProvider;
    private azgw removeTrayItemHandlerProvider;
    private azgw recordInteractionsHandlerProvider;
    private azgw channelNotificationHandlerProvider;
    private azgw playlistEditHandlerProvider;
    private azgw commentActionHandlerProvider;
    private azgw subscribeHandlerProvider;
    private azgw setSettingHandlerProvider;
    public azgw accountProvider;
    public azgw prodContainerProvider;
    private azgw endpointHandler119;
    private azgw endpointHandler146;
    private azgw defaultEndpointHandler306;
    private azgw flaggedEndpointHandler306;
    private azgw endpointHandler155;
    private azgw endpointHandler151;
    private azgw endpointHandler136;
    private azgw endpointHandler137;
    private azgw endpointHandler197;
    /**
     * Fields from here down are final, so Java requires each to be assigned exactly once during
     * construction.
     */
    public final azgw keyValueStoreProvider;
    private final azgw mediaRouteSelectorProvider;
    private final azgw downloadManagerProvider;
    private final azgw notificationManagerProvider;
    private final azgw telephonyManagerProvider;
    private final azgw powerManagerProvider;
    private final azgw displayManagerProvider;
    private final azgw audioManagerProvider;
    private final azgw keyguardManagerProvider;
    private final azgw jobSchedulerProvider;
    private final azgw alarmManagerProvider;
    private final azgw windowManagerProvider;
    private final azgw inputMethodManagerProvider;
}
