/*
 * Static providers build stores, readers, projectors, navigators, menu lists and config objects
 * from their dependencies. Instances act as provider objects whose get builds the one dependency
 * chosen by switchId from two Provider2 inputs. Several providers read experiment flags to choose
 * between alternatives. Lifecycle-bound controllers are registered for start and stop and are
 * started at once if the lifecycle has already started. buildAndroidCrolleyConfig assembles a
 * config from flags or server bytes, validates it and falls back to built-in defaults.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.view.WindowManager;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Two merged factories, told apart by variant. Variant 1, built with no argument, only carries
 * static factory methods for download, offline and flag-loading parts; its get() always throws
 * NullPointerException, so only the static methods yield objects. Variant 2, built from two
 * providers and a switch id, builds the part that switchId picks in get().
 */
public final class ModuleFactory implements azgr, Factory {
    /** Which merged class this instance is, set by the constructor; see the class comment. */
    private final int variant;

    /**
     * A variant 1 instance has no providers and switchId 0, so only the static members are usable
     * from it.
     */
    public ModuleFactory() {
        this.switchId = 0;
        this.firstProvider = null;
        this.secondProvider = null;
        this.variant = 1;
    }

    public static PlaylistFetchTask createSyncRunner(DownloadOperationHandler handler, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new PlaylistFetchTask(handler, clientInfoProvider, executor);
    }

    public static OfflineStateStore createStateStore(Provider2 provider2, DownloadHandler remote, AccessibilityHelper accessibilityHelper, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new OfflineStateStore(provider2, remote, accessibilityHelper, clientInfoProvider, executor);
    }

    public static BaseReader createReaderNoSync() {
        return new BaseReader();
    }


    public static BaseSyncedReader createReaderSync() {
        return new BaseSyncedReader();
    }


    /**
     * Passes the eleven providers and the scheduled executor straight through in the same order.
     * The parameter order must match the PlaylistProjectionManager constructor.
     */
    public static PlaylistProjectionManager createCacheHolder(Provider2 provider2, Provider2 provider22, Provider2 provider23, Provider2 provider24, ScheduledExecutorService scheduledExecutorService, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28, Provider2 provider29, Provider2 provider210, Provider2 provider211) {
        return new PlaylistProjectionManager(provider2, provider22, provider23, provider24, scheduledExecutorService, provider25, provider26, provider27, provider28, provider29, provider210, provider211);
    }

    public static LocalVideoEntityProjector createDownloadTask(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new LocalVideoEntityProjector(afaxSource, clientInfoProvider, executor);
    }

    public static OfflineDownloadStateProjector createPlaylistAction(ConfigProvider configProvider) {
        return new OfflineDownloadStateProjector(configProvider);
    }

    public static OfflineVideoEntityProjector createVideoAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new OfflineVideoEntityProjector(afaxSource, clientInfoProvider, executor);
    }

    public static OfflinePlaylistEntityProjector createSyncAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new OfflinePlaylistEntityProjector(afaxSource, clientInfoProvider, executor);
    }

    public static DownloadActionHandler createRemovalAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new DownloadActionHandler(afaxSource, clientInfoProvider, executor);
    }

    public static DeleteActionHandler createDeleteAction(AfaxSource afaxSource, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new DeleteActionHandler(afaxSource, clientInfoProvider, executor);
    }

    public static DefaultLoader createDefaultLoader() {
        return new DefaultLoader();
    }

    public static RoleConverter createRoleConverter(Provider2 provider2) {
        return new RoleConverter(provider2);
    }

    public static AccountResolver createAccountResolver(AccountLookup accountLookup, ClientInfoProvider clientInfoProvider) {
        return new AccountResolver(accountLookup, clientInfoProvider);
    }

    public static DownloadSyncManager createRefresher(DownloadOperationHandler handler, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new DownloadSyncManager(handler, clientInfoProvider, executor);
    }

    public static PlaylistOfflineStore createMigrationStore(Provider2 provider2, AccessibilityHelper accessibilityHelper, DownloadOperationHandler handler, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new PlaylistOfflineStore(provider2, accessibilityHelper, handler, clientInfoProvider, executor);
    }

    public static OfflinePlaylistStore createPlaylistStore(Provider2 provider2, BundleHolder bundleHolder, StoreHolder storeHolder, StoreSource storeSource, ClientInfoProvider clientInfoProvider, ExecutorService executorService, AccessibilityHelper accessibilityHelper) {
        return new OfflinePlaylistStore(provider2, bundleHolder, storeHolder, storeSource, clientInfoProvider, executorService, accessibilityHelper);
    }

    public static CollectionSource createCollectionSource(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new CollectionSource(actionContext, clientInfoProvider, executor);
    }

    public static CollectionSink createCollectionSink(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new CollectionSink(actionContext, clientInfoProvider, executor);
    }

    /**
     * Builds a reader over a handler created with createHandler(false); createFlagLoaderSync
     * builds the counterpart that uses true.
     */
    public static EntityReader createFlagLoader(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new EntityReader(actionContext, clientInfoProvider, executor);
    }

    public static SyncedEntityReader createFlagLoaderSync(ActionContext actionContext, ClientInfoProvider clientInfoProvider, Executor executor) {
        return new SyncedEntityReader(actionContext, clientInfoProvider, executor);
    }

    @Override
    public final Object get() {
        if (this.variant == 2) {
            return get2();
        }
        throw null;
    }

    /**
     * Caches the observable on the component. The first call builds it from the presenter's
     * modalities 1, 2 and 0 plus the inline layout's modality, in that argument order. Later calls
     * return the cached instance without asking the presenter provider again.
     */
    public static CombinedModalityObservable provideModalityObservable(InlinePlayerComponent component) {
        if (component.dialogController == null) {
            Provider provider = component.playerPresenterProvider;
            component.dialogController = new CombinedModalityObservable(((PlayerPresenter) provider.get()).getModality(1), ((PlayerPresenter) component.playerPresenterProvider.get()).getModality(2), component.getInlinePlayerLayout().modality, ((PlayerPresenter) component.playerPresenterProvider.get()).getModality(0));
        }
        CombinedModalityObservable combinedModalityObservable = component.dialogController;
        // getClass fails fast with NullPointerException if the cached observable is null.
        combinedModalityObservable.getClass();
        return combinedModalityObservable;
    }

    /**
     * Returns the fragment already registered under this tag if there is one, cast to
     * AudioTracksMenuFragment. Otherwise it returns a new instance that has not been added to the
     * fragment manager.
     */
    public static AudioTracksMenuFragment provideAudioTracksMenu(FragmentActivity activity) {
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("AUDIO_TRACKS_MENU_BOTTOM_SHEET_FRAGMENT");
        if (fragment != null) {
            return (AudioTracksMenuFragment) fragment;
        }
        return new AudioTracksMenuFragment();
    }

    /**
     * Adds both observers before checking started, so a controller bound after the lifecycle has
     * started is started right away. Callback kinds 2 and 3 tell the shared callback classes which
     * controller method to drive.
     */
    public static void bindToLifecycle(StartableController controller, ActivityLifecycle lifecycle) {
        lifecycle.addStartObserver(new LifecycleCallback(controller, 2));
        lifecycle.addStopObserver(new StopCallback(controller, 3, null));
        if (lifecycle.started) {
            controller.start();
        }
        controller.getClass();
    }

    /**
     * Wraps the navigator in a FlaggedNavigator with a one-entry map that sets the endpoint flags
     * key to 34. withEndpointFlags2 does the same with the value 2.
     */
    public static Navigator withEndpointFlags34(Navigator endpoint) {
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.apps.youtube.app.endpoint.flags", 34);
        return new com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.FlaggedNavigator(endpoint, hashMap, 1);
    }

    public static Navigator withEndpointFlags2(Navigator endpoint) {
        HashMap hashMap = new HashMap();
        hashMap.put("com.google.android.apps.youtube.app.endpoint.flags", 2);
        return new com.google.android.apps.youtube.embeddedplayer.service.innertube.endpoint.FlaggedNavigator(endpoint, hashMap, 1);
    }

    /**
     * Each call creates a new reader and returns it as a subject.
     */
    public static EventSubject provideEventSubject() {
        return ReaderProvider.create().toSubject();
    }

    /**
     * Both panel stream providers return the same SettingsBuilder.wrap result for the panel.
     */
    public static ValueStream createPanelStream(FullscreenEngagementPanel realM) {
        return SettingsBuilder.wrap(realM);
    }

    public static ValueStream createPanelStreamAlt(FullscreenEngagementPanel realM) {
        return SettingsBuilder.wrap(realM);
    }

    /**
     * Same start and stop wiring as bindToLifecycle but with callback kinds 3 and 4, and the new
     * controller is returned to the caller.
     */
    public static EndpointController createEndpointController(FragmentActivity host, Navigator endpoint, ActivityLifecycle lifecycle) {
        EndpointController controller = new EndpointController(host, endpoint);
        lifecycle.addStartObserver(new LifecycleCallback(controller, 3));
        lifecycle.addStopObserver(new StopCallback(controller, 4));
        if (lifecycle.started) {
            controller.start();
        }
        return controller;
    }

    public static CommandDispatcher createCommandDispatcher(AppCompatActivity activity, RendererRegistry renderer, InteractionTracker tracker, InteractionLogger screen, ContextHolder contextHolder, Navigator navigator, Navigator secondNavigator, ClientInfoProvider clientInfoProvider, ActivityService service, EventBus2 eventBus, ControlsPresenter controlsPresenter) {
        return new CommandDispatcher(activity, renderer, tracker, screen, contextHolder, navigator, secondNavigator, clientInfoProvider, service, eventBus, controlsPresenter);
    }

    /**
     * Hands out the module's view host; getClass throws if the module has none.
     */
    public static ViewHost provideViewHost(WatchViewModule module) {
        WatchViewHost viewHost = module.viewHost;
        viewHost.getClass();
        return viewHost;
    }

    /**
     * Wraps the logger in a queued logger tagged LoggingStage.NEW and registers it as a stage
     * listener on the watch screen controller through StateListener4 kind 5.
     */
    public static InteractionLogger createNewAttachFilter(InteractionLogger screen, Executor executor, WatchScreenController watchScreenController) {
        QueuedInteractionLogger queuedInteractionLogger = new QueuedInteractionLogger(screen, executor, new FilterPredicateSelector(0), LoggingStage.NEW);
        watchScreenController.addStageListener(new StateListener4(queuedInteractionLogger, 5));
        return queuedInteractionLogger;
    }

    /**
     * A flag value at or below zero counts as unset and becomes an empty OptionalInt; a positive
     * value such as 720 becomes OptionalInt.of(720). The long is narrowed with an int cast, so a
     * value above Integer.MAX_VALUE does not keep its numeric value.
     */
    public static ScreenSizeInfo createScreenSizeInfo(Context context, ExperimentFlagsV2 experimentFlagsV2, AccessibilityHelper accessibilityHelper) {
        long e = experimentFlagsV2.getLong(45364590L);
        long e2 = experimentFlagsV2.getLong(45364591L);
        return ScreenSizeInfos.create(context, (WindowManager) context.getSystemService("window"), e > 0 ? OptionalInt.of((int) e) : OptionalInt.empty(), e2 > 0 ? OptionalInt.of((int) e2) : OptionalInt.empty(), accessibilityHelper.getLayoutConfig());
    }

    /**
     * Builds the command navigator from the animation config's builder with the interceptor and
     * all three handler maps, added in order. The fallback handler is fetched from the provider
     * only when the helper enables it. The result is wrapped first in ActivityNavigator with the
     * executor and then in LoggingNavigator with the two sets.
     */
    public static Navigator createEmbeddedPlayerService(Executor executor, AnimationConfig animationConfig, MainActivity mainActivity, CommandInterceptor interceptor, Map map, Map map2, Map map3, Set set, Set set2, Provider provider, AccessibilityHelper accessibilityHelper) {
        NavigatorBuilder builder = animationConfig.newBuilder();
        builder.interceptor = interceptor;
        builder.addHandlers(map);
        builder.addHandlers(map2);
        builder.addHandlers(map3);
        if (accessibilityHelper.isFallbackHandlerEnabled()) {
            builder.fallbackHandler = (FallbackHandler) provider.get();
        }
        return new LoggingNavigator(new ActivityNavigator(mainActivity, builder.build(), executor), mainActivity, set, set2);
    }

    /**
     * Only the provider chosen by the session-host flag is asked for a value, so the other
     * presenter is never created here.
     */
    public static OverlayPresenter selectOverlayPresenter(ExperimentFlags2 experimentFlags2, Provider originalProvider, Provider augmentedProvider) {
        OverlayPresenter presenter;
        if (experimentFlags2.isSessionHostEnabled()) {
            presenter = (OverlayPresenter) augmentedProvider.get();
        } else {
            presenter = (OverlayPresenter) originalProvider.get();
        }
        presenter.getClass();
        return presenter;
    }

    /**
     * Returns a new SessionHost on every call while the flag is on. The same flag drives
     * selectOverlayPresenter, so the two stay consistent.
     */
    public static Optional getOptionalSessionHost(ExperimentFlags2 experimentFlags2) {
        if (experimentFlags2.isSessionHostEnabled()) {
            return Optional.of(new SessionHost());
        }
        return Optional.empty();
    }

    public static ImpressionLogger createImpressionLogger(VisibilityTracker visibilityTracker, Navigator navigator, ContentDataSource dataSource, ConfigProvider configProvider) {
        return new ImpressionLogger(visibilityTracker, navigator, dataSource, configProvider);
    }

    /**
     * With the compact menu flag on, the list holds the eight controllers in this order; with the
     * flag off it is the empty list.
     */
    public static List createFirstGroupList(ExperimentFlags2 experimentFlags2, LoopMenuItemController loopController, InitMenuItemController initHandler, NextMenuItemController nextHandler, SleepTimerMenuItemController sleepHandler, ClipMenuItemController clipHandler, CaptionsSettingMenuItemController captionsHandler, RepeatMenuItemController loopHandler, QualityMenuItemController qualityHandler) {
        ImmutableList items;
        if (experimentFlags2.isCompactMenuEnabled()) {
            items = ImmutableList.of(loopController, initHandler, nextHandler, clipHandler, sleepHandler, captionsHandler, loopHandler, qualityHandler);
        } else {
            int listFlags = ImmutableList.d;
            items = RegularImmutableList.EMPTY;
        }
        items.getClass();
        return items;
    }

    /**
     * Compact mode keeps five entries, autonav among them. Otherwise the list has thirteen entries
     * in the given order, without autonav, and the clip controller is passed through the trailing
     * array as the last entry.
     */
    public static List createSecondGroupList(ExperimentFlags2 experimentFlags2, ViewCommentsMenuItemController viewCommentsHandler, MoreActionsMenuItemController moreActionsHandler, LoopMenuItemController loopController, CaptionsMenuItemController captionsController, AddToMenuItemController addToHandler, DescriptionMenuItemController descriptionHandler, RepeatMenuItemController loopHandler, InitMenuItemController initHandler, NextMenuItemController nextHandler, SleepTimerMenuItemController sleepHandler, CaptionsSettingMenuItemController captionsHandler, QualityMenuItemController qualityHandler, ClipMenuItemController clipHandler, AutonavMenuItemController autonavHandler) {
        ImmutableList items;
        if (experimentFlags2.isCompactMenuEnabled()) {
            items = ImmutableList.of(viewCommentsHandler, descriptionHandler, captionsController, addToHandler, autonavHandler);
        } else {
            items = ImmutableList.of(viewCommentsHandler, moreActionsHandler, loopController, initHandler, captionsController, addToHandler, descriptionHandler, loopHandler, nextHandler, sleepHandler, captionsHandler, qualityHandler, new MenuItemController[]{clipHandler});
        }
        items.getClass();
        return items;
    }

    /**
     * Registers only a start observer, with kind 4. There is no stop observer and no immediate
     * start when the lifecycle has already started.
     */
    public static OfflineActionController createOfflineActionController(FragmentActivity activity, Navigator navigator, Presenter presenter, ActivityLifecycle lifecycle, OfflineStore offlineStore, ConfigProvider configProvider, StorageChecker deviceStorageChecker, ClientInfoProvider clientInfo, PanelRegistry panelRegistry) {
        OfflineActionController controller = new OfflineActionController(activity, navigator, presenter, offlineStore, configProvider, deviceStorageChecker, clientInfo, panelRegistry);
        lifecycle.addStartObserver(new LifecycleCallback(controller, 4));
        return controller;
    }

    public static RenderContext createRenderContext() {
        return new RenderContext();
    }

    /**
     * Selects the case in get2 and only matters for variant 2.
     */
    private final int switchId;
    /**
     * firstProvider and secondProvider are the two inputs of get2. Which one holds which
     * dependency depends on the constructor used, because the four-argument constructor swaps
     * them.
     */
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;

    /**
     * Keeps the providers in the order given.
     */
    public ModuleFactory(Provider2 paramProvider1, Provider2 paramProvider2, int paramInt)
    {
        this.switchId = paramInt;
        this.firstProvider = paramProvider1;
        this.secondProvider = paramProvider2;
        this.variant = 2;
    }

    /**
     * The byte[] argument only selects this overload. It stores paramProvider1 as secondProvider
     * and paramProvider2 as firstProvider, and get2's cases read the fields with that swap in
     * mind.
     */
    public ModuleFactory(Provider2 paramProvider1, Provider2 paramProvider2, int paramInt, byte[] paramArrayOfByte)
    {
        this.switchId = paramInt;
        this.secondProvider = paramProvider1;
        this.firstProvider = paramProvider2;
        this.variant = 2;
    }

    /**
     * Switch ids 1, 2, 3, 5, 6, 8, 12, 18 and 19 use the swapping constructor, and the rest keep
     * the order given. Changing a helper's constructor changes which provider each case sees.
     */
    public static ModuleFactory newSwitch19(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 19, null);
    }

    public static ModuleFactory newSwitch0(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 0);
    }

    public static ModuleFactory newSwitch1(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 1, null);
    }

    public static ModuleFactory newSwitch2(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 2, null);
    }

    public static ModuleFactory newSwitch3(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 3, null);
    }

    public static ModuleFactory newSwitch4(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 4);
    }

    public static ModuleFactory newSwitch5(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 5, null);
    }

    public static ModuleFactory newSwitch6(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 6, null);
    }

    public static ModuleFactory newSwitch7(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 7);
    }

    public static ModuleFactory newSwitch8(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 8, null);
    }

    public static ModuleFactory newSwitch9(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 9);
    }

    public static ModuleFactory newSwitch10(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 10);
    }

    public static ModuleFactory newSwitch11(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 11);
    }

    public static ModuleFactory newSwitch12(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 12, null);
    }

    public static ModuleFactory newSwitch13(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 13);
    }

    public static ModuleFactory newSwitch14(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 14);
    }

    public static ModuleFactory newSwitch15(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 15);
    }

    public static ModuleFactory newSwitch16(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 16);
    }

    public static ModuleFactory newSwitch17(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 17);
    }

    public static ModuleFactory newSwitch18(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 18, null);
    }

    public static ModuleFactory newSwitch20(Provider2 paramProvider1, Provider2 paramProvider2)
    {
        return new ModuleFactory(paramProvider1, paramProvider2, 20);
    }

    /**
     * Builds the dependency for switchId. Some cases read Holder2.value directly instead of
     * calling get, so those providers must be Holder2 instances; other cases cast the provider
     * itself to a typed supplier. Switch 20 and any unlisted id go to default, which wraps
     * firstProvider with the ApiResponse that secondProvider supplies.
     */
    private Object get2()
    {
        switch (switchId)
        {
        default:
            return ((ApiResponse)secondProvider.get()).wrap(firstProvider);
        case 19:
            return new PairHolder(secondProvider, firstProvider);
        case 18:
            // The clock in the optional is used if present; otherwise the supplier's clock is
            // used.
            return ModuleFactory.requireOrDefault((Optional)((Holder2)secondProvider).value, (ClockSource) ((ValueSupplier)firstProvider).get());
        case 17:
            return ViewUtils.resolve((Context)((Holder2)firstProvider).value, (Optional)secondProvider.get());
        case 16:
            // Cases that cast a provider to Holder2 throw ClassCastException here if that id is
            // paired with the other constructor and the providers arrive swapped.
            return ModuleFactory.newConfigHandler((FeatureFlags4)firstProvider.get(), (Optional)((Holder2)secondProvider).value);
        case 15:
            return ExperimentUtil.fromContext((Context)((Holder2)firstProvider).value, (Optional)secondProvider.get());
        case 14:
            return ModuleFactory.buildAndroidCrolleyConfig(
                    ((HttpHolder)firstProvider).get(),
                    (FeatureFlags4)secondProvider.get());
        case 13:
            return ModuleFactory.newExecutingRequestSource(((ResultSupplier)firstProvider).get(), (Executor)secondProvider.get());
        case 12:
            return ModuleFactory.resolveString((Context)((Holder2)secondProvider).value, (OptionalValue)firstProvider.get());
        case 11:
            // Passes firstProvider itself, unresolved, together with the resolved listener from
            // secondProvider.
            return ModuleFactory.newListenerHolder(firstProvider, secondProvider.get());
        case 10:
            return ExperimentUtil.fromPackageInfo(((PackageInfo)firstProvider.get()), (Optional)((Holder2)secondProvider).value);
        case 9:
            return new ClientHolder(
                    ((Executor)firstProvider.get()),
                    null,
                    ((ContextHolder)secondProvider.get()));
        case 8:
            return ModuleFactory.resolveScheduler(((OptionalValue)((Holder2)secondProvider).value), ((TaskExecutorHolder)firstProvider.get()));
        case 7:
            return new ApiResponse((AccountProvider)
                    firstProvider.get(), (SecureRandom)
                    secondProvider.get());
        case 6:
            return ModuleFactory.newApiResponse(
                    ((Executor)secondProvider.get()),
                    ServiceLocator.getInstance(),
                    ((TaskSupplier)firstProvider).get());
        case 5:
            // The preferences name comes from ConfigSource.getValue on firstProvider, and the
            // context is read from secondProvider's Holder2 value.
            return ModuleFactory.getSharedPreferences((Context)((Holder2)secondProvider).value, ((ConfigSource)firstProvider).getValue());
        case 4:
            return ModuleFactory.resolveFeatureFlags(firstProvider, (Optional)((Holder2)secondProvider).value);
        case 3:
            return new ConfigHelper(secondProvider, (FeatureFlags4)firstProvider.get(), 1);
        case 2:
            return new ConfigLoader2(
                    (Context)((Holder2)secondProvider).value,
                    (ModuleHolder)firstProvider.get());
        case 1:
            Context context = (Context)((Holder2)secondProvider).value;
            firstProvider.get();
            return ModuleFactory.newErrorLogger();
        case 0:
            // Case 0 also creates a new default filter from FilterDefaults on every call.
            return new ItemFilter2((ServiceOwner)firstProvider.get(), (FeatureFlags4)secondProvider.get(), FilterDefaults.createDefault());
        }
    }

    public static ListenerHolder newListenerHolder(Provider2 p, Object cb)
    {
        return new ListenerHolder(p, ((Listener)cb));
    }

    /**
     * Returns the optional's value if present, otherwise def. requireNonNull throws only when the
     * chosen value is null, for example an empty optional with a null def.
     */
    public static ClockSource requireOrDefault(Optional optional, ClockSource def)
    {
        return (ClockSource) Objects.requireNonNull(optional.orElse(def));
    }

    /**
     * Picks the config source from flags. With flag 268501952 on, the config is built from flag
     * values, but only if 268504576 is also on. With 268501952 off, it comes from the server
     * config bytes if bit 0x80 of the parsed config is set. A built config is validated, and if
     * there is none or validation throws, the built-in defaults are returned. For example,
     * 268501952 on with 268504576 off leaves pb null and gives the defaults.
     */
    public static CrolleyConfig buildAndroidCrolleyConfig(HttpProvider http, FeatureFlags4 fl)
    {
        int version = FeatureFlags4.VERSION;
        ProtoBuilder pb;
        CrolleyConfig config;
        boolean flag;
        int value;

        if(fl.isEnabled(268501952))
        {
            if(fl.isEnabled(268504576))
            {
                pb = CrolleyConfig.DEFAULT_INSTANCE.createBuilder();
                flag = fl.isEnabled(268504577);
                // Each field write repeats the same steps: copyOnWrite, take the builder's current
                // instance, set the field's presence bit and store the value. Bits 0, 1, 7 and 8
                // hold flags, and bits 2 to 6 hold numbers.
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1;
                config.flagOne = flag;
                flag = fl.isEnabled(268504578);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<1;
                config.flagTwo = flag;
                value = fl.getLong();
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<2;
                config.countOne = value;
                value = fl.getInt(268766731);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<3;
                config.valueOne = value;
                value = fl.getInt(268766736);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<4;
                config.valueTwo = value;
                value = fl.getInt(268766741);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<5;
                config.valueThree = value;
                value = fl.getInt(268766746);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<6;
                config.valueFour = value;
                flag = fl.isEnabled(268504607);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<7;
                config.flagThree = flag;
                flag = fl.isEnabled(268504608);
                pb.copyOnWrite();
                config = (CrolleyConfig) pb.instance;
                config.bitField |= 1<<8;
                config.flagFour = flag;
            }
            else
                pb = null;
        }
        else
        {
            // Parses the server bytes; if presence bit 0x80 is clear, the server config is treated
            // as absent and pb stays null.
            ServerConfig c = ExperimentUtil.parseConfig(http.getConfigBytes());
            if((c.bitField & 0x80) != 0)
            {
                ConfigRoot root = c.wrapper;
                // An unset wrapper or inner config falls back to its default instance, so a
                // present but empty message still yields a builder of the default CrolleyConfig.
                if(root == null)
                    root = ConfigRoot.DEFAULT_INSTANCE;
                ProtoMessage message = root.config;
                pb = (message == null ? CrolleyConfig.DEFAULT_INSTANCE : message).toBuilder();
            }
            else
                pb = null;
        }

        // Labeled block: a config that passes validation breaks out past the defaults, and pb
        // keeps that builder for the final build.
        validated:
        {
            if(pb != null)
            {
                config = (CrolleyConfig) pb.build();
                try
                {
                    // Any exception from validation is logged and execution falls through to the
                    // defaults below, so a config that fails validation is never returned.
                    ConfigValidator.validate(config);
                    break validated;
                }
                catch(Exception e)
                {
                    Logger4.logError("Invalid AndroidCrolleyConfig from server", e);
                }
            }

            // Fall back to the built-in defaults
            pb = CrolleyConfig.DEFAULT_INSTANCE.createBuilder();
            // The defaults set flagOne and flagTwo to true, countOne to 0, valueOne to 1, valueTwo
            // through valueFour to 4 and flagFour to false. Bit 7 and flagThree are left unset.
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1;
            config.flagOne = true;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<1;
            config.flagTwo = true;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<2;
            config.countOne = 0;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<3;
            config.valueOne = 1;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<4;
            config.valueTwo = 4;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<5;
            config.valueThree = 4;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<6;
            config.valueFour = 4;
            pb.copyOnWrite();
            config = (CrolleyConfig) pb.instance;
            config.bitField |= 1<<8;
            config.flagFour = false;
        }

        // On the validated path this builds pb a second time; otherwise it builds the default
        // builder.
        config = (CrolleyConfig) pb.build();
        return Objects.requireNonNull(config);
    }

    /**
     * Opens the preferences in Context.MODE_PRIVATE.
     */
    public static SharedPreferences getSharedPreferences(Context context, String name)
    {
        // requireNonNull turns a null result from getSharedPreferences into a
        // NullPointerException.
        return Objects.requireNonNull(context.getSharedPreferences(name, Context.MODE_PRIVATE));
    }

    public static TaskExecutorHolder resolveScheduler(OptionalValue optional, TaskExecutorHolder holder)
    {
        // A present scheduled executor is wrapped by BooleanCodec.decorate; otherwise the given
        // holder is returned, and it must be non-null.
        TaskExecutorHolder h = optional.isPresent() ? BooleanCodec.decorate((ScheduledExecutorService) optional.get()) : holder;
        return Objects.requireNonNull(h);
    }

    public static String resolveString(Context context, OptionalValue optional)
    {
        String s;
        // The supplier's string is used when present; otherwise a user agent is built from the
        // context and its AppInfo.
        if (optional.isPresent())
        {
            s = (String) ((BooleanSupplier2) optional.get()).get();
        }
        else
        {
            s = MediaUtils.buildUserAgent(context, AppInfo.of(context), null);
        }
        return Objects.requireNonNull(s);
    }

    public static ErrorLogger newErrorLogger()
    {
        return new ErrorLogger();
    }

    public static FeatureFlags4 resolveFeatureFlags(Provider2 provider, Optional optional)
    {
        // Because orElseGet is used, the TaggedSupplier over provider runs only when the optional
        // is empty.
        return (FeatureFlags4) Objects.requireNonNull(optional.orElseGet(new TaggedSupplier(provider, 2)));
    }

    public static ExecutingRequestSource newExecutingRequestSource(RequestSource s, Executor executor)
    {
        return new ExecutingRequestSource(s, executor);
    }

    public static ApiResponse newApiResponse(Executor executor, Clock2 serviceLocator, Runnable cb)
    {
        // The null byte[] argument selects the ApiResponse overload that takes three objects.
        return new ApiResponse((Object) executor, (Object) serviceLocator, (Object) cb, (byte[]) null);
    }

    public static ChainedFieldWriter newConfigHandler(FeatureFlags4 fl, Optional optional)
    {
        return new ChainedFieldWriter(fl, optional);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public static Object createPipeline(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, java.util.concurrent.ScheduledExecutorService scheduledExecutorService, Provider provider, Provider provider2, Provider provider3, Provider provider4, ValueProvider valueProvider, Provider provider5, Provider provider6) {
        throw new UnsupportedOperationException();
    }

    public static Object createFetcher(Provider provider, FetchSource fetchSource, ConfigFlag configFlag, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createFallbackFetcher(Provider provider, ConfigFlag configFlag, FetchTarget fetchTarget, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromSettings(Provider provider) {
        throw new UnsupportedOperationException();
    }

    public static Object createChecked(FetchChecker fetchChecker, ExperimentFlags experimentFlags) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromSource(Provider provider, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createEmpty() {
        throw new UnsupportedOperationException();
    }

    public static Object createPrimaryHandler(FeedSource feedSource, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createFromConfig(ConfigSource configSource) {
        throw new UnsupportedOperationException();
    }

    public static Object createSecondaryHandler(FeedSource feedSource, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createTertiaryHandler(FeedSource feedSource, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createAuxiliaryHandler(FeedSource feedSource, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object createExtraHandler(FeedSource feedSource, ExperimentFlags experimentFlags, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object providePrimaryModule(Provider provider, ClientInfoProvider clientInfoProvider, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object provideChainDefaults() {
        throw new UnsupportedOperationException();
    }

    public static Object provideSecondaryModule(Provider provider, ClientInfoProvider clientInfoProvider, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object provideDefaultModule() {
        throw new UnsupportedOperationException();
    }

    public static Object provideDownloadModule(DownloadOperationHandler downloadOperationHandler, ClientInfoProvider clientInfoProvider, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object provideSecondDownloadModule(DownloadOperationHandler downloadOperationHandler, ClientInfoProvider clientInfoProvider, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object provideAlternateModule(Provider provider, ClientInfoProvider clientInfoProvider, java.util.concurrent.Executor executor) {
        throw new UnsupportedOperationException();
    }

    public static Object provideClientModule(Provider provider, BundleHolder bundleHolder, DataSource dataSource, DataStore dataStore, ClientInfoProvider clientInfoProvider, java.util.concurrent.ExecutorService executorService, AccessibilityHelper accessibilityHelper) {
        throw new UnsupportedOperationException();
    }

    public static Object create(ModuleFactory moduleSource) {
        throw new UnsupportedOperationException();
    }
}
