/*
 * Gathers many unrelated services behind seven untyped fields: player event fan-out to listeners,
 * a bus and per-player subjects; player response fetching over an encrypted Onesie path or a plain
 * request; caching of responses embedded in reel endpoints; visual-element interaction logging;
 * upload telemetry; DroidGuardClient requests; data source and proto store creation; cast startup
 * signalling; and badge binding. Each constructor stores one role's dependencies in the fields
 * primary through septenary. Each method casts those fields back to the types it expects, so it
 * relies on the instance having been built by the constructor that stored those types; otherwise
 * its casts can fail at run time.
 */
package unnamed;

import android.telephony.TelephonyManager;
import com.google.research.aimatter.drishti.DrishtiCache;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoServiceHolder;
import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.BlockDataSourceDelegateFactory;
import com.google.android.libraries.elements.interfaces.ByteStore;
import com.google.android.libraries.elements.interfaces.DataSourceDelegate;
import com.google.android.libraries.elements.interfaces.ElementsDataSourceDelegateFactory;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate;
import com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate$ShownVisibilityUpdate;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import com.youtube.android.libraries.elements.StatusOr;

import io.grpc.Status;

import j$.time.Instant;
import j$.time.temporal.ChronoUnit;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.Supplier;

/**
 * Implements both PlaybackControllerContract and EventListener; the EventListener side is onEvent
 * near the end, which hands media errors to notifyError.
 */
public final class PlaybackController implements PlaybackControllerContract, EventListener {
    /**
     * The seven Object fields change meaning with the constructor that ran. For example, primary
     * is the PlayerListener set for the event fan-out methods, the PlayerRequestFetcher for fetch
     * and fetchAll, the DroidGuardClient for attestation requests, and the debugger provider for
     * interaction logging. Every method casts the fields back, so keep each method's casts in step
     * with the constructor that feeds it when reordering parameters.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object senary;
    public final Object septenary;

    /**
     * Stores the dependencies for one role. Each is null-checked except identityProvider, which is
     * stored as passed and may be null.
     */
    public PlaybackController(PlayerFetcherFactory fetcherFactory, EventLogger eventLogger, AccountState accountState,
            Executor backgroundExecutor, Executor uiExecutor, ClientVersionProvider clientVersionProvider,
            IdentityProvider identityProvider) {
        // getClass() is called only for its NullPointerException on a null argument, so a missing
        // dependency fails here at construction rather than at first use.
        fetcherFactory.getClass();
        primary = fetcherFactory;
        eventLogger.getClass();
        this.secondary = eventLogger;
        accountState.getClass();
        this.tertiary = accountState;
        backgroundExecutor.getClass();
        this.quaternary = backgroundExecutor;
        uiExecutor.getClass();
        this.quinary = uiExecutor;
        clientVersionProvider.getClass();
        this.senary = clientVersionProvider;
        this.septenary = identityProvider;
    }

    /**
     * Fills the fields that bindBadge reads. quaternary holds the PlaybackController whose
     * newBadgeController builds each badge view controller, and septenary holds the
     * InteractionLoggerHolder whose logger is bound to the badge. No argument is null-checked.
     */
    public PlaybackController(InteractionLoggerHolder loggerHolder, PlaybackController badgeControllerFactory,
            ReelConfig reelConfig, azfd lazyDependency, LoggingDirectives loggingDirectives, NavigationRouter router,
            bbko provider) {
        this.septenary = loggerHolder;
        this.quaternary = badgeControllerFactory;
        this.quinary = reelConfig;
        this.tertiary = router;
        this.senary = loggingDirectives;
        primary = lazyDependency;
        this.secondary = provider;
    }

    /**
     * Stores playback components without null checks. primary gets the listener set and senary the
     * event bus, the same slots the listener fan-out methods read.
     */
    public PlaybackController(PlaybackQueue playbackQueue, PlayerStateTracker stateTracker, PlayerDirector director,
            EventBus eventBus, Set listeners, PlayerConfig playerConfig, Set extraListeners) {
        this.tertiary = playbackQueue;
        this.quaternary = stateTracker;
        this.quinary = director;
        this.senary = eventBus;
        primary = listeners;
        this.septenary = playerConfig;
        this.secondary = extraListeners;
    }

    /**
     * Fields used by the inline response caching methods. primary is the player response cache and
     * also the lock that cacheInlinePlayerResponse holds. tertiary is the reel cache, septenary
     * supplies the player response store, senary is the clock, secondary the response context,
     * quinary the reel config and quaternary the endpoint listeners.
     */
    public PlaybackController(ReelResponseCache reelCache, PlayerResponseCache responseCache,
            PlayerCacheComponent cacheComponent, ResponseContext responseContext, Clock clock, ReelConfig reelConfig,
            EndpointListeners endpointListeners) {
        this.tertiary = reelCache;
        primary = responseCache;
        this.septenary = cacheComponent;
        this.secondary = responseContext;
        this.senary = clock;
        this.quinary = reelConfig;
        this.quaternary = endpointListeners;
    }

    /**
     * tertiary starts as a fresh AtomicBoolean set to true. quinary is an executor built by
     * serialExecutors.newExecutor around the given executor and lazy dependency, while the raw
     * executor is also kept in primary.
     */
    public PlaybackController(DownloadStore downloadStore, akxw firstSupplier, akxw secondSupplier, Executor executor,
            azfd lazyDependency, SerialExecutors serialExecutors, bbko provider) {
        tertiary = new AtomicBoolean(true);
        this.quaternary = downloadStore;
        this.senary = firstSupplier;
        this.secondary = secondSupplier;
        primary = executor;
        quinary = serialExecutors.newExecutor(executor, lazyDependency, null);
        this.septenary = provider;
    }

    /**
     * Fields for DroidGuardClient requests. primary is the client and secondary the connectivity
     * state checked before any request. tertiary is the availability object consulted in state 3,
     * and senary is the context passed to it. quaternary is the executor for background work, and
     * quinary is the scheduled executor handed to amdx.P.
     */
    public PlaybackController(Context context, DroidGuardClient droidGuardClient, ConnectivityState connectivityState,
            PlayServicesChecker playServicesChecker, orw availability, Executor executor,
            ScheduledExecutorService scheduledExecutor) {
        this.senary = context;
        primary = droidGuardClient;
        this.secondary = connectivityState;
        this.septenary = playServicesChecker;
        this.tertiary = availability;
        this.quaternary = executor;
        this.quinary = scheduledExecutor;
    }

    /**
     * Builds two KeyedCache instances on the same executor. septenary is the one created with an
     * AccountLoaderTask for this account and context, and loadAccount reads from it; senary is the
     * cache made without a loader.
     */
    public PlaybackController(Context context, akwx account, Executor executor, akwx byteStore, akxw supplier) {
        this.secondary = context;
        this.quinary = executor;
        this.tertiary = account;
        primary = byteStore;
        this.quaternary = supplier;
        senary = KeyedCache.create(executor);
        septenary = KeyedCache.createWithLoader(executor, new AccountLoaderTask(account, context, 0));
    }

    /**
     * Stores the providers and scheduler unchecked. quaternary is set to the result of bbjv.g()
     * rather than to an argument.
     */
    public PlaybackController(Context context, ReelConfig reelConfig, bbko firstProvider, bbko secondProvider,
            bbko thirdProvider, bahf scheduler) {
        this.septenary = context;
        primary = firstProvider;
        this.tertiary = reelConfig;
        this.quinary = secondProvider;
        this.secondary = thirdProvider;
        this.senary = scheduler;
        quaternary = bbjv.g();
    }

    /**
     * Fields for upload telemetry and uploadInfo. secondary is the executor that every upload log
     * task runs on, senary the context used to reach the connectivity service, and septenary the
     * preferences holding upload_policy.
     */
    public PlaybackController(Context context, Executor executor, UploadService uploadService,
            UploadNotifier uploadNotifier, IdentityProvider identityProvider, SharedPreferences preferences) {
        this.senary = context;
        this.secondary = executor;
        primary = uploadService;
        this.tertiary = uploadNotifier;
        this.septenary = preferences;
        this.quaternary = identityProvider;
        // The resource string is read once here and must not be empty. uploadInfo compares the
        // stored upload_policy preference against it to choose the upload policy value.
        String string = context.getString(2132020504);
        TextChecks.checkNotEmpty(string);
        quinary = string;
    }

    /**
     * The context is null-checked but not kept. tertiary is what akrv.bG returns for a
     * ConfigSupplierTask over hotConfig; loggingConfig() casts it to akxw and calls get() on every
     * call.
     */
    public PlaybackController(Context context, EventBus eventBus, HotConfigStore hotConfig, bbko firstProvider,
            bbko secondProvider, bbko thirdProvider, OnesieConfig onesieConfig, bbko fourthProvider) {
        context.getClass();
        eventBus.getClass();
        this.senary = eventBus;
        firstProvider.getClass();
        this.septenary = firstProvider;
        tertiary = akrv.bG(new ConfigSupplierTask(hotConfig, 4));
        primary = secondProvider;
        this.secondary = thirdProvider;
        this.quaternary = onesieConfig;
        this.quinary = fourthProvider;
    }

    /**
     * Looks up the badge row's child views once and keeps them, with the root itself in senary.
     * Each cast assumes the ID resolves to that view class: another class raises
     * ClassCastException, and an ID not found under root leaves the field null.
     */
    public PlaybackController(View root) {
        quinary = (TextView) root.findViewById(2131429870);
        septenary = (ImageView) root.findViewById(2131429866);
        tertiary = (TextView) root.findViewById(2131429871);
        secondary = (TextView) root.findViewById(2131429872);
        primary = (ImageView) root.findViewById(2131429868);
        quaternary = (ProgressBar) root.findViewById(2131429966);
        this.senary = root;
    }

    /**
     * Fields for the cast startup flow. quinary is the once-only flag that awaitStartupSignal
     * flips, and secondary is the bahs that collects its disposable. tertiary is the tracker it
     * waits on, primary the hot config, and septenary the preferences holding the last cast time.
     */
    public PlaybackController(azfd lazyDependency, HotConfigStore hotConfig, CastDiscovery castDiscovery,
            StartupSignalTracker signalTracker, MdxSessionManager sessionManager, SharedPreferences preferences) {
        secondary = new bahs();
        quinary = new AtomicBoolean(false);
        this.senary = lazyDependency;
        primary = hotConfig;
        this.quaternary = castDiscovery;
        this.tertiary = signalTracker;
        this.septenary = preferences;
        // Subscribes last, after every field is assigned, so this is complete when handed to the
        // MdxEventHandler.
        sessionManager.sessionEvents().H(new MdxEventHandler(this, 14));
    }

    /**
     * All seven providers are required. newBadgeController and newContinuationHandler read every
     * field through get(), so the slot each provider lands in decides which service it supplies to
     * them.
     */
    public PlaybackController(bbko firstProvider, bbko secondProvider, bbko thirdProvider, bbko fourthProvider,
            bbko fifthProvider, bbko sixthProvider, bbko seventhProvider) {
        firstProvider.getClass();
        primary = firstProvider;
        secondProvider.getClass();
        this.tertiary = secondProvider;
        thirdProvider.getClass();
        this.quinary = thirdProvider;
        fourthProvider.getClass();
        this.septenary = fourthProvider;
        fifthProvider.getClass();
        this.senary = fifthProvider;
        sixthProvider.getClass();
        this.secondary = sixthProvider;
        seventhProvider.getClass();
        this.quaternary = seventhProvider;
    }

    /**
     * The marker array is unused and only selects this overload. thirdProvider alone skips the
     * null check.
     */
    public PlaybackController(bbko firstProvider, bbko secondProvider, bbko thirdProvider, bbko fourthProvider,
            bbko fifthProvider, bbko sixthProvider, bbko seventhProvider, byte[] marker) {
        firstProvider.getClass();
        this.senary = firstProvider;
        secondProvider.getClass();
        this.septenary = secondProvider;
        this.secondary = thirdProvider;
        fourthProvider.getClass();
        this.quaternary = fourthProvider;
        fifthProvider.getClass();
        this.quinary = fifthProvider;
        sixthProvider.getClass();
        this.tertiary = sixthProvider;
        seventhProvider.getClass();
        primary = seventhProvider;
    }

    /**
     * The two marker arrays only select this overload; the fifth to seventh providers are not
     * null-checked.
     */
    public PlaybackController(bbko firstProvider, bbko secondProvider, bbko thirdProvider, bbko fourthProvider,
            bbko fifthProvider, bbko sixthProvider, bbko seventhProvider, byte[] marker, byte[] secondMarker) {
        firstProvider.getClass();
        this.quinary = firstProvider;
        secondProvider.getClass();
        primary = secondProvider;
        thirdProvider.getClass();
        this.secondary = thirdProvider;
        fourthProvider.getClass();
        this.septenary = fourthProvider;
        this.quaternary = fifthProvider;
        this.senary = sixthProvider;
        this.tertiary = seventhProvider;
    }

    /**
     * Stores the providers, preference stores, MDX config and flags without null checks.
     */
    public PlaybackController(bbko firstProvider, bbko secondProvider, PreferenceStore firstStore,
            PreferenceStore secondStore, bbko thirdProvider, MdxConfig mdxConfig, FeatureFlags featureFlags) {
        this.quinary = firstProvider;
        this.secondary = secondProvider;
        this.quaternary = firstStore;
        this.senary = secondStore;
        primary = thirdProvider;
        this.septenary = mdxConfig;
        this.tertiary = featureFlags;
    }

    /**
     * Fields for createDataSource. quinary supplies the runtime and septenary reports errors.
     * tertiary is the extension registry used to parse configs, and quaternary is the set of block
     * delegate sources tried in order. primary wraps the byte store provider, and secondary
     * supplies client info.
     */
    public PlaybackController(bbko runtimeProvider, ElementsErrorReporter errorReporter,
            ClientInfoServiceHolder serviceHolder, BlockDelegateSource delegateSource, akwx byteStore,
            Set delegateSources, ExtensionRegistryLite extensionRegistry) {
        this.quinary = runtimeProvider;
        this.septenary = errorReporter;
        this.secondary = serviceHolder;
        this.senary = delegateSource;
        primary = byteStore;
        this.quaternary = delegateSources;
        this.tertiary = extensionRegistry;
    }

    /**
     * Three independent AtomicBooleans start false in quinary, secondary and senary.
     */
    public PlaybackController(StartupSignalTracker signalTracker, HotConfigStore hotConfig,
            MdxSessionManager sessionManager, bahf scheduler) {
        quinary = new AtomicBoolean(false);
        secondary = new AtomicBoolean(false);
        senary = new AtomicBoolean(false);
        this.septenary = signalTracker;
        this.tertiary = hotConfig;
        this.quaternary = sessionManager;
        primary = scheduler;
    }

    /**
     * Fields for getDataStore. septenary maps each store URI to its store, and tertiary maps it to
     * the config first used for it; both start empty. The variant factory map must not be empty,
     * which Checks.checkArgument enforces before primary gets its KindedUriResolver.
     */
    public PlaybackController(Executor executor, LoggingDirectives loggingDirectives, StorageBackend storageBackend,
            Map variantFactories) {
        septenary = new HashMap<>();
        tertiary = new HashMap<>();
        executor.getClass();
        this.quinary = executor;
        loggingDirectives.getClass();
        this.senary = loggingDirectives;
        this.secondary = storageBackend;
        this.quaternary = variantFactories;
        Checks.checkArgument(!variantFactories.isEmpty());
        primary = new KindedUriResolver(15);
    }

    public PlaybackController(ScheduledExecutorService service, StreamzTransport transport, Application application) {
        // The OneGoogle suppliers receive this while quaternary and quinary are still unassigned.
        // Only the akrv.bG results kept in primary, secondary, tertiary, senary and septenary stay
        // reachable from this object.
        akrv.bG(new OneGoogleMetricSupplier(this, 18));
        akrv.bG(new OneGoogleCounterSupplier(this, 8));
        tertiary = akrv.bG(new OneGoogleCounterSupplier(this, 9));
        akrv.bG(new OneGoogleCounterSupplier(this, 10));
        akrv.bG(new OneGoogleCounterSupplier(this, 11));
        senary = akrv.bG(new OneGoogleMetricSupplier(this, 19));
        septenary = akrv.bG(new OneGoogleMetricSupplier(this, 20));
        primary = akrv.bG(new OneGoogleCounterSupplier(this, 1));
        this.secondary = akrv.bG(new OneGoogleCounterSupplier(this, 0));
        akrv.bG(new OneGoogleCounterSupplier(this, 2));
        akrv.bG(new OneGoogleCounterSupplier(this, 3));
        akrv.bG(new OneGoogleCounterSupplier(this, 4));
        akrv.bG(new OneGoogleCounterSupplier(this, 5));
        akrv.bG(new OneGoogleCounterSupplier(this, 6));
        akrv.bG(new OneGoogleCounterSupplier(this, 7));
        // The component is looked up by its fixed name and kept in quaternary; its client decides
        // which branch below runs.
        StreamzComponent component = StreamzComponent.forName("STREAMZ_ONEGOOGLE_ANDROID");
        quaternary = component;
        StreamzClient client = component.client;
        // When the named component already has a client, that client is reused and its transport
        // is replaced by the one passed in; only when it has none is a new StreamzClientImpl
        // created. The cast assumes an existing client is a StreamzClientImpl.
        if (client == null) {
            quinary = StreamzClientImpl.create(transport, service, component, application);
            return;
        }
        quinary = client;
        ((StreamzClientImpl) client).transport = transport;
    }

    /**
     * Stores the scheduling, identity, account, flag and availability dependencies without null
     * checks.
     */
    public PlaybackController(ScheduledExecutorService scheduledExecutor, TaskScheduler taskScheduler,
            IdentityProvider identityProvider, AccountManager accountManager, SettingFlag firstFlag,
            SettingFlag secondFlag, PlayServicesChecker playServicesChecker) {
        this.quinary = scheduledExecutor;
        this.tertiary = taskScheduler;
        primary = identityProvider;
        this.secondary = accountManager;
        this.quaternary = firstFlag;
        this.septenary = secondFlag;
        this.senary = playServicesChecker;
    }

    /**
     * Fields for fetch and fetchAll. primary is the plain request fetcher and secondary the fetch
     * component providers. tertiary is the Onesie config, quaternary the Onesie requester,
     * septenary the identity source and quinary the player config. quaternary may be null, in
     * which case fetchPlayerResponse uses the plain fetcher.
     */
    public PlaybackController(EventBus eventBus, PlayerRequestFetcher requestFetcher, IdentityProvider identityProvider,
            Set fetchComponents, OnesieConfig onesieConfig, OnesieRequester onesieRequester, PlayerConfig playerConfig) {
        eventBus.getClass();
        this.senary = eventBus;
        requestFetcher.getClass();
        primary = requestFetcher;
        fetchComponents.getClass();
        this.secondary = fetchComponents;
        this.tertiary = onesieConfig;
        this.quaternary = onesieRequester;
        this.septenary = identityProvider;
        this.quinary = playerConfig;
    }

    /**
     * Fields for attaching players. quaternary and tertiary receive attached and detached events,
     * quinary the pending player and septenary the active player. secondary holds the config whose
     * flag decides whether detachPlayer unregisters the event handler.
     */
    public PlaybackController(EventBus eventBus, Set listeners, bcou attachedSubject, bcou detachedSubject,
            bcou activePlayerSubject, bcou pendingPlayerSubject, PlayerConfig playerConfig) {
        eventBus.getClass();
        this.senary = eventBus;
        listeners.getClass();
        primary = listeners;
        attachedSubject.getClass();
        this.quaternary = attachedSubject;
        detachedSubject.getClass();
        this.tertiary = detachedSubject;
        activePlayerSubject.getClass();
        this.septenary = activePlayerSubject;
        pendingPlayerSubject.getClass();
        this.quinary = pendingPlayerSubject;
        this.secondary = playerConfig;
    }

    /**
     * Hands the geometry event to wZ on this player's geometry subject; listeners are not
     * notified.
     */
    public static final void publishPlayerGeometry(PlayerGeometryEvent event, PlayerSubjects subjects) {
        subjects.playerGeometrySubject().wZ(event);
    }

    /**
     * Wraps the model together with the player's ID before handing it to the response subject.
     */
    public static final void publishPlayerResponse(PlayerResponseModel model, PlayerSubjects subjects) {
        subjects.playerResponseSubject().wZ(new PlayerResponseEvent(model, subjects.playerId()));
    }

    public static final void publishPlaybackRate(PlaybackRateEvent event, PlayerSubjects subjects) {
        subjects.playbackRateSubject().wZ(event);
    }

    /**
     * Returns true only when connect params are enabled in config, the request is valid and its
     * launch type is CONNECT_PARAMS. A null launch type gives false.
     */
    public static final boolean shouldUseConnectParams(MdxLaunchRequest request, MdxConfig config) {
        if (config.isConnectParamsEnabled() && request.isValid()) {
            MdxLaunchType launchType = request.launchType;
            if (launchType != null && launchType.equals(MdxLaunchType.CONNECT_PARAMS)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the element counter to zero when the element has a type but no counter yet. */
    public static VisualElement normalizeVisualElement(VisualElement element) {
        // Bit 8 of bitField0 records that veCounter is set. An element without a positive type
        // (including null), or one that already has a counter, comes back unchanged. For example,
        // an element of type 5 with no counter is rebuilt with counter 0.
        if (hasVeType(element) && (element.bitField0 & 8) == 0) {
            // Edits go through a builder, so the caller's element is left as it was.
            anch builder = element.toBuilder();
            builder.copyOnWrite();
            VisualElement instance = (VisualElement) builder.instance;
            instance.bitField0 |= 8;
            instance.veCounter = 0;
            element = (VisualElement) builder.build();
        }
        return element;
    }

    /**
     * Builds a fresh element with the given type (presence bit 2) and counter 0 (bit 8), matching
     * what normalizeVisualElement would produce for that type.
     */
    public static VisualElement rootVisualElement(int veType) {
        anch builder = VisualElement.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        VisualElement instance = (VisualElement) builder.instance;
        instance.bitField0 |= 2;
        instance.veType = veType;
        builder.copyOnWrite();
        VisualElement instance1 = (VisualElement) builder.instance;
        instance1.bitField0 |= 8;
        instance1.veCounter = 0;
        return (VisualElement) builder.build();
    }

    /**
     * Stores a parsed player response in the player response cache as though it had been
     * prefetched. A null response is ignored.
     */
    private final void cacheInlinePlayerResponse(NavigationEndpoint endpoint, PlayerResponseProto response) {
        if (response == null) {
            return;
        }
        // The whole build-and-put runs under the lock of the player response cache object held in
        // primary.
        synchronized (primary) {
            // The descriptor is marked as a prefetch with origin 2. It is used only to derive the
            // cache key.
            PlaybackStartDescriptorBuilder descriptorBuilder = PlaybackStartDescriptor.builder();
            descriptorBuilder.navigationEndpoint = endpoint;
            descriptorBuilder.prefetch = true;
            descriptorBuilder.origin = 2;
            PlaybackStartDescriptor descriptor = descriptorBuilder.build();
            PlayerResponseModelBuilder modelBuilder = new PlayerResponseModelBuilder();
            modelBuilder.playerResponse = response;
            modelBuilder.setFetchTimeMillis(((Clock) this.senary).currentTimeMillis());
            modelBuilder.responseContext = this.secondary;
            PlayerResponseModelImpl model = modelBuilder.build();
            model.metadata.putLong("PLAYER_RESPONSE_SOURCE_KEY", 3L);
            PlayerResponseStore store = ((PlayerCacheComponent) this.septenary).playerResponseStore();
            // The expiry is the store clock's current instant plus the response's cacheConfig TTL,
            // using the default config when none is set. For example, now at 1,000,000 ms with a
            // TTL of 60 s gives 1,060,000 ms.
            Instant now = ((Clock) store.clock).now();
            CacheConfig cacheConfig = model.playerResponse.cacheConfig;
            long expirationMillis = now
                    .plusSeconds((cacheConfig == null ? CacheConfig.DEFAULT_INSTANCE : cacheConfig).ttlSeconds)
                    .toEpochMilli();
            // The entry is written only when the system time is not past that expiry. isAfter is
            // strict, so an expiry equal to the current instant is still stored.
            if (!Instant.now().isAfter(Instant.ofEpochMilli(expirationMillis))) {
                Object keyFactory = store.keyFactory;
                Object decorators = store.decorators;
                // The key comes from the store's key factory with -1, the store's decorators, and
                // no tracker or nonce. The cached value is a Pair of the model and its expiry in
                // epoch milliseconds.
                String key = ((CacheKeyFactory) keyFactory).createKey(descriptor, -1, (Set) decorators, null, null)
                        .key();
                Object cache = store.cache;
                Pair pair = new Pair<>(model, expirationMillis);
                ((PlayerResponseCache) cache).put(key, pair);
            }
            return;
        }
    }

    /**
     * Stores a prefetched reel response in the reel cache. Nothing happens unless the response is
     * non-null, has presence bits 2 and 0x20, and resolves to response type 2. The endpoint must
     * also carry the reel watch extension, and the cache must already hold an entry for that
     * endpoint.
     */
    private final void cacheInlineReelResponse(NavigationEndpoint endpoint, ReelItemWatchResponse response) {
        if (response != null) {
            int bits = response.bitField0;
            if ((bits & 2) != 0 && (bits & 0x20) != 0) {
                int responseType = Checks.reelResponseType(response.responseType);
                if (responseType != 0 && responseType == 2) {
                    Object reelCache = this.tertiary;
                    ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    endpoint.d(extension);
                    if (endpoint.l.o(extension.d)) {
                        // The lookup, the flag updates and the put all happen under the lock of
                        // the cache's entries map.
                        synchronized (((ReelResponseCache) reelCache).entries) {
                            ReelCacheEntry entry = ((ReelResponseCache) reelCache).entryFor(endpoint);
                            if (entry == null) {
                                return;
                            }
                            // The existing entry is flagged as filled from a prefetch and as
                            // holding a reel response before the new value is stored under the
                            // entry's key.
                            entry.fromPrefetch = true;
                            entry.hasReelResponse = true;
                            String key = entry.key();
                            CachedReelResponse cached = new CachedReelResponse();
                            int ttlSeconds = ReelResponseCache.cacheTtlSeconds(response);
                            // Expiry is the reel cache clock plus the TTL from cacheTtlSeconds
                            // converted to milliseconds; a TTL of 30 s at time 5,000 ms gives
                            // 35,000 ms.
                            cached.expirationMillis = ((ReelResponseCache) reelCache).clock.currentTimeMillis()
                                    + TimeUnit.SECONDS.toMillis(ttlSeconds);
                            cached.response = response;
                            ((ReelResponseCache) reelCache).entries.put(key, cached);
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds the encrypted request variant from the descriptor and options, or returns null when
     * OnesieRequest.create yields none. Missing quality and fetch policy are passed as null, and a
     * missing playback context as the default instance.
     */
    private final OnesieRequest buildOnesieRequest(PlaybackStartDescriptor descriptor, String cpn,
            PlayerFetchOptions options) {
        Optional quality = options.requestedQuality;
        Optional playerParams = descriptor.playerParams();
        long startPositionMillis = descriptor.startPositionMillis();
        byte[] serializedContext = descriptor.serializedContext();
        Integer requestedQuality = (Integer) quality.orElse(null);
        FetchPolicy fetchPolicy = (FetchPolicy) options.fetchPolicy.orElse(null);
        PlaybackContextProto context = descriptor.watchParams().playbackContext;
        PlaybackContextProto playbackContext = context == null ? PlaybackContextProto.DEFAULT_INSTANCE : context;
        Object onesieConfig = this.tertiary;
        OnesieContext onesieContext = options.onesieContext;
        OnesieRequest request = OnesieRequest.create((OnesieConfig) onesieConfig, playerParams, cpn,
                startPositionMillis, onesieContext, serializedContext, requestedQuality, fetchPolicy, playbackContext);
        if (request != null) {
            // A video ID wins over a playlist ID. Only when the video ID is empty and a playlist
            // ID exists is the request marked playlistOnly; with both empty, neither is set.
            request.target.set(OnesieTarget.ONESIE_REQUEST_TARGET_ENCRYPTED_WATCH_SERVICE);
            if (!TextUtils.isEmpty(descriptor.videoId())) {
                request.setVideoId(descriptor.videoId());
            } else if (!TextUtils.isEmpty(descriptor.playlistId())) {
                request.playlistOnly = true;
            }
        }
        return request;
    }

    /**
     * Starts one player response fetch and returns the response stream. A
     * PlayerRequestStartedEvent is posted first. When a tracker is given, it then gets the latency
     * mark and an info record holding the nonce (only when non-null) and the video ID (null
     * becomes empty).
     */
    private final bagv fetchPlayerResponse(OnesieRequest onesieRequest, PlayerRequest playerRequest, String videoId,
            String cpn, LatencyTracker tracker, AtomicBoolean completed, Supplier observerSupplier) {
        PlayerRequestStartedEvent startedEvent = new PlayerRequestStartedEvent();
        ((EventBus) senary).post(startedEvent);
        if (tracker != null) {
            tracker.mark("sw_s");
            anch infoBuilder = LatencyInfo.DEFAULT_INSTANCE.createBuilder();
            if (cpn != null) {
                infoBuilder.copyOnWrite();
                LatencyInfo info = (LatencyInfo) infoBuilder.instance;
                info.bitField0 |= 0x1000;
                info.clientPlaybackNonce = cpn;
            }
            String safeVideoId = TextChecks.nullToEmpty(videoId);
            infoBuilder.copyOnWrite();
            LatencyInfo info = (LatencyInfo) infoBuilder.instance;
            info.bitField0 |= 0x4000000;
            info.videoId = safeVideoId;
            tracker.addInfo((LatencyInfo) infoBuilder.build());
        }
        Object onesieRequester = this.quaternary;
        bagv responses;
        // The encrypted path is taken only when both a requester and an encrypted request exist.
        // Otherwise the plain PlayerRequestFetcher in primary fetches playerRequest.
        if (onesieRequester != null && onesieRequest != null) {
            StreamSelectionMode selectionMode = StreamSelectionMode.ABR;
            if (onesieRequest.requestType == 0) {
                throw null;
            }
            OnesieRequesterImpl requester = (OnesieRequesterImpl) onesieRequester;
            // The encrypted path starts its own tracker. When prewarming is enabled, the cached
            // entry for this request's key and generation is invalidated before sending.
            OnesieTracker onesieTracker = requester.newTracker(tracker);
            onesieTracker.start();
            if (requester.settings.prewarmCacheEnabled()) {
                requester.cache.invalidate(onesieRequest.cacheKey, onesieRequest.cacheGeneration, false);
            }
            // The error listener is attached and a monitor registered under the request's cache
            // key before anything is sent. The key load failure branch below reports through this
            // same listener.
            OnesieErrorListener errorListener = new OnesieErrorListener(requester.cache, onesieRequest.cacheKey, requester.loggingDirectives,
                    requester.settings.isDebugEnabled());
            requester.attachErrorListener(tracker, errorListener, onesieRequest.cacheKey);
            OnesieMonitor monitor = OnesieMonitors.create(requester.cache, onesieRequest.cacheKey,
                    requester.settings.isDebugEnabled());
            requester.monitorRegistry.register(monitor, onesieRequest.cacheKey);
            bagv onesieResponses;
            fetch: {
                // A request with no video ID becomes an error stream unless it is playlist-only.
                if (!onesieRequest.playlistOnly && TextUtils.isEmpty(onesieRequest.videoId)) {
                    onesieResponses = bagv.J(new IllegalArgumentException("Onesie requests must have a non-null videoId."));
                } else {
                    OnesieKey key;
                    try {
                        key = OnesieKeys.load(requester.keyStore, requester.hotConfig, requester.keyConfig);
                    } catch (OnesieKeyException exception) {
                        // The failure reason selects the report after one is subtracted: reason 1
                        // logs unavailable.hotconfig, and reason 2 logs unavailable.keyexpired.
                        // Any other non-zero reason calls no listener. Every failing reason still
                        // becomes the error stream.
                        int reason = exception.reason;
                        if (reason == 0) {
                            throw null;
                        }
                        if (--reason != 0) {
                            if (reason == 1) {
                                errorListener.onError("unavailable.keyexpired", exception);
                            }
                        } else {
                            errorListener.onError("unavailable.hotconfig", exception);
                        }
                        onesieResponses = bagv.J(exception);
                        break fetch;
                    }
                    // With a key loaded, a cipher is built from it, and the request is sent with
                    // the listener, cipher, tracker and plain request.
                    OnesieCipher cipher = requester.cipherFactory.createCipher(key);
                    onesieResponses = requester.transport
                            .send(onesieRequest, errorListener, cipher, onesieTracker, playerRequest).asObservable();
                }
            }
            // The stream is wrapped for latency marks, given an AtomicFlagConsumer over the shared
            // completed flag, and passed the observer from observerSupplier. The supplier is only
            // called on this path.
            responses = trackLatency(onesieResponses, tracker).G(new AtomicFlagConsumer(completed, 16))
                    .ad((bair) observerSupplier.get());
        } else {
            // The plain path gets the latency wrapping but neither the completed-flag consumer nor
            // an observer.
            responses = trackLatency(((PlayerRequestFetcher) primary).fetch(playerRequest), tracker);
        }
        return bbcg.c(responses).f(0);
    }

    /**
     * Builds the plain player request. The identity from septenary must be non-null.
     */
    private final PlayerRequest buildPlayerRequest(PlaybackStartDescriptor descriptor, String cpn,
            PlayerFetchOptions options, boolean prefetch) {
        Identity identity = ((IdentityProvider) this.septenary).getIdentity();
        identity.getClass();
        PlayerRequestFetcher fetcher = (PlayerRequestFetcher) primary;
        HotConfigStore hotConfig = fetcher.hotConfig;
        hotConfig.getClass();
        PlayerRequestParams params = new PlayerRequestParams(fetcher.protoParser, identity, hotConfig);
        params.setPlaybackContext(descriptor.playerRequestContext());
        // Under this experiment flag, the watch context (unless skipped) and the cache key are
        // produced by two tasks, the first on the fetcher's scheduler; the tasks are combined
        // through bage.s and then J is called. Without the flag, both values are computed inline.
        if (((FeatureFlags) fetcher.playerConfig.experimentFlags).isEnabled(45630262L)) {
            PlayerConfig playerConfig = fetcher.playerConfig;
            bage completedTask = bage.h();
            bage.s(!playerConfig.skipsWatchContext()
                    ? bage.p(new PlayerPrefetchTask(fetcher, descriptor, options, params, 2)).w(fetcher.scheduler)
                    : completedTask,
                    bage.p(new CacheKeyTask(fetcher, descriptor, options, cpn, params, 0))).J();
        } else {
            // The inline cache key uses -1, the fetcher's decorators, the options' latency tracker
            // and the nonce.
            params.setCacheKey(fetcher.cacheKeyFactory.createKey(descriptor, -1, fetcher.decorators,
                    options.latencyTracker, cpn));
            if (!fetcher.playerConfig.skipsWatchContext()) {
                params.setWatchContext(
                        WatchContexts.build(fetcher.contextProvider, fetcher.identityStore, descriptor, options));
            }
        }
        OnesieConfig onesieConfig = fetcher.onesieConfig;
        PlayerRequestFactory requestFactory = fetcher.requestFactory;
        akwx onesieContext = CacheKeyFactory.onesieContext(onesieConfig);
        PlayerRequestBuilder requestBuilder = requestFactory.newBuilder();
        requestBuilder.params = params;
        requestBuilder.setResponseTemplate(PlayerResponseTemplate.DEFAULT_INSTANCE);
        // Every request built here uses NoRetryPolicy and the default response template, and gets
        // both fetcher listeners.
        requestBuilder.retryPolicy = NoRetryPolicy.INSTANCE;
        requestBuilder.headerDecorator = new HeaderDecorator(5);
        requestBuilder.responseListener = new ResponseLogger(9);
        requestBuilder.setListeners(aldp.t(fetcher.primaryListener, fetcher.secondaryListener));
        // The Onesie context derived from the config is attached only when h() is true on it.
        if (onesieContext.h()) {
            requestBuilder.onesieContext = onesieContext.c();
        }
        PlayerRequest request = requestBuilder.build();
        // The player config in quinary, not the fetcher's, decides the alternate transport and
        // background priority switches. prefetch only adds the prefetch mark.
        if (((PlayerConfig) quinary).useAlternateTransport()) {
            request.enableAlternateTransport();
        }
        if (((PlayerConfig) quinary).useBackgroundPriority()) {
            request.enableBackgroundPriority();
        }
        if (prefetch) {
            request.markPrefetch();
        }
        return request;
    }

    /**
     * Logs one attach event linking every child to the parent; an empty child list logs nothing.
     * Children are mapped and added in list order.
     */
    private final void logElementsAttached(InteractionLoggingScreen screen, VisualElement parent, alcj children,
            LogOptions options) {
        if (children.isEmpty()) {
            return;
        }
        String csn = screen.csn;
        anch eventBuilder = VisualElementAttachedEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        VisualElementAttachedEvent event = (VisualElementAttachedEvent) eventBuilder.instance;
        csn.getClass();
        event.bitField0 |= 1;
        event.csn = csn;
        VisualElement normalizedParent = normalizeVisualElement(parent);
        eventBuilder.copyOnWrite();
        VisualElementAttachedEvent event1 = (VisualElementAttachedEvent) eventBuilder.instance;
        normalizedParent.getClass();
        event1.parentVe = normalizedParent;
        event1.bitField0 |= 2;
        Collection$_EL.stream(children).map(new VisualElementMapper(9))
                .forEachOrdered(new AttachedChildAdder(eventBuilder, 16));
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        VisualElementAttachedEvent builtEvent = (VisualElementAttachedEvent) eventBuilder.build();
        builtEvent.getClass();
        logEvent.event = builtEvent;
        // Sets oneof case 215 to match the attach event stored in the log event. The shared
        // sendEvent then adds screen sequencing before logging.
        logEvent.eventCase = 215;
        sendEvent(logBuilder, screen, options);
    }

    /**
     * Attaches one child to one parent. Both are normalized before the duplicate check, so the
     * check compares the same form that gets logged. An already attached pair logs nothing and
     * skips verification.
     */
    private final void attachChild(InteractionLoggingScreen screen, VisualElement child, VisualElement parent,
            LogOptions options) {
        VisualElement normalizedChild = normalizeVisualElement(child);
        VisualElement normalizedParent = normalizeVisualElement(parent);
        if (screen.isAlreadyAttached(normalizedChild, normalizedParent)) {
            return;
        }
        // The debugger check runs only after the event has been sent.
        logElementsAttached(screen, normalizedParent, alcj.q(normalizedChild), options);
        ((InteractionLoggingDebugger) ((bbko) primary).get()).verifyAttachment(normalizedChild, normalizedParent,
                screen.csn);
    }

    /**
     * Logs a screen lifecycle event. The stored lifecycle type is the argument minus one, so
     * logScreenDestroyed's 17 is stored as 16 and logScreenResumed's 9 as 8.
     */
    private final void logScreenEvent(InteractionLoggingScreen screen, int lifecycleType, LogOptions options) {
        anch eventBuilder = ScreenCreatedEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ScreenCreatedEvent event = (ScreenCreatedEvent) eventBuilder.instance;
        String csn = screen.csn;
        csn.getClass();
        event.bitField0 |= 1;
        event.csn = csn;
        eventBuilder.copyOnWrite();
        ScreenCreatedEvent event1 = (ScreenCreatedEvent) eventBuilder.instance;
        event1.lifecycleType = lifecycleType - 1;
        event1.bitField0 |= 8;
        // The root element is built from the screen's root type with counter 0.
        VisualElement rootVe = rootVisualElement(screen.rootVeType);
        eventBuilder.copyOnWrite();
        ScreenCreatedEvent event2 = (ScreenCreatedEvent) eventBuilder.instance;
        rootVe.getClass();
        event2.rootVe = rootVe;
        event2.bitField0 |= 2;
        ScreenCreatedEvent builtEvent = (ScreenCreatedEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 73;
        // The debugger is told about the screen only after the event has been sent.
        sendEvent(logBuilder, screen, options);
        ((InteractionLoggingDebugger) ((bbko) primary).get()).onScreenCreated(builtEvent);
    }

    /**
     * A null element, or a type of zero or less, counts as having no type.
     */
    public static boolean hasVeType(VisualElement element) {
        return element != null && element.veType > 0;
    }

    /**
     * True for non-null tracking params on which G() returns false.
     */
    public static boolean hasTrackingParams(anbk trackingParams) {
        return trackingParams != null && !trackingParams.G();
    }

    public static boolean isLoggingEnabled(LoggingConfig config) {
        if (!config.veLoggingEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Requires element logging to be on and an element with tracking params or a positive type.
     * Even then, an update whose visibilityType is 1 is not logged. A null element gives false.
     */
    public static boolean shouldLogVisibility(LoggingConfig config, GelVisibilityUpdate update) {
        if (!config.veLoggingEnabled) {
            return false;
        }
        VisualElement element = update.visualElement;
        if (element != null && (hasTrackingParams(element.trackingParams) || element.veType > 0)) {
            return update.visibilityType != 1;
        }
        String.valueOf(element);
        return false;
    }

    /**
     * True when logging is on and every element is non-null with tracking params or a positive
     * type. The first element that fails ends the check with false. With logging on and no
     * elements, it returns true.
     */
    public static boolean allLoggable(LoggingConfig config, VisualElement... elements) {
        if (!isLoggingEnabled(config)) {
            return false;
        }
        for (VisualElement element : elements) {
            if (element == null || !hasTrackingParams(element.trackingParams) && element.veType <= 0) {
                String.valueOf(element);
                return false;
            }
        }
        return true;
    }

    /**
     * Scans adaptive audio or video streams. A stream whose lazy DRM flag is still null after
     * compute() makes the result true at once. The flag's boolean value does not matter, and
     * non-adaptive streams or an empty list give false.
     */
    public static boolean hasUnresolvedStream(FormatSelection selection) {
        for (FormatStream stream : (List<FormatStream>) selection.streams()) {
            if (stream.isAdaptive() && (stream.isAudio() || stream.isVideo())) {
                LazyBoolean lazyValue = stream.drmFlag;
                if (lazyValue.value == null) {
                    lazyValue.compute();
                }
                Object value = lazyValue.value;
                if (value != null) {
                    ((Boolean) value).booleanValue();
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the builder rather than a built event, with only the shorts creation type set, so
     * callers can add fields before building.
     */
    public static final anch newShortsCreationEvent() {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_SHORTS_CREATION;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        return eventBuilder;
    }

    /**
     * TextUtils.isEmpty(null) is true, so the view is hidden exactly when badge is null. A hidden
     * view is never made visible again here.
     */
    public static void hideIfEmpty(TextView view, TextBadge badge) {
        if (badge == null && TextUtils.isEmpty(null)) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Listeners hear of the new player first. Then its event handler is registered on the bus, and
     * last the attached event goes to the quaternary subject.
     */
    public final void attachPlayer(PlayerSubjects subjects) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onPlayerAttached(subjects.playerId(), subjects.playbackModel());
        }
        EventBus2 eventBus = (EventBus2) this.senary;
        PlayerEventHandler eventHandler = subjects.eventHandler();
        ((EventBus) eventBus).register(eventHandler);
        ((bcou) quaternary).wZ(new PlayerAttachedEvent(subjects));
    }

    /**
     * Listeners are told first. Then b() is called on each per-player subject, the load-complete
     * subject gets a LoadCompleteEvent through xe, and the detached event goes to the tertiary
     * subject.
     */
    public final void detachPlayer(PlayerSubjects subjects) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onPlayerDetached(subjects.playerId());
        }
        subjects.playerResponseSubject().b();
        subjects.videoQualitySubject().b();
        subjects.secondaryStateSubject().b();
        subjects.primaryStateSubject().b();
        subjects.seekSubject().b();
        subjects.formatStreamsSubject().b();
        subjects.videoStageSubject().b();
        subjects.volumeSubject().b();
        subjects.bufferingSubject().b();
        subjects.adBreakSubject().b();
        subjects.audioTrackSubject().b();
        subjects.loopModeSubject().b();
        subjects.playbackRateSubject().b();
        subjects.subtitleStyleSubject().b();
        subjects.fullscreenSubject().b();
        subjects.videoSizeSubject().b();
        subjects.videoTimeSubject().b();
        subjects.playbackErrorSubject().b();
        subjects.sequencerStateSubject().b();
        subjects.audioFormatSubject().b();
        subjects.subtitleTrackSubject().b();
        subjects.thumbnailSubject().b();
        subjects.adCueSubject().b();
        subjects.autoplaySubject().b();
        subjects.playlistSubject().b();
        subjects.chapterSubject().b();
        subjects.storyboardSubject().b();
        subjects.playerGeometrySubject().b();
        subjects.liveStateSubject().b();
        subjects.captionTrackSubject().b();
        subjects.audioFocusSubject().b();
        subjects.cardsSubject().b();
        subjects.playbackRateSubject().b();
        subjects.annotationSubject().b();
        subjects.loadCompleteSubject().xe(new LoadCompleteEvent());
        ((bcou) tertiary).wZ(new PlayerDetachedEvent(subjects));
        // The event handler registered in attachPlayer is unregistered only under this feature
        // flag; with the flag off, it stays registered after detach.
        if (((FeatureFlags) ((PlayerConfig) secondary).featureFlags).getBoolean(45622140L, false)) {
            EventBus2 eventBus = (EventBus2) this.senary;
            PlayerEventHandler eventHandler = subjects.eventHandler();
            ((EventBus) eventBus).unregister(eventHandler);
        }
    }

    public final void resetListeners() {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onReset();
        }
    }

    /**
     * Listeners always get the stage event; the per-player subject is skipped when subjects is
     * null.
     */
    public final void publishVideoStage(VideoStageEvent event, PlayerSubjects subjects) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onVideoStage(event);
        }
        if (subjects != null) {
            subjects.videoStageSubject().wZ(event);
        }
    }

    /**
     * subjects must be non-null, because its audio format subject always receives the event.
     */
    public final void publishAudioFormat(AudioFormatEvent event, PlayerSubjects subjects) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onAudioFormatChanged(subjects.playerId());
        }
        subjects.audioFormatSubject().wZ(event);
    }

    /**
     * Target 4 sends the event both to listeners and to the video time subject.
     */
    public final void publishVideoTime(VideoTimeEvent event, PlayerSubjects subjects) {
        dispatchVideoTime(event, 4, subjects);
    }

    /**
     * Listeners get the player ID alongside the event, and the bus then receives the same event.
     */
    public final void postVideoQuality(VideoQualityEvent event, String playerId) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onVideoQuality(event, playerId);
        }
        ((EventBus) senary).post(event);
    }

    /**
     * Only listeners that report isPrimary() get the event; nothing is posted to the bus.
     */
    public final void notifyPrimaryPlaybackState(PlaybackStateEvent event) {
        for (Iterator iterator = ((Set) primary).iterator(); iterator.hasNext();) {
            PlayerListener listener = (PlayerListener) iterator.next();
            if (listener.isPrimary()) {
                listener.onPlaybackState(event);
            }
        }
    }

    public final void postVideoStage(VideoStageEvent event) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onVideoStage(event);
        }
        ((EventBus) senary).post(event);
    }

    /**
     * Only non-primary listeners get the event, and the bus receives it afterwards.
     */
    public final void postSecondaryPlaybackState(PlaybackStateEvent event) {
        for (Iterator iterator = ((Set) primary).iterator(); iterator.hasNext();) {
            PlayerListener listener = (PlayerListener) iterator.next();
            if (!listener.isPrimary()) {
                listener.onPlaybackState(event);
            }
        }
        ((EventBus) senary).post(event);
    }

    public final void postVideoTime(VideoTimeEvent event) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onVideoTime(event);
        }
        ((EventBus) senary).post(event);
    }

    /**
     * Primary listeners always hear the state; the primary state subject receives it only when
     * target is 4.
     */
    public final void publishPrimaryPlaybackState(PlayerSubjects subjects, PlaybackStateEvent event, int target) {
        for (Iterator iterator = ((Set) primary).iterator(); iterator.hasNext();) {
            PlayerListener listener = (PlayerListener) iterator.next();
            if (listener.isPrimary()) {
                listener.onPlaybackState(event);
            }
        }
        if (target == 4) {
            subjects.primaryStateSubject().wZ(event);
        }
    }

    /**
     * Listeners hear the sequencer state only for target 4, while the subject receives it for
     * every target.
     */
    public final void publishSequencerState(SequencerStateEvent event, PlayerSubjects subjects, int target) {
        if (target == 4) {
            Iterator iterator = ((Set) primary).iterator();
            while (iterator.hasNext()) {
                ((PlayerListener) iterator.next()).onSequencerState(event);
            }
        }
        subjects.sequencerStateSubject().wZ(event);
    }

    public final void publishSecondaryPlaybackState(PlayerSubjects subjects, PlaybackStateEvent event, int target) {
        for (Iterator iterator = ((Set) primary).iterator(); iterator.hasNext();) {
            PlayerListener listener = (PlayerListener) iterator.next();
            if (!listener.isPrimary()) {
                listener.onPlaybackState(event);
            }
        }
        if (target == 4) {
            subjects.secondaryStateSubject().wZ(event);
        }
    }

    /**
     * Routing by target: 2 reaches listeners only, 3 reaches the subject only, 4 reaches both, and
     * any other value reaches nothing. When subjects is null, the subject step posts to the bus
     * instead.
     */
    public final void dispatchVideoTime(VideoTimeEvent event, int target, PlayerSubjects subjects) {
        if (target == 2 || target == 4) {
            Iterator iterator = ((Set) primary).iterator();
            while (iterator.hasNext()) {
                ((PlayerListener) iterator.next()).onVideoTime(event);
            }
        }
        if (target != 3 && target != 4) {
            return;
        }
        if (subjects != null) {
            subjects.videoTimeSubject().wZ(event);
            return;
        }
        ((EventBus) senary).post(event);
    }

    /**
     * Adds a LatencyMarkerConsumer bound to this controller and the tracker through G; a null
     * tracker is passed through as is.
     */
    public final bagv trackLatency(bagv responses, LatencyTracker tracker) {
        return responses.G(new LatencyMarkerConsumer(this, tracker, 12, null));
    }

    /**
     * The observer shares the completed flag with the stream it observes.
     */
    public final bair newResponseObserver(PlayerRequest request, LatencyTracker tracker, AtomicBoolean completed) {
        return new PlayerResponseObserver(this, completed, tracker, request);
    }

    /**
     * Returns an error stream without building any request when both video and playlist IDs are
     * empty. Otherwise both request forms are built and fetchPlayerResponse picks one; a null
     * encrypted request leads to the plain path.
     */
    public final bagv fetch(PlaybackStartDescriptor descriptor, String cpn, PlayerFetchOptions options,
            boolean prefetch) {
        if (TextUtils.isEmpty(descriptor.videoId()) && TextUtils.isEmpty(descriptor.playlistId())) {
            return bagv.J(new IllegalArgumentException("Unexpected missing videoId and playlistId."));
        }
        OnesieRequest onesieRequest = buildOnesieRequest(descriptor, cpn, options);
        PlayerRequest playerRequest = buildPlayerRequest(descriptor, cpn, options, prefetch);
        AtomicBoolean completed = new AtomicBoolean();
        return fetchPlayerResponse(onesieRequest, playerRequest, descriptor.videoId(), cpn, options.latencyTracker,
                completed, new RequestObserverSupplier(this, playerRequest, options, completed, 2));
    }

    /**
     * Like fetch, but returns a result that maps each fetch component to a handler bound to one
     * shared response stream. With both IDs empty, it returns a result holding algw.b as
     * components and starts no fetch.
     */
    public final PlayerFetchResult fetchAll(PlaybackStartDescriptor descriptor, String cpn,
            PlayerFetchOptions options, boolean prefetch) {
        if (TextUtils.isEmpty(descriptor.videoId()) && TextUtils.isEmpty(descriptor.playlistId())) {
            FetchResultBuilder resultBuilder = PlayerFetchResult.builder();
            resultBuilder.setComponents(algw.b);
            return resultBuilder.build();
        }
        OnesieRequest onesieRequest = buildOnesieRequest(descriptor, cpn, options);
        PlayerRequest playerRequest = buildPlayerRequest(descriptor, cpn, options, prefetch);
        FetchResultBuilder resultBuilder = PlayerFetchResult.builder();
        AtomicBoolean completed = new AtomicBoolean();
        bagv responses = fetchPlayerResponse(onesieRequest, playerRequest, descriptor.videoId(), cpn,
                options.latencyTracker, completed,
                new RequestObserverSupplier(this, playerRequest, options, completed, 3));
        // Components are keyed by enum in an EnumMap, so if two providers report the same
        // component, the later one in the set's iteration order replaces the earlier.
        Map components = new EnumMap<>(FetchComponent.class);
        Iterator iterator = ((Set) secondary).iterator();
        while (iterator.hasNext()) {
            // Each provider creates a new handler, and every handler's bind receives the same
            // responses object.
            FetchComponentHandler handler = ((FetchComponentProvider) iterator.next()).create();
            components.put(handler.component(), handler.bind(responses));
        }
        resultBuilder.setComponents(alcp.k(components));
        return resultBuilder.build();
    }

    /**
     * Reads the logging config through get() on every call. The logging methods call it for each
     * check, including once per element inside loops.
     */
    public final LoggingConfig loggingConfig() {
        return (LoggingConfig) ((akxw) tertiary).get();
    }

    /**
     * Builds upload info holding the frontend ID, the current network type and the upload policy.
     */
    public final UploadInfo uploadInfo(String frontendUploadId) {
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        frontendUploadId.getClass();
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        ConnectivityManager connectivityManager = (ConnectivityManager) ((Context) senary)
                .getSystemService("connectivity");
        int policy = 2;
        int networkType;
        resolved: {
            NetworkInfo activeNetworkInfo;
            // No connectivity service, no active network, or a disconnected network gives 1,
            // stored as 0 after the final decrement.
            if (connectivityManager != null && (activeNetworkInfo = connectivityManager.getActiveNetworkInfo()) != null
                    && activeNetworkInfo.isConnected()) {
                // Network types map directly: Wi-Fi (1) to 2, ethernet (9) to 22, WiMAX (6) to 20,
                // Bluetooth (7) to 21, and any other non-mobile type to 3. Mobile (0) and mobile
                // DUN (4) fall through to the subtype switch with 7 as the starting value.
                int type = activeNetworkInfo.getType();
                networkType = 7;
                if (type != 0) {
                    if (type == 1) {
                        networkType = 2;
                        break resolved;
                    }
                    if (type != 4) {
                        if (type != 9) {
                            if (type != 6) {
                                if (type != 7) {
                                    networkType = 3;
                                    break resolved;
                                }
                                networkType = 21;
                                break resolved;
                            }
                            networkType = 20;
                            break resolved;
                        }
                        networkType = 22;
                        break resolved;
                    }
                }
                // Mobile subtypes choose the value; for example, LTE gives 18, stored as 17. CDMA
                // keeps the starting 7, and an unknown subtype gives 19.
                switch (activeNetworkInfo.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                        networkType = 5;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                        networkType = 4;
                        break;
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                        networkType = 17;
                        break;
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                        break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                        networkType = 9;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                        networkType = 10;
                        break;
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                        networkType = 6;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                        networkType = 12;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                        networkType = 15;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                        networkType = 13;
                        break;
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                        networkType = 16;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_B:
                        networkType = 11;
                        break;
                    case TelephonyManager.NETWORK_TYPE_LTE:
                        networkType = 18;
                        break;
                    case TelephonyManager.NETWORK_TYPE_EHRPD:
                        networkType = 8;
                        break;
                    case TelephonyManager.NETWORK_TYPE_HSPAP:
                        networkType = 14;
                        break;
                    default:
                        networkType = 19;
                        break;
                }
            } else {
                networkType = 1;
            }
        }
        infoBuilder.copyOnWrite();
        UploadInfo info1 = (UploadInfo) infoBuilder.instance;
        // Every computed value is decremented once before storage, so Wi-Fi's 2 is stored as 1.
        networkType--;
        info1.networkType = networkType;
        info1.bitField0 = 8 | info1.bitField0;
        Object preferences = this.septenary;
        Object wifiOnlyPolicy = this.quinary;
        // Policy starts at 2 and becomes 3 only when the stored upload_policy equals the resource
        // string. A missing preference is null and leaves 2. After the decrement, the stored
        // values are 1 and 2.
        String uploadPolicy = ((SharedPreferences) preferences).getString("upload_policy", null);
        if (true == ((String) wifiOnlyPolicy).equals(uploadPolicy)) {
            policy = 3;
        }
        infoBuilder.copyOnWrite();
        UploadInfo info2 = (UploadInfo) infoBuilder.instance;
        policy--;
        info2.uploadPolicy = policy;
        info2.bitField0 |= 4;
        return (UploadInfo) infoBuilder.build();
    }

    /**
     * Looks the account up in the loader-backed cache, then hands that future, an
     * AccountResultTransform for the ID, and the quinary executor to akrv.W.
     */
    public final ListenableFuture loadAccount(String accountId) {
        return akrv.W(((KeyedCache) septenary).get(accountId), new AccountResultTransform(this, accountId, 7, null),
                (Executor) quinary);
    }

    /**
     * Copies the URL, destination, file name, headers, priority and constraints into a download
     * spec, then enqueues it with the manager returned by quaternary's get().
     */
    public final ListenableFuture startDownload(DownloadRequest request) {
        DownloadSpecBuilder specBuilder = DownloadSpec.builder();
        specBuilder.setUrl(request.url);
        specBuilder.setDestination(request.destination);
        specBuilder.setFileName(request.fileName);
        specBuilder.setHeaders(request.headers);
        specBuilder.setPriority(request.priority);
        specBuilder.setConstraints(request.constraints);
        DownloadSpec spec = specBuilder.build();
        try {
            return ((DownloadManager) ((akxw) this.quaternary).get()).enqueue(spec);
        } catch (RuntimeException e) {
            // A RuntimeException from getting the manager or enqueuing is not thrown to the
            // caller. It is wrapped with UNKNOWN_ERROR into a download error and passed to amdx.H.
            alwb errorBuilder = DownloadErrors.builder();
            errorBuilder.b = DownloadErrorCode.UNKNOWN_ERROR;
            errorBuilder.c = e;
            return amdx.H(errorBuilder.I());
        }
    }

    /**
     * Creates an elements data source, or reports the reason and returns null. Checks run in
     * order: a missing collection key (code 27), a missing config, a config that cannot be
     * serialized, and a config that fails to parse (the last three with code 28).
     */
    public final ElementsDataSource createDataSource(DataSourceConfigHolder configHolder,
            ElementsCallContext callContext, String collectionKey) {
        if (collectionKey == null) {
            ((ElementsErrorReporter) septenary).report(27, callContext, "Unique collection key is required");
            return null;
        }
        if (!configHolder.hasConfig()) {
            ((ElementsErrorReporter) septenary)
                    .report(28, callContext,
                    "Failed to write data source config to byte arra. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.");
            return null;
        }
        byte[] configBytes;
        try {
            // The config is serialized once. The same bytes are parsed with the extension registry
            // and later handed to the native delegate factory.
            configBytes = configHolder.config().serialize();
        } catch (UnsupportedOperationException | IllegalStateException e) {
            ((ElementsErrorReporter) septenary)
                    .report(28, callContext,
                    "Failed to write data source config to byte array. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.");
            return null;
        }
        // The runtime is fetched once and shared by whichever delegate path is taken and by the
        // returned data source.
        ElementsRuntime runtime = (ElementsRuntime) ((bbko) quinary).get();
        DataSourceDelegate delegate;
        resolved: {
            failed: {
                anck dataSourceConfig;
                try {
                    dataSourceConfig = ancp.parseFrom(DataSourceConfigProto.DEFAULT_INSTANCE,
                            configBytes, (ExtensionRegistryLite) this.tertiary);
                } catch (InvalidProtocolBufferException e) {
                    ((ElementsErrorReporter) septenary)
                            .report(28, callContext,
                            "Error parsing DataSourceConfig bytes. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.");
                    break failed;
                }
                // Delegate sources are tried in the set's order, but only a config carrying the
                // block data source extension uses them, and then the first source alone decides
                // the outcome. A config without the extension, or an empty set, falls through to
                // the native factory.
                Iterator iterator = ((alhs) this.quaternary).k_2();
                while (true) {
                    if (!iterator.hasNext()) {
                        // The native factory gets the config bytes, runtime, byte store and
                        // collection key. A failed status is reported with code 27 and a null
                        // value with 28; either leads to null.
                        StatusOr nativeDelegate = ElementsDataSourceDelegateFactory.getDelegate(configBytes, runtime,
                                (ByteStore) ((bbko) ((akwx) primary).a).get(), collectionKey);
                        if (!nativeDelegate.hasValue) {
                            ((ElementsErrorReporter) septenary)
                                    .reportWithCause(27, callContext, nativeDelegate.status.asException(),
                                    "Error getting DataSourceDelegate from JNI");
                            break;
                        }
                        Object value = nativeDelegate.value;
                        if (value == null) {
                            ((ElementsErrorReporter) septenary)
                                    .report(28, callContext,
                                    "Received null DataSourceDelegate from JNI. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.");
                            break;
                        }
                        delegate = (DataSourceDelegate) value;
                        break resolved;
                    }
                    BlockDelegateSource delegateSource = (BlockDelegateSource) iterator.next();
                    ancn blockExtension = ancp.checkIsLite(BlockDataSourceConfig.blockDataSourceConfig);
                    dataSourceConfig.d(blockExtension);
                    if (dataSourceConfig.l.o(blockExtension.d)) {
                        ancn extension = ancp.checkIsLite(BlockDataSourceConfig.blockDataSourceConfig);
                        dataSourceConfig.d(extension);
                        Object extensionValue = dataSourceConfig.l.l(extension.d);
                        BlockDataSourceConfig blockConfig = (BlockDataSourceConfig) (extensionValue == null
                                ? extension.b
                                : extension.c(extensionValue));
                        StatusOr result;
                        // A block config needs presence bit 1. Without it, the result is an error
                        // status, so the method reports code 28 and returns null.
                        if ((blockConfig.bitField0 & 1) != 0) {
                            Object nativeFlag = delegateSource.nativeDelegateFlag;
                            Boolean fallback = false;
                            // When nativeDelegateFlag.e(false) returns true, a
                            // NativeBlockDataSource is built here. Otherwise
                            // BlockDataSourceDelegateFactory builds the delegate from the
                            // serialized block config.
                            if ((Boolean) ((akwx) nativeFlag).e(fallback)) {
                                Object containerProvider = delegateSource.containerProvider;
                                result = StatusOr.fromValue(new NativeBlockDataSource(
                                        (Container) ((azfd) containerProvider).get(), runtime, blockConfig));
                            } else {
                                result = BlockDataSourceDelegateFactory.getDelegate(
                                        (Container) ((azfd) delegateSource.containerProvider).get(), runtime,
                                        blockConfig.toByteArray());
                            }
                        } else {
                            result = StatusOr.fromStatus(Status.j.withDescription("BlockDataSourceConfig without CollectionDataBlockWeakRef."));
                        }
                        if (!result.hasValue) {
                            ((ElementsErrorReporter) septenary)
                                    .reportWithCause(28, callContext, result.status.asException(),
                                    "Error getting DataSourceDelegate from DataSourceDelegateFactory: %d. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.",
                                    BlockDataSourceConfig.blockDataSourceConfig.a());
                            break;
                        }
                        delegate = (DataSourceDelegate) result.value;
                        break resolved;
                    }
                }
            }
            delegate = null;
        }
        if (delegate == null) {
            return null;
        }
        Object serviceHolder = this.secondary;
        // Each optional setting is passed as akwx.k of its value when set, and as akvi.a
        // otherwise.
        akwx pageSize = configHolder.hasPageSize() ? akwx.k(configHolder.pageSize()) : akvi.a;
        akwx prefetchThreshold = configHolder.hasPrefetchThreshold() ? akwx.k(configHolder.prefetchThreshold()) : akvi.a;
        akwx timeout = configHolder.hasTimeout() ? akwx.k(configHolder.timeout()) : akvi.a;
        akwx debugName = configHolder.hasDebugName() ? akwx.k(configHolder.debugName()) : akvi.a;
        Object serviceProvider = ((ClientInfoServiceHolder) serviceHolder).serviceProvider;
        // requireNonNull guards the client info service, the call context and the runtime; the
        // delegate is already known to be non-null here.
        return new ElementsDataSource(
                Objects.requireNonNull((ClientInfoServiceHolder) ((bbko) serviceProvider).get()),
                Objects.requireNonNull(callContext), delegate, Objects.requireNonNull(runtime), pageSize,
                prefetchThreshold, timeout, debugName);
    }

    /**
     * compareAndSet runs first, so the flag is set on the first call even when the cooldown check
     * then fails. Later calls on this instance do nothing either way.
     */
    public final void awaitStartupSignal() {
        if (((AtomicBoolean) quinary).compareAndSet(false, true) && isCastCooldownExpired()) {
            MdxStartupConfig config = ((HotConfigStore) primary).getConfig().mdxStartupConfig;
            StartupSignal signal = StartupSignal
                    .forNumber((config == null ? MdxStartupConfig.DEFAULT_INSTANCE : config).startupSignal);
            // An unrecognised signal number from config maps to STARTUP_SIGNAL_UNKNOWN instead of
            // null.
            StartupSignal resolvedSignal = signal == null ? StartupSignal.STARTUP_SIGNAL_UNKNOWN : signal;
            bage signalTask = ((StartupSignalTracker) tertiary).awaitSignal(resolvedSignal).x(200000L,
                    TimeUnit.MILLISECONDS);
            Object disposables = this.secondary;
            // The subscription is built with an MdxEventHandler, and its disposable is added to
            // the secondary bahs.
            baht disposable = signalTask.u().t(bahn.a()).H(new MdxEventHandler(this, 15));
            ((bahs) disposables).d(disposable);
        }
    }

    /**
     * True when no successful cast time is stored (0 or less). Otherwise true only when the whole
     * days since that time exceed castCooldownDays. For example, a cast 3 days and 20 hours ago
     * counts as 3 days, so a cooldown of 3 gives false and a cooldown of 2 gives true.
     */
    public final boolean isCastCooldownExpired() {
        long lastCastTime = ((SharedPreferences) septenary).getLong("on_device_mdx_successful_cast_time", 0L);
        if (lastCastTime <= 0L) {
            return true;
        }
        ChronoUnit unit = ChronoUnit.DAYS;
        Instant instant = Instant.ofEpochMilli(lastCastTime);
        alty directExecutor = alty.INSTANCE;
        long daysSinceCast = unit.between(instant, Instant.now());
        MdxStartupConfig config = ((HotConfigStore) primary).getConfig().mdxStartupConfig;
        return daysSinceCast > (config == null ? MdxStartupConfig.DEFAULT_INSTANCE : config).castCooldownDays;
    }

    /**
     * Returns the store for config.uri, creating it on the first call and checking later calls
     * against the first config. The method is synchronized, so two threads asking for a new URI
     * create only one store.
     */
    public final synchronized ProtoDataStore getDataStore(ProtoDataStoreConfig config) {
        Object stores = this.septenary;
        Uri uri = config.uri;
        ProtoDataStore store = (ProtoDataStore) ((Map) stores).get(uri);
        boolean registered = true;
        if (store == null) {
            Uri storeUri = config.uri;
            // Each akrv.l call pairs a condition with its message: the URI must be hierarchical,
            // and its last segment must end in .pb. lastIndexOf(46) finds the last '.'; for
            // settings.pb the extension is pb, while a name with no dot gives an empty extension.
            akrv.l(storeUri.isHierarchical(), "Uri must be hierarchical: %s", storeUri);
            String lastSegment = akrv.z(storeUri.getLastPathSegment());
            int lastDot = lastSegment.lastIndexOf(46);
            akrv.l((lastDot == -1 ? "" : lastSegment.substring(lastDot + 1)).equals("pb"),
                    "Uri extension must be .pb: %s", storeUri);
            Checks.checkArgumentWithMessage(config.schema != null, "Proto schema cannot be null");
            Checks.checkArgumentWithMessage(config.handler != null, "Handler cannot be null");
            VariantConfig variantConfig = config.variantConfig;
            Object factories = this.quaternary;
            String variantId = variantConfig.id();
            // The variant factory is looked up by the variant config's ID; a missing factory makes
            // the condition false.
            XDataStoreVariantFactory factory = (XDataStoreVariantFactory) ((Map) factories).get(variantId);
            akrv.l(factory == null ? false : registered, "No XDataStoreVariantFactory registered for ID %s", variantId);
            String fileName = akrv.z(config.uri.getLastPathSegment());
            int extensionIndex = fileName.lastIndexOf(46);
            // The base name drops only the last extension, so a.b.pb becomes a.b.
            String baseName = extensionIndex != -1 ? fileName.substring(0, extensionIndex) : fileName;
            Uri configUri = config.uri;
            Object uriResolver = primary;
            // The URI future is resolved through the KindedUriResolver in primary by aluw.f with
            // alvu.INSTANCE.
            ListenableFuture uriFuture = aluw.f(amdx.I(configUri), (alvf) uriResolver, alvu.INSTANCE);
            ProtoDataStoreVariant variant = factory.create(config, baseName, (Executor) quinary,
                    (LoggingDirectives) senary);
            // finishCreation is called on the factory right after create, before the store wraps
            // the variant.
            factory.finishCreation();
            store = new ProtoDataStore(variant, uriFuture, false);
            List migrations = config.migrations;
            // Migrations become an initializer run on the quinary executor; an empty list adds
            // none.
            if (!migrations.isEmpty()) {
                store.addInitializer(Migrations.asInitializer(migrations, (Executor) quinary));
            }
            ((Map) this.septenary).put(uri, store);
            ((Map) tertiary).put(uri, config);
        } else {
            // For a known URI, the new config must equal the first one. On any mismatch, the field
            // comparisons feed the message, and an IllegalArgumentException is always thrown, even
            // if every listed field matched.
            ProtoDataStoreConfig previousConfig = (ProtoDataStoreConfig) ((Map) tertiary).get(uri);
            if (!config.equals(previousConfig)) {
                String message = akrv.bI("ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]",
                        config.schema.getClass().getSimpleName(), config.uri);
                akrv.l(config.uri.equals(previousConfig.uri), message, "uri");
                akrv.l(config.schema.equals(previousConfig.schema), message, "schema");
                akrv.l(config.handler.equals(previousConfig.handler), message, "handler");
                akrv.l(akrv.az(config.migrations, previousConfig.migrations), message, "migrations");
                akrv.l(config.variantConfig.equals(previousConfig.variantConfig), message, "variantConfig");
                akrv.l(config.useGeneratedExtensionRegistry == previousConfig.useGeneratedExtensionRegistry, message,
                        "useGeneratedExtensionRegistry");
                akrv.l(true, message, "enableTracing");
                String failure = akrv.bI(message, "unknown");
                throw new IllegalArgumentException(failure);
            }
        }
        return store;
    }

    public final void logScreenDestroyed(InteractionLoggingScreen screen, LogOptions options) {
        logScreenEvent(screen, 17, options);
    }

    public final void logScreenResumed(InteractionLoggingScreen screen, LogOptions options) {
        logScreenEvent(screen, 9, options);
    }

    /**
     * Marks the screen's root element as shown. Visibility type 4 is stored as is here, unlike
     * logVisibilityUpdate, which subtracts one from the update's type.
     */
    public final void logRootShown(InteractionLoggingScreen screen, LogOptions options) {
        anch eventBuilder = VisibilityUpdateEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        VisibilityUpdateEvent event = (VisibilityUpdateEvent) eventBuilder.instance;
        String csn = screen.csn;
        csn.getClass();
        event.bitField0 |= 1;
        event.csn = csn;
        eventBuilder.copyOnWrite();
        VisibilityUpdateEvent event1 = (VisibilityUpdateEvent) eventBuilder.instance;
        event1.visibilityType = 4;
        event1.bitField0 |= 8;
        VisualElement rootVe = rootVisualElement(screen.rootVeType);
        eventBuilder.copyOnWrite();
        VisibilityUpdateEvent event2 = (VisibilityUpdateEvent) eventBuilder.instance;
        rootVe.getClass();
        event2.ve = rootVe;
        event2.bitField0 |= 2;
        VisibilityUpdateEvent builtEvent = (VisibilityUpdateEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 72;
        sendEvent(logBuilder, screen, options);
        ((InteractionLoggingDebugger) ((bbko) primary).get()).onVisibilityUpdate(builtEvent);
    }

    /**
     * Logs only when the element is loggable and state data is present.
     */
    public final void logStateChange(InteractionLoggingScreen screen, VisualElement element,
            InteractionData stateData, LogOptions options) {
        if (allLoggable(loggingConfig(), element) && stateData != null) {
            logStateChangeEvent(screen.csn, element, stateData, options);
        }
    }

    /**
     * The element is attached under a freshly built root element for the screen's root type.
     */
    public final void attachToRoot(InteractionLoggingScreen screen, VisualElement element, LogOptions options) {
        if (!allLoggable(loggingConfig(), element)) {
            return;
        }
        attachChild(screen, element, rootVisualElement(screen.rootVeType), options);
    }

    /**
     * Both child and parent must pass the loggability check.
     */
    public final void attachToParent(InteractionLoggingScreen screen, VisualElement child, VisualElement parent,
            LogOptions options) {
        if (!allLoggable(loggingConfig(), child, parent)) {
            return;
        }
        attachChild(screen, child, parent, options);
    }

    /**
     * Attaches every loggable, not yet attached element to the root in a single event; elements
     * that fail the check are skipped rather than fatal. Debugger verification then runs for each
     * attached child unless the debugger is disabled.
     */
    public final void attachAllToRoot(InteractionLoggingScreen screen, List elements, LogOptions options) {
        if (isLoggingEnabled(loggingConfig())) {
            VisualElement rootVe = rootVisualElement(screen.rootVeType);
            alce childrenBuilder = alcj.d();
            for (VisualElement element : (List<VisualElement>) elements) {
                // loggingConfig() is read again for each element, so the earlier enabled check
                // does not fix the config for the whole loop.
                if (allLoggable(loggingConfig(), element)) {
                    VisualElement normalized = normalizeVisualElement(element);
                    if (!screen.isAlreadyAttached(normalized, rootVe)) {
                        childrenBuilder.h(normalized);
                    }
                }
            }
            alcj children = childrenBuilder.g();
            if (!children.isEmpty()) {
                logElementsAttached(screen, rootVe, children, options);
                InteractionLoggingDebugger debugger = (InteractionLoggingDebugger) ((bbko) primary).get();
                String csn = screen.csn;
                if (!debugger.isDisabled()) {
                    Iterator iterator = children.listIterator();
                    while (iterator.hasNext()) {
                        debugger.verifyAttachment((VisualElement) iterator.next(), rootVe, csn);
                    }
                }
            }
        }
    }

    /**
     * Like attachAllToRoot but for LoggedElement wrappers: the event is marked deferred, and each
     * new child is first marked visible on the screen. No debugger verification follows.
     */
    public final void attachLoggedElements(InteractionLoggingScreen screen, List elements, LogOptions options) {
        if (isLoggingEnabled(loggingConfig())) {
            VisualElement rootVe = rootVisualElement(screen.rootVeType);
            alce childrenBuilder = alcj.d();
            Iterator iterator = ((alcj) elements).listIterator();
            int index;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // index is reset to 0 on every pass and is still 0 when the loop ends, which is
                // where the visibility loop starts.
                index = 0;
                if (!hasNext) {
                    break;
                }
                LoggedElement loggedElement = (LoggedElement) iterator.next();
                VisualElement element = loggedElement.visualElement();
                if (allLoggable(loggingConfig(), element)
                        && !screen.isAlreadyAttached(normalizeVisualElement(element), rootVe)) {
                    childrenBuilder.h(loggedElement);
                }
            }
            alcj children = childrenBuilder.g();
            if (!children.isEmpty()) {
                int size = ((algr) children).c;
                for (; index < size; index++) {
                    LoggedElement loggedElement = (LoggedElement) children.get(index);
                    // Elements with logging data are marked visible as the whole LoggedElement;
                    // others are marked as their normalized visual element.
                    screen.markVisible(loggedElement.loggingData() != null
                            ? new GelVisibilityUpdate$ShownVisibilityUpdate(loggedElement, Optional.empty(), null)
                            : new GelVisibilityUpdate$ShownVisibilityUpdate(
                                    normalizeVisualElement(loggedElement.visualElement()), Optional.empty(), null));
                }
                anch eventBuilder = VisualElementAttachedEvent.DEFAULT_INSTANCE.createBuilder();
                String csn = screen.csn;
                eventBuilder.copyOnWrite();
                VisualElementAttachedEvent event = (VisualElementAttachedEvent) eventBuilder.instance;
                csn.getClass();
                event.bitField0 |= 1;
                event.csn = csn;
                VisualElement normalizedRoot = normalizeVisualElement(rootVe);
                eventBuilder.copyOnWrite();
                VisualElementAttachedEvent event1 = (VisualElementAttachedEvent) eventBuilder.instance;
                normalizedRoot.getClass();
                event1.parentVe = normalizedRoot;
                event1.bitField0 |= 2;
                eventBuilder.copyOnWrite();
                VisualElementAttachedEvent event2 = (VisualElementAttachedEvent) eventBuilder.instance;
                event2.bitField0 |= 8;
                event2.deferred = true;
                // Each LoggedElement is mapped by VisualElementMapper(8) and then (9) before being
                // added in order.
                Collection$_EL.stream(children).map(new VisualElementMapper(8)).map(new VisualElementMapper(9))
                        .forEachOrdered(new AttachedChildAdder(eventBuilder, 16));
                ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
                logBuilder.copyOnWrite();
                GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
                VisualElementAttachedEvent builtEvent = (VisualElementAttachedEvent) eventBuilder.build();
                builtEvent.getClass();
                logEvent.event = builtEvent;
                logEvent.eventCase = 215;
                sendEvent(logBuilder, screen, options);
            }
            return;
        }
    }

    /**
     * Logs a client data ID once per screen. An empty ID, or one already in loggedClientDataIds,
     * is skipped, and the ID is added to that set only after the event is sent.
     */
    public final void logClientData(InteractionLoggingScreen screen, VisualElement element, String dataId,
            LogOptions options) {
        if (TextUtils.isEmpty(dataId) || !TextUtils.isEmpty(dataId) && screen.loggedClientDataIds.contains(dataId)) {
            return;
        }
        String csn = screen.csn;
        VisualElement normalized = normalizeVisualElement(element);
        anch eventBuilder = ClientDataEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        ClientDataEvent event = (ClientDataEvent) eventBuilder.instance;
        csn.getClass();
        event.bitField0 |= 4;
        event.csn = csn;
        eventBuilder.copyOnWrite();
        ClientDataEvent event1 = (ClientDataEvent) eventBuilder.instance;
        normalized.getClass();
        event1.ve = normalized;
        event1.bitField0 |= 2;
        eventBuilder.copyOnWrite();
        ClientDataEvent event2 = (ClientDataEvent) eventBuilder.instance;
        dataId.getClass();
        event2.bitField0 |= 1;
        event2.dataId = dataId;
        ClientDataEvent builtEvent = (ClientDataEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 202;
        sendEvent(logBuilder, screen, options);
        if (!TextUtils.isEmpty(dataId)) {
            screen.loggedClientDataIds.add(dataId);
        }
        InteractionLoggingDebugger debugger = (InteractionLoggingDebugger) ((bbko) primary).get();
    }

    /**
     * Logs a shown update only when it passes shouldLogVisibility and the screen does not yet
     * report it visible. The screen marks it visible before sending, so a repeat of the same
     * update is dropped.
     */
    public final void logVisibilityUpdate(InteractionLoggingScreen screen,
            GelVisibilityUpdate$ShownVisibilityUpdate update, LogOptions options) {
        if (shouldLogVisibility(loggingConfig(), update) && !screen.isVisible(update)) {
            screen.markVisible(update);
            anch eventBuilder = VisibilityUpdateEvent.DEFAULT_INSTANCE.createBuilder();
            String csn = screen.csn;
            eventBuilder.copyOnWrite();
            VisibilityUpdateEvent event = (VisibilityUpdateEvent) eventBuilder.instance;
            csn.getClass();
            event.bitField0 |= 1;
            event.csn = csn;
            int visibilityType = update.visibilityType;
            eventBuilder.copyOnWrite();
            VisibilityUpdateEvent event1 = (VisibilityUpdateEvent) eventBuilder.instance;
            // The update's visibility type is stored minus one.
            event1.visibilityType = visibilityType - 1;
            event1.bitField0 |= 8;
            VisualElement element = update.visualElement;
            eventBuilder.copyOnWrite();
            VisibilityUpdateEvent event2 = (VisibilityUpdateEvent) eventBuilder.instance;
            element.getClass();
            event2.ve = element;
            event2.bitField0 |= 2;
            InteractionData interactionData = update.interactionData;
            if (interactionData != null) {
                eventBuilder.copyOnWrite();
                VisibilityUpdateEvent event3 = (VisibilityUpdateEvent) eventBuilder.instance;
                event3.interactionData = interactionData;
                event3.bitField0 |= 4;
            }
            // Interaction data and visibility detail are added only when present.
            if (update.visibilityDetail.isPresent()) {
                anch infoBuilder = VisibilityInfo.DEFAULT_INSTANCE.createBuilder();
                VisibilityDetail detail = (VisibilityDetail) update.visibilityDetail.get();
                infoBuilder.copyOnWrite();
                VisibilityInfo info = (VisibilityInfo) infoBuilder.instance;
                info.detail = detail;
                info.bitField0 |= 1;
                VisibilityInfo builtInfo = (VisibilityInfo) infoBuilder.build();
                eventBuilder.copyOnWrite();
                VisibilityUpdateEvent event4 = (VisibilityUpdateEvent) eventBuilder.instance;
                builtInfo.getClass();
                event4.visibilityInfo = builtInfo;
                event4.bitField0 |= 0x10;
            }
            VisibilityUpdateEvent builtEvent = (VisibilityUpdateEvent) eventBuilder.build();
            ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
            logBuilder.copyOnWrite();
            GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
            builtEvent.getClass();
            logEvent.event = builtEvent;
            logEvent.eventCase = 72;
            sendEvent(logBuilder, screen, options);
            ((InteractionLoggingDebugger) ((bbko) primary).get()).onVisibilityUpdate(builtEvent);
        }
    }

    /**
     * Logs a state change straight through the GelLogger in quinary rather than sendEvent, so no
     * screen sequence number is attached. An empty csn logs a warning and nothing else; a null csn
     * throws at isEmpty.
     */
    public final void logStateChangeEvent(String csn, VisualElement element, InteractionData stateData,
            LogOptions options) {
        if (csn.isEmpty()) {
            YtLog.warn("[InteractionLogging] csn is empty for state change event, please provide a valid csn");
            return;
        }
        VisualElement normalized = normalizeVisualElement(element);
        anch eventBuilder = StateChangeEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        StateChangeEvent event = (StateChangeEvent) eventBuilder.instance;
        csn.getClass();
        event.bitField0 |= 1;
        event.csn = csn;
        eventBuilder.copyOnWrite();
        StateChangeEvent event1 = (StateChangeEvent) eventBuilder.instance;
        normalized.getClass();
        event1.ve = normalized;
        event1.bitField0 |= 2;
        eventBuilder.copyOnWrite();
        StateChangeEvent event2 = (StateChangeEvent) eventBuilder.instance;
        stateData.getClass();
        event2.stateData = stateData;
        event2.bitField0 |= 4;
        StateChangeEvent builtEvent = (StateChangeEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 208;
        ((GelLogger) ((bbko) quinary).get()).log(logBuilder, options);
        InteractionLoggingDebugger debugger = (InteractionLoggingDebugger) ((bbko) primary).get();
    }

    /**
     * Logs an interaction for a loggable element, storing the interaction type minus one.
     * Interaction data that is null or equal to the default instance is left out.
     */
    public final void logInteraction(InteractionLoggingScreen screen, int interactionType, VisualElement element,
            InteractionData interactionData, LogOptions options) {
        if (allLoggable(loggingConfig(), element)) {
            String csn = screen.csn;
            VisualElement normalized = normalizeVisualElement(element);
            anch eventBuilder = InteractionEvent.DEFAULT_INSTANCE.createBuilder();
            eventBuilder.copyOnWrite();
            InteractionEvent event = (InteractionEvent) eventBuilder.instance;
            csn.getClass();
            event.bitField0 |= 1;
            event.csn = csn;
            eventBuilder.copyOnWrite();
            InteractionEvent event1 = (InteractionEvent) eventBuilder.instance;
            event1.interactionType = interactionType - 1;
            event1.bitField0 |= 8;
            eventBuilder.copyOnWrite();
            InteractionEvent event2 = (InteractionEvent) eventBuilder.instance;
            normalized.getClass();
            event2.ve = normalized;
            event2.bitField0 |= 2;
            if (interactionData != null && !interactionData.equals(InteractionData.DEFAULT_INSTANCE)) {
                eventBuilder.copyOnWrite();
                InteractionEvent event3 = (InteractionEvent) eventBuilder.instance;
                event3.interactionData = interactionData;
                event3.bitField0 |= 4;
            }
            InteractionEvent builtEvent = (InteractionEvent) eventBuilder.build();
            ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
            logBuilder.copyOnWrite();
            GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
            builtEvent.getClass();
            logEvent.event = builtEvent;
            logEvent.eventCase = 78;
            sendEvent(logBuilder, screen, options);
            InteractionLoggingDebugger debugger = (InteractionLoggingDebugger) ((bbko) primary).get();
            // When the debugger is enabled, the csn is checked. An empty csn reports
            // CLICK_MISSING_CSN, a csn the debugger has no screen for reports
            // CLICK_UNRESOLVED_CSN, and a known one goes to verifyInteraction with that screen's
            // directives. The csn presence bit is always set above, so only an empty csn reaches
            // the missing branch.
            if (!debugger.isDisabled()) {
                Map params = new HashMap<>();
                VisualElement ve = builtEvent.ve;
                params.put("client.params.ve",
                        InteractionLoggingDebugger.describe(ve == null ? VisualElement.DEFAULT_INSTANCE : ve));
                if ((builtEvent.bitField0 & 1) != 0 && !builtEvent.csn.isEmpty()) {
                    if (!debugger.screens.containsKey(builtEvent.csn)) {
                        VisualElement clickedVe = builtEvent.ve;
                        InteractionLoggingDebugger.logBug("INTERACTIONLOGGINGBUG->CLICK_UNRESOLVED_CSN",
                                "ve: ".concat(String.valueOf(InteractionLoggingDebugger
                                        .describe(clickedVe == null ? VisualElement.DEFAULT_INSTANCE : clickedVe))));
                        debugger.reportBug("INTERACTIONLOGGINGBUG->CLICK_UNRESOLVED_CSN", params);
                    } else {
                        LoggingDirectives directives = (LoggingDirectives) debugger.screens.get(builtEvent.csn);
                        VisualElement clickedVe = builtEvent.ve;
                        debugger.verifyInteraction("CLICK", directives,
                                clickedVe == null ? VisualElement.DEFAULT_INSTANCE : clickedVe, params);
                    }
                } else {
                    VisualElement clickedVe = builtEvent.ve;
                    InteractionLoggingDebugger.logBug("INTERACTIONLOGGINGBUG->CLICK_MISSING_CSN",
                            "ve: ".concat(String.valueOf(InteractionLoggingDebugger
                                    .describe(clickedVe == null ? VisualElement.DEFAULT_INSTANCE : clickedVe))));
                    debugger.reportBug("INTERACTIONLOGGINGBUG->CLICK_MISSING_CSN", params);
                }
                boolean verbose = debugger.verbose;
            }
        }
    }

    /**
     * Sends a log event through the GelLogger in quinary. When sequencing is on and the screen has
     * a csn, a ScreenSequence with the csn and a sequence number is attached first.
     */
    public final void sendEvent(ancj logBuilder, InteractionLoggingScreen screen, LogOptions options) {
        GelLogger logger = (GelLogger) ((bbko) quinary).get();
        if (loggingConfig().sequencingEnabled && !TextUtils.isEmpty(screen.csn)) {
            anch contextBuilder = LogEventContext.DEFAULT_INSTANCE.createBuilder();
            anch sequenceBuilder = ScreenSequence.DEFAULT_INSTANCE.createBuilder();
            String csn = screen.csn;
            sequenceBuilder.copyOnWrite();
            ScreenSequence sequence = (ScreenSequence) sequenceBuilder.instance;
            csn.getClass();
            sequence.bitField0 |= 1;
            sequence.csn = csn;
            // Both counters advance per sequenced event. The event takes nextSequenceNumber's
            // value before the increment, so a screen at 5 stamps 5 and moves to 6.
            screen.eventCount++;
            long sequenceNumber = screen.nextSequenceNumber++;
            sequenceBuilder.copyOnWrite();
            ScreenSequence sequence1 = (ScreenSequence) sequenceBuilder.instance;
            sequence1.bitField0 |= 2;
            sequence1.sequenceNumber = sequenceNumber;
            ScreenSequence builtSequence = (ScreenSequence) sequenceBuilder.build();
            contextBuilder.copyOnWrite();
            LogEventContext context = (LogEventContext) contextBuilder.instance;
            builtSequence.getClass();
            context.screenSequence = builtSequence;
            context.bitField0 |= 4;
            LogEventContext builtContext = (LogEventContext) contextBuilder.build();
            logBuilder.copyOnWrite();
            GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
            GelLogEvent defaultEvent = GelLogEvent.DEFAULT_INSTANCE;
            builtContext.getClass();
            logEvent.eventContext = builtContext;
            logEvent.bitField0 |= 2;
        }
        logger.log(logBuilder, options);
    }

    /**
     * Requests a result with a 5000 ms timeout, without waiting for a refresh first.
     */
    public final ListenableFuture fetchDroidGuardResult(DroidGuardFlow flow, Map extras) {
        return requestDroidGuard(flow, extras, 5000, false);
    }

    /**
     * Returns status 10 at once when offline and the client does not use Play Services. If the
     * client's expiry has passed while its state is 2, 3, 4 or 7, a refresh starts. With
     * refreshFirst, the run is handed to a DroidGuardRetryTask through akrv.W on the refresh
     * future; otherwise the run proceeds with the current state.
     */
    public final ListenableFuture requestDroidGuard(DroidGuardFlow flow, Map extras, int timeoutMillis,
            boolean refreshFirst) {
        if (!((ConnectivityState) secondary).isConnected() && !((DroidGuardClient) primary).usesPlayServices()) {
            anch resultBuilder = DroidGuardResult.DEFAULT_INSTANCE.createBuilder();
            resultBuilder.copyOnWrite();
            DroidGuardResult result = (DroidGuardResult) resultBuilder.instance;
            result.status = 10;
            result.bitField0 |= 4;
            return amdx.I((DroidGuardResult) resultBuilder.build());
        }
        DroidGuardClient client = (DroidGuardClient) primary;
        bbko clockProvider = client.clockProvider;
        int state = client.state;
        if (((Clock) clockProvider.get()).now().toEpochMilli() > client.expirationMillis
                && (state == 4 || state == 3 || state == 2 || state == 7)) {
            if (refreshFirst) {
                return akrv.W(((DroidGuardClient) primary).refresh(),
                        TraceContexts.propagateAsyncFunction(
                                new DroidGuardRetryTask(this, flow, extras, timeoutMillis, 3)),
                        alvu.INSTANCE);
            }
            ((DroidGuardClient) primary).refresh();
        }
        return runDroidGuard(flow, extras, timeoutMillis);
    }

    /**
     * Builds the result from the client's state. A non-empty client key is always copied as the
     * content binding. Only state 3 starts real work; other states return a fixed status at once.
     */
    public final ListenableFuture runDroidGuard(DroidGuardFlow flow, Map extras, int timeoutMillis) {
        anch resultBuilder = DroidGuardResult.DEFAULT_INSTANCE.createBuilder();
        DroidGuardClient client = (DroidGuardClient) primary;
        String clientKey = client.clientKey;
        int state = client.state;
        if (!clientKey.isEmpty()) {
            resultBuilder.copyOnWrite();
            DroidGuardResult result = (DroidGuardResult) resultBuilder.instance;
            clientKey.getClass();
            result.bitField0 |= 1;
            result.contentBinding = clientKey;
        }
        if (state == 3) {
            if (((DroidGuardClient) primary).usesPlayServices()) {
                Object availability = this.tertiary;
                Context context = (Context) this.senary;
                // With Play Services in use, a non-zero result from the availability check ends
                // with status 11 and no request.
                if (((orx) availability).h(context, 12800000) != 0) {
                    resultBuilder.copyOnWrite();
                    DroidGuardResult result = (DroidGuardResult) resultBuilder.instance;
                    result.status = 11;
                    result.bitField0 |= 4;
                    return amdx.I((DroidGuardResult) resultBuilder.build());
                }
            }
            // The request map carries the key under c and the flow name under e. Extras are added
            // last, so an extra keyed c or e overrides them.
            Map request = new HashMap<>();
            request.put("c", clientKey);
            request.put("e", flow.name());
            request.putAll(extras);
            if (((DroidGuardClient) primary).hasHandle()) {
                Object executor = this.quaternary;
                Object droidGuard = primary;
                ListenableFuture handleFuture;
                // Under the client's lock, a completed handle future is checked. A null holder,
                // missing handle, stored error or dead binder resets the client, so the future
                // read afterwards may be a new one. An ExecutionException is only logged.
                synchronized (((DroidGuardClient) droidGuard).lock) {
                    if (((DroidGuardClient) droidGuard).handleFuture.isDone()) {
                        try {
                            DroidGuardHandleHolder holder = (DroidGuardHandleHolder) amdx
                                    .Q(((DroidGuardClient) droidGuard).handleFuture);
                            if (holder == null || holder.handle == null || holder.error != null
                                    || !holder.handle.binder.pingBinder()) {
                                ((DroidGuardClient) droidGuard).reset();
                            }
                        } catch (ExecutionException e) {
                            LogUtil.logWarning("Execution error getting DroidGuardHandle");
                        }
                    }
                    handleFuture = ((DroidGuardClient) droidGuard).handleFuture;
                }
                // The snapshot runs through DroidGuardSnapshotFunction on the quaternary executor.
                // The future is then passed to amdx.P with the timeout and the quinary scheduled
                // executor.
                ListenableFuture snapshotFuture = aluw.f(handleFuture,
                        TraceContexts.propagateAsyncFunction(new DroidGuardSnapshotFunction(resultBuilder, request, 17)),
                        (Executor) executor);
                return amdx.P(snapshotFuture, timeoutMillis, TimeUnit.MILLISECONDS,
                        (ScheduledExecutorService) this.quinary);
            }
            // Without a handle, a DroidGuardFetchTask carrying the timeout runs on the quaternary
            // executor instead.
            return amdx.M(TraceContexts.propagateCallable(
                    new DroidGuardFetchTask(this, resultBuilder, clientKey, request, timeoutMillis, 4)),
                    (Executor) this.quaternary);
        }
        // Other states map through state minus one: states 1 and 2 give status 8, state 4 gives 7,
        // state 5 gives 5, and state 7 gives 6. State 6 leaves the status unset.
        int stateIndex = state - 1;
        if (state == 0) {
            throw null;
        }
        if (stateIndex != 0 && stateIndex != 1) {
            if (stateIndex != 3) {
                if (stateIndex != 4) {
                    if (stateIndex == 6) {
                        resultBuilder.copyOnWrite();
                        DroidGuardResult result = (DroidGuardResult) resultBuilder.instance;
                        result.status = 6;
                        result.bitField0 |= 4;
                    }
                } else {
                    resultBuilder.copyOnWrite();
                    DroidGuardResult result = (DroidGuardResult) resultBuilder.instance;
                    result.status = 5;
                    result.bitField0 |= 4;
                }
            } else {
                resultBuilder.copyOnWrite();
                DroidGuardResult result = (DroidGuardResult) resultBuilder.instance;
                result.status = 7;
                result.bitField0 |= 4;
            }
        } else {
            resultBuilder.copyOnWrite();
            DroidGuardResult result = (DroidGuardResult) resultBuilder.instance;
            result.status = 8;
            result.bitField0 |= 4;
        }
        return amdx.I((DroidGuardResult) resultBuilder.build());
    }

    /**
     * Same as fetchDroidGuardResult, but waits for a refresh first when the client has expired.
     */
    public final ListenableFuture fetchDroidGuardResultAfterRefresh(DroidGuardFlow flow, Map extras) {
        return requestDroidGuard(flow, extras, 5000, true);
    }

    /**
     * Every service is taken from its provider and checked with requireNonNull, as is the request.
     * The callback is passed through unchecked and may be null.
     */
    public final ContinuationHandler newContinuationHandler(ContinuationRequest request,
            ContinuationCallback callback) {
        return new ContinuationHandler(Objects.requireNonNull((ContinuationService) ((bbko) this.quinary).get()),
                Objects.requireNonNull((EventBus) ((bbko) primary).get()),
                Objects.requireNonNull((NetworkStatusMonitor) ((bbko) secondary).get()),
                Objects.requireNonNull((NavigationRouter) ((bbko) septenary).get()),
                Objects.requireNonNull((LoggingDirectives) ((bbko) quaternary).get()),
                Objects.requireNonNull((RetryScheduler) ((bbko) senary).get()),
                Objects.requireNonNull((CommandRouter) ((bbko) tertiary).get()), Objects.requireNonNull(request),
                callback);
    }

    /**
     * Same as signInAs with a null identity.
     */
    public final void signIn(SignInCallback callback) {
        signInAs(null, callback);
    }

    /**
     * The callback is held only through a WeakReference, so the queued SignInTask does not keep it
     * reachable by itself. The task runs on the quaternary executor.
     */
    public final void signInAs(AccountIdentity identity, SignInCallback callback) {
        WeakReference reference = new WeakReference<>(callback);
        SignInTask task = new SignInTask(this, identity, reference);
        ((Executor) quaternary).execute(task);
    }

    /**
     * The GelLogTask carries the session ID and event to the secondary executor, wrapped so that
     * the caller's trace context goes with it.
     */
    public final void logUploadEvent(String sessionId, GelLogEvent event) {
        Runnable runnable = TraceContexts.propagateRunnable(
                new GelLogTask((Object) this, (Object) sessionId, (Object) event, 19, (char[]) null));
        ((Executor) secondary).execute(runnable);
    }

    /**
     * Logs a copied file chunk event with offset, size, copied and total bytes, and elapsed time,
     * each marked by its own presence bit, then queues it through logUploadEvent.
     */
    public final void logCopiedChunk(String frontendUploadId, String sessionId, long chunkOffset, long chunkSize,
            long copiedBytes, long totalBytes, long elapsedMillis) {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_COPIED_FILE_CHUNK;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        frontendUploadId.getClass();
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event1.uploadInfo = builtInfo;
        event1.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        event2.bitField0 |= 0x80000;
        event2.chunkOffset = chunkOffset;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event3 = (UploadFrontendEvent) eventBuilder.instance;
        event3.bitField0 |= 0x10000000;
        event3.chunkSize = chunkSize;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event4 = (UploadFrontendEvent) eventBuilder.instance;
        event4.bitField0 |= 0x20000000;
        event4.copiedBytes = copiedBytes;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event5 = (UploadFrontendEvent) eventBuilder.instance;
        event5.bitField0 |= 0x40000000;
        event5.totalBytes = totalBytes;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event6 = (UploadFrontendEvent) eventBuilder.instance;
        event6.bitField0 |= 0x80000000;
        event6.elapsedMillis = elapsedMillis;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        logUploadEvent(sessionId, (GelLogEvent) logBuilder.build());
    }

    /**
     * Logs an event of the given type that carries only the frontend upload ID.
     */
    public final void logUploadEventType(String frontendUploadId, String sessionId, UploadFrontendEventType eventType) {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        frontendUploadId.getClass();
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event1.uploadInfo = builtInfo;
        event1.bitField0 |= 1;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        logUploadEvent(sessionId, (GelLogEvent) logBuilder.build());
    }

    /**
     * Adds the abandon reason's value to an upload-abandoned event.
     */
    public final void logUploadAbandoned(String frontendUploadId, String sessionId, AbandonReason reason) {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_ABANDONED;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        frontendUploadId.getClass();
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event1.uploadInfo = builtInfo;
        event1.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        event2.abandonReason = reason.value;
        event2.bitField0 |= 0x8000000;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        logUploadEvent(sessionId, (GelLogEvent) logBuilder.build());
    }

    /**
     * Logs upload settings with the quality stored minus one and the wifi-only flag. It takes no
     * session ID, so it runs as an UploadLogTask on the secondary executor, and the frontend ID is
     * set without a null check.
     */
    public final void logUploadSettings(String frontendUploadId, UploadFrontendEventType eventType, int uploadQuality,
            boolean wifiOnly) {
        anch confirmationBuilder = UploadConfirmation.DEFAULT_INSTANCE.createBuilder();
        anch settingsBuilder = UploadSettings.DEFAULT_INSTANCE.createBuilder();
        settingsBuilder.copyOnWrite();
        UploadSettings settings = (UploadSettings) settingsBuilder.instance;
        settings.uploadQuality = uploadQuality - 1;
        settings.bitField0 |= 2;
        settingsBuilder.copyOnWrite();
        UploadSettings settings1 = (UploadSettings) settingsBuilder.instance;
        settings1.bitField0 |= 4;
        settings1.wifiOnly = wifiOnly;
        UploadSettings builtSettings = (UploadSettings) settingsBuilder.build();
        confirmationBuilder.copyOnWrite();
        UploadConfirmation confirmation = (UploadConfirmation) confirmationBuilder.instance;
        builtSettings.getClass();
        confirmation.settings = builtSettings;
        confirmation.bitField0 |= 1;
        UploadConfirmation builtConfirmation = (UploadConfirmation) confirmationBuilder.build();
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        builtConfirmation.getClass();
        event1.confirmation = builtConfirmation;
        event1.bitField1 |= 0x20;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event2.uploadInfo = builtInfo;
        event2.bitField0 |= 1;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        GelLogEvent builtLogEvent = (GelLogEvent) logBuilder.build();
        UploadLogTask task = new UploadLogTask(this, builtLogEvent, 19);
        ((Executor) secondary).execute(TraceContexts.propagateRunnable(task));
    }

    public final void logUploadSource(String frontendUploadId, String sessionId, UploadFrontendEventType eventType,
            int uploadSource) {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        if (uploadSource == 0) {
            throw null;
        }
        // The upload source is stored minus one.
        event1.uploadSource = uploadSource - 1;
        event1.bitField0 |= 0x20000;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        frontendUploadId.getClass();
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event2.uploadInfo = builtInfo;
        event2.bitField0 |= 1;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        logUploadEvent(sessionId, (GelLogEvent) logBuilder.build());
    }

    /**
     * Logs a confirmed upload with its settings (privacy status and quality each minus one, plus
     * the wifi-only flag) and its features in array order.
     */
    public final void logUploadConfirmed(String frontendUploadId, String sessionId, int privacyStatus,
            int uploadQuality, boolean wifiOnly, UploadFeature[] features) {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CONFIRMED;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event1.uploadInfo = builtInfo;
        event1.bitField0 |= 1;
        anch confirmationBuilder = UploadConfirmation.DEFAULT_INSTANCE.createBuilder();
        anch settingsBuilder = UploadSettings.DEFAULT_INSTANCE.createBuilder();
        settingsBuilder.copyOnWrite();
        UploadSettings settings = (UploadSettings) settingsBuilder.instance;
        if (privacyStatus == 0) {
            throw null;
        }
        settings.privacyStatus = privacyStatus - 1;
        settings.bitField0 |= 1;
        settingsBuilder.copyOnWrite();
        UploadSettings settings1 = (UploadSettings) settingsBuilder.instance;
        settings1.uploadQuality = uploadQuality - 1;
        settings1.bitField0 |= 2;
        settingsBuilder.copyOnWrite();
        UploadSettings settings2 = (UploadSettings) settingsBuilder.instance;
        settings2.bitField0 |= 4;
        settings2.wifiOnly = wifiOnly;
        confirmationBuilder.copyOnWrite();
        UploadConfirmation confirmation = (UploadConfirmation) confirmationBuilder.instance;
        UploadSettings builtSettings = (UploadSettings) settingsBuilder.build();
        builtSettings.getClass();
        confirmation.settings = builtSettings;
        confirmation.bitField0 |= 1;
        Iterable featureList = Arrays.asList(features);
        confirmationBuilder.copyOnWrite();
        UploadConfirmation confirmation1 = (UploadConfirmation) confirmationBuilder.instance;
        ancx featureValues = confirmation1.features;
        // When c() is false on the current feature list, the list is replaced by ancp.mutableCopy
        // before the values are appended.
        if (!featureValues.c()) {
            confirmation1.features = ancp.mutableCopy(featureValues);
        }
        for (UploadFeature feature : (Iterable<UploadFeature>) featureList) {
            confirmation1.features.g(feature.value);
        }
        UploadConfirmation builtConfirmation = (UploadConfirmation) confirmationBuilder.build();
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        builtConfirmation.getClass();
        event2.confirmation = builtConfirmation;
        event2.bitField1 |= 0x20;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        logUploadEvent(sessionId, (GelLogEvent) logBuilder.build());
    }

    /**
     * Same as logCreationWarningWithDetail with no detail.
     */
    public final void logCreationWarning(String frontendUploadId, int warningType) {
        logCreationWarningWithDetail(frontendUploadId, warningType, Optional.empty());
    }

    /**
     * Logs a creation warning with the type stored minus one and, when present, the detail applied
     * by WarningDetailSetter. It runs as an UploadLogTask on the secondary executor rather than
     * through logUploadEvent.
     */
    public final void logCreationWarningWithDetail(String frontendUploadId, int warningType, Optional detail) {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_CREATION_WARNING;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        frontendUploadId.getClass();
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event1.uploadInfo = builtInfo;
        event1.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        event2.warningType = warningType - 1;
        event2.bitField0 |= 0x8000;
        detail.ifPresent(new WarningDetailSetter(eventBuilder, 7));
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        GelLogEvent builtLogEvent = (GelLogEvent) logBuilder.build();
        Runnable runnable = TraceContexts.propagateRunnable(new UploadLogTask(this, builtLogEvent, 18));
        ((Executor) secondary).execute(runnable);
    }

    /**
     * Logs a failed upload with warning type 1 stored as is, not reduced by one.
     */
    public final void logUploadFailed(String frontendUploadId, String sessionId) {
        anch eventBuilder = UploadFrontendEvent.DEFAULT_INSTANCE.createBuilder();
        UploadFrontendEventType eventType = UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_CLIENT_UPLOAD_FAILED;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event = (UploadFrontendEvent) eventBuilder.instance;
        event.eventType = eventType.value;
        event.bitField0 |= 2;
        anch infoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder();
        infoBuilder.copyOnWrite();
        UploadInfo info = (UploadInfo) infoBuilder.instance;
        info.bitField0 |= 1;
        info.frontendUploadId = frontendUploadId;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event1 = (UploadFrontendEvent) eventBuilder.instance;
        UploadInfo builtInfo = (UploadInfo) infoBuilder.build();
        builtInfo.getClass();
        event1.uploadInfo = builtInfo;
        event1.bitField0 |= 1;
        eventBuilder.copyOnWrite();
        UploadFrontendEvent event2 = (UploadFrontendEvent) eventBuilder.instance;
        event2.warningType = 1;
        event2.bitField0 |= 0x8000;
        UploadFrontendEvent builtEvent = (UploadFrontendEvent) eventBuilder.build();
        ancj logBuilder = (ancj) GelLogEvent.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        GelLogEvent logEvent = (GelLogEvent) logBuilder.instance;
        builtEvent.getClass();
        logEvent.event = builtEvent;
        logEvent.eventCase = 241;
        logUploadEvent(sessionId, (GelLogEvent) logBuilder.build());
    }

    /**
     * Binds a badge to a text view; a view that is GONE is left untouched.
     */
    public final void bindBadge(TextView view, ClickHandler clickHandler, TextBadge badge, int position) {
        if (view.getVisibility() != View.GONE) {
            if (badge == null && !TextUtils.isEmpty(null)) {
                ancj badgeBuilder = (ancj) TextBadge.DEFAULT_INSTANCE.createBuilder();
                throw null;
            }
            // A new controller is made on each call through the PlaybackController in quaternary.
            // It is then bound with the interaction logger and given a click listener that carries
            // the position.
            BadgeViewController controller = ((PlaybackController) quaternary).newBadgeController(view);
            controller.bind(badge, ((InteractionLoggerHolder) septenary).interactionLogger());
            controller.clickListener = new BadgeClickListener(clickHandler, position);
            // An icon is applied only when the controller has an icon update pending, the badge's
            // content case is 1, and the icon type resolves to 14. The drawable goes to the start
            // side or is tinted with the controller's tint, and the pending flag is cleared.
            if (controller.pendingIconUpdate && badge.contentCase == 1) {
                int iconType = amtl.p((Integer) badge.content);
                if (iconType != 0 && iconType == 14) {
                    if (controller.useStartDrawable) {
                        TextView textView = controller.textView;
                        BadgeViewController.applyStartDrawable(textView, fe.c(textView.getContext(), 2131235104), true);
                    } else {
                        TextView textView = controller.textView;
                        DrawableHelper.setTintedDrawable(textView, fe.c(textView.getContext(), 2131235104),
                                controller.drawableTint);
                    }
                    controller.iconApplied = true;
                    controller.pendingIconUpdate = false;
                }
            }
        }
    }

    /**
     * Each dependency comes from its provider and is null-checked, except the CommandRouter from
     * quinary, which may be null.
     */
    public final BadgeViewController newBadgeController(TextView view) {
        return new BadgeViewController(Objects.requireNonNull((ImageManager) ((bbko) primary).get()),
                Objects.requireNonNull((IconResolver) ((bbko) tertiary).get()), (CommandRouter) ((bbko) quinary).get(),
                Objects.requireNonNull((HotConfigStore) ((bbko) septenary).get()),
                Objects.requireNonNull((ThemeProvider) ((bbko) senary).get()),
                Objects.requireNonNull((CommandRouter) ((bbko) secondary).get()),
                Objects.requireNonNull((AccessibilityHelper) ((bbko) quaternary).get()),
                Objects.requireNonNull(view));
    }

    /** Moves inline prefetched responses out of a reel endpoint into the response caches. */
    public final NavigationEndpoint extractInlineResponses(NavigationEndpoint endpoint) {
        // The endpoint comes back unchanged in several cases: caching is off, the endpoint is
        // null, it lacks the reel watch extension, or it has the non-video content extension. It
        // also comes back unchanged when a non-shorts endpoint does not allow inline prefetch, or
        // when the reel endpoint has no prefetched data (bit 0x200).
        if (((ReelConfig) quinary).isInlineResponseCachingEnabled() && endpoint != null) {
            ancn reelExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
            endpoint.d(reelExtension);
            if (endpoint.l.o(reelExtension.d)) {
                ancn nonVideoExtension = ancp.checkIsLite(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint.reelNonVideoContentEndpoint);
                endpoint.d(nonVideoExtension);
                if (!endpoint.l.o(nonVideoExtension.d)) {
                    if (!ReelEndpoints.isShortsEndpoint(endpoint)) {
                        ancn watchExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        endpoint.d(watchExtension);
                        Object value = endpoint.l.l(watchExtension.d);
                        if (!ReelEndpoints.allowsInlinePrefetch((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null
                                ? watchExtension.b
                                : watchExtension.c(value)))) {
                            return endpoint;
                        }
                    }
                    ancn watchExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    endpoint.d(watchExtension);
                    Object value = endpoint.l.l(watchExtension.d);
                    ReelWatchEndpointOuterClass$ReelWatchEndpoint reelEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value
                            == null ? watchExtension.b : watchExtension.c(value));
                    if ((reelEndpoint.bitField0 & 0x200) != 0) {
                        ancn checkExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        endpoint.d(checkExtension);
                        NavigationEndpoint strippedEndpoint;
                        if (endpoint.l.o(checkExtension.d)) {
                            ancn currentExtension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            endpoint.d(currentExtension);
                            Object currentValue = endpoint.l.l(currentExtension.d);
                            if ((((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (currentValue == null
                                    ? currentExtension.b
                                    : currentExtension.c(currentValue))).bitField0 & 0x200) != 0) {
                                // A copy of the endpoint is made with the prefetched data cleared
                                // and its bit dropped. The caches below are keyed by this stripped
                                // copy, not by the input.
                                ancj endpointBuilder = (ancj) endpoint.toBuilder();
                                ancn reelWatchEndpoint = ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint;
                                ancn copyExtension = ancp.checkIsLite(reelWatchEndpoint);
                                endpoint.d(copyExtension);
                                Object copyValue = endpoint.l.l(copyExtension.d);
                                anch reelBuilder = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (copyValue == null
                                        ? copyExtension.b
                                        : copyExtension.c(copyValue))).toBuilder();
                                reelBuilder.copyOnWrite();
                                ReelWatchEndpointOuterClass$ReelWatchEndpoint instance = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelBuilder.instance;
                                instance.prefetchedData = null;
                                instance.bitField0 &= ~0x200;
                                endpointBuilder.e(reelWatchEndpoint,
                                        (ReelWatchEndpointOuterClass$ReelWatchEndpoint) reelBuilder.build());
                                strippedEndpoint = (NavigationEndpoint) endpointBuilder.build();
                            } else {
                                strippedEndpoint = endpoint;
                            }
                        } else {
                            strippedEndpoint = endpoint;
                        }
                        // A missing prefetchedData message is read as the default instance, whose
                        // presence bits are unset, so nothing is cached.
                        ReelPrefetchData prefetchedData = reelEndpoint.prefetchedData;
                        if (prefetchedData == null) {
                            prefetchedData = ReelPrefetchData.DEFAULT_INSTANCE;
                        }
                        // Bit 1 marks player response bytes and bit 2 reel response bytes. Each is
                        // parsed and cached on its own, and an IllegalArgumentException from
                        // either is logged without stopping the other.
                        if ((prefetchedData.bitField0 & 1) != 0) {
                            try {
                                cacheInlinePlayerResponse(strippedEndpoint, (PlayerResponseProto) ProtoParser
                                        .parse(prefetchedData.playerResponseBytes.H(), PlayerResponseProto.DEFAULT_INSTANCE));
                            } catch (IllegalArgumentException e) {
                                YtLog.error("Failed store inline PlayerResponse in ReelWatchEndpoint", e);
                            }
                        }
                        if ((prefetchedData.bitField0 & 2) != 0) {
                            try {
                                ReelItemWatchResponse reelResponse = (ReelItemWatchResponse) ProtoParser.parse(
                                        prefetchedData.reelResponseBytes.H(), ReelItemWatchResponse.DEFAULT_INSTANCE);
                                // A parsed reel response loses its replacement endpoint (bit 4)
                                // before caching.
                                if (reelResponse != null && (reelResponse.bitField0 & 4) != 0) {
                                    anch responseBuilder = reelResponse.toBuilder();
                                    responseBuilder.copyOnWrite();
                                    ReelItemWatchResponse instance = (ReelItemWatchResponse) responseBuilder.instance;
                                    instance.replacementEndpoint = null;
                                    instance.bitField0 &= ~4;
                                    reelResponse = (ReelItemWatchResponse) responseBuilder.build();
                                }
                                cacheInlineReelResponse(strippedEndpoint, reelResponse);
                            } catch (IllegalArgumentException e) {
                                YtLog.error("Failed store inline ReelItemWatchResponse in ReelWatchEndpoint", e);
                            }
                        }
                        // Listeners are told with the original endpoint, and then the stripped one
                        // is returned.
                        List listeners = ((EndpointListeners) this.quaternary).listeners();
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((EndpointListener) listeners.get(i)).onInlineResponsesExtracted(endpoint);
                        }
                        return strippedEndpoint;
                    }
                }
            }
        }
        return endpoint;
    }

    /**
     * Behind a feature flag, caches responses carried by sequence items. An item needs its
     * endpoint bit, plus an endpoint with the reel watch extension; a missing endpoint is replaced
     * by the default instance before that check.
     */
    public final void cacheInlineResponses(List items) {
        if (((FeatureFlags) quinary).getBoolean(45614178L, false)) {
            for (ReelWatchSequenceItem item : (List<ReelWatchSequenceItem>) items) {
                if ((item.bitField0 & 1) != 0) {
                    anck itemEndpoint = item.endpoint;
                    if (itemEndpoint == null) {
                        itemEndpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                    }
                    ancn extension = ancp.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                    itemEndpoint.d(extension);
                    if (itemEndpoint.l.o(extension.d)) {
                        // Reel bytes (bit 0x20) are cached before player bytes (bit 0x10). Any
                        // RuntimeException from one is logged, and the other and later items still
                        // run.
                        if ((item.bitField0 & 0x20) != 0) {
                            try {
                                ReelItemWatchResponse reelResponse = (ReelItemWatchResponse) ProtoParser
                                        .parse(item.reelResponseBytes.H(), ReelItemWatchResponse.DEFAULT_INSTANCE);
                                NavigationEndpoint endpoint = item.endpoint;
                                if (endpoint == null) {
                                    endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                                }
                                cacheInlineReelResponse(endpoint, reelResponse);
                            } catch (RuntimeException e) {
                                YtLog.error("Failed store inline ReelItemWatchResponse", e);
                            }
                        }
                        if ((item.bitField0 & 0x10) != 0) {
                            try {
                                PlayerResponseProto playerResponse = (PlayerResponseProto) ProtoParser
                                        .parse(item.playerResponseBytes.H(), PlayerResponseProto.DEFAULT_INSTANCE);
                                NavigationEndpoint endpoint = item.endpoint;
                                if (endpoint == null) {
                                    endpoint = NavigationEndpoint.DEFAULT_INSTANCE;
                                }
                                cacheInlinePlayerResponse(endpoint, playerResponse);
                            } catch (RuntimeException e) {
                                YtLog.error("Failed store inline PlayerResponse", e);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sends ActivePlayerEvent.NONE to both the pending and the active player subjects.
     */
    public final void clearActivePlayers() {
        ((bcou) quinary).wZ(ActivePlayerEvent.NONE);
        ((bcou) septenary).wZ(ActivePlayerEvent.NONE);
    }

    public final void publishActivePlayer(PlayerSubjects subjects) {
        ActivePlayerEvent event = new ActivePlayerEvent(subjects);
        ((bcou) septenary).wZ(event);
    }

    public final void publishFormatStreams(FormatStreamsEvent event, PlayerSubjects subjects) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onFormatStreams(event, subjects.playerId());
        }
        subjects.formatStreamsSubject().wZ(event);
    }

    /**
     * Unlike the other publishers, this one gives the subject the event before the listeners.
     * Started events call onAdBreakStarted, and the rest call onAdBreakEnded.
     */
    public final void publishAdBreak(AdBreakEvent event, PlayerSubjects subjects) {
        subjects.adBreakSubject().wZ(event);
        for (Iterator iterator = ((Set) primary).iterator(); iterator.hasNext();) {
            PlayerListener listener = (PlayerListener) iterator.next();
            if (event.started) {
                listener.onAdBreakStarted(event.adBreak, subjects.playerId());
                continue;
            }
            listener.onAdBreakEnded(event.adBreak, subjects.playerId());
        }
    }

    /**
     * Listeners get the video ID, not the player ID.
     */
    public final void publishCaptionTrack(CaptionTrackEvent event, PlayerSubjects subjects) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onCaptionTrack(event, subjects.videoId());
        }
        subjects.captionTrackSubject().wZ(event);
    }

    public final void notifyPlaylistChanged(String playlistId) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onPlaylistChanged(playlistId);
        }
    }

    /**
     * Listeners get the playback ID with the event.
     */
    public final void publishAudioTrack(AudioTrackEvent event, PlayerSubjects subjects) {
        Iterator iterator = ((Set) primary).iterator();
        while (iterator.hasNext()) {
            ((PlayerListener) iterator.next()).onAudioTrack(event, subjects.playbackId());
        }
        subjects.audioTrackSubject().wZ(event);
    }

    public final void publishPendingPlayer(PlayerSubjects subjects) {
        ActivePlayerEvent event = new ActivePlayerEvent(subjects);
        ((bcou) quinary).wZ(event);
    }

    public final void publishSubtitleStyle(SubtitleStyleEvent event, PlayerSubjects subjects) {
        for (Iterator iterator = ((Set) primary).iterator(); iterator.hasNext();) {
            PlayerListener listener = (PlayerListener) iterator.next();
        }
        subjects.subtitleStyleSubject().wZ(event);
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void restoreToken(int value) {
        throw new UnsupportedOperationException();
    }

    public void suspend() {
        throw new UnsupportedOperationException();
    }

    public int acquireToken() {
        throw new UnsupportedOperationException();
    }

    public void resume() {
        throw new UnsupportedOperationException();
    }

    public boolean isLocked() {
        throw new UnsupportedOperationException();
    }

    public ExperimentSettings settings;

    public Object resumePlayback() {
        throw new UnsupportedOperationException();
    }

    public Object stopPlayback() {
        throw new UnsupportedOperationException();
    }

    public Object snapshot;

    public Object playbackInfo;

    public void update() {
        throw new UnsupportedOperationException();
    }

    public void update(com.google.android.libraries.youtube.innertube.model.player.TrackingUrlModel trackingUrl, String playbackId, String value, Object object,
            String attributionTag, com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData streamingData,
            com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel playerConfig) {
        throw new UnsupportedOperationException();
    }

    public boolean pendingNotify;

    public EventsApi events;

    /** What the callers do with the events. */
    public interface EventsApi {
        void publish(Object arg1);

        /** The events that pass the filter (SwitchConsumer:177 combines them with the source's). */
        default Object matching(Object filter) {
            // Implementations that do not override matching throw UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }
    }

    public boolean awaitingReset;

    public void resetState() {
        throw new UnsupportedOperationException();
    }

    public void restart() {
        throw new UnsupportedOperationException();
    }

    public void reset() {
        throw new UnsupportedOperationException();
    }

    public boolean released;


    public void setRange(long value, long value2) {
        throw new UnsupportedOperationException();
    }

    public void stop() {
        throw new UnsupportedOperationException();
    }

    public void onStateChanged(Integer integer) {
        throw new UnsupportedOperationException();
    }

    public void addTask(SessionTask sessionTask) {
        throw new UnsupportedOperationException();
    }

    public void onNewVideo() {
        throw new UnsupportedOperationException();
    }

    public Object onAdVideo(int value, boolean flag, Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public void setSuppressed(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public void onPlaybackError(Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }

    public Object pendingReset;

    public Object stateUpdatePending;

    public boolean isPlayable() {
        throw new UnsupportedOperationException();
    }

    public PreviewPlayer player;

    public Object lastSeekTime;

    public Object lock;

    public boolean useTimedFrames;

    public FrameSurfaceProvider surfaceProvider;

    public void attachSurface(PreviewPlayer previewPlayer) {
        throw new UnsupportedOperationException();
    }

    public void flushPendingLoad() {
        throw new UnsupportedOperationException();
    }

    public RendererApi renderer;

    /** What DispatchRunnable3:140 reads of the renderer: the fragment it draws for, which it casts to CameraFragment. */
    public static final class RendererApi {
        public Object fragment;
    }

    public SyncControllerApi syncController;

    /** What the callers do with the sync controller. */
    public interface SyncControllerApi {
        void pause();
    }

    public void pausePlayer() {
        throw new UnsupportedOperationException();
    }

    public boolean hasPendingBuffer;

    public DrishtiCache cacheConfig;

    public PipelineEnvironment frameConfig;

    public static void release(Object objectValue) {
        throw new UnsupportedOperationException();
    }

    public Object pendingCallback;

    public PlayerSession session;

    public EventBus2 eventBus;

    public Object currentModel;

    public void onPause() {
        throw new UnsupportedOperationException();
    }

    public Object failureHandler;

    public void reportError(PlaybackErrorInfo playbackErrorInfo) {
        throw new UnsupportedOperationException();
    }

    public void halt(int value) {
        throw new UnsupportedOperationException();
    }

    public Scheduler scheduler;

    public boolean isPlaying() {
        throw new UnsupportedOperationException();
    }

    public void pause() {
        throw new UnsupportedOperationException();
    }

    public void play() {
        throw new UnsupportedOperationException();
    }

    public boolean prepared;

    public void setVolume(float value) {
        throw new UnsupportedOperationException();
    }

    public Object startPositionMs;

    public boolean active;

    public Object playerListener;

    public PlaybackEventListener eventListener;

    public Object listener;

    /** As an audio renderer's EventListener (ExoplayerAudioSource:150 casts it back): the error is handed on. */
    @Override
    public void onEvent(MediaError mediaError) {
        // notifyError as written throws UnsupportedOperationException, so every event received
        // here ends in that exception.
        notifyError(mediaError);
    }

    public void notifyError(MediaError mediaError) {
        throw new UnsupportedOperationException();
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public void loadModel(com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel playerResponseModel, Object objectValue, Object objectValue2) {
        throw new UnsupportedOperationException();
    }
}
