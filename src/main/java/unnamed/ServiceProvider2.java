/*
 * One provider class that can build eighteen different objects. Each instance holds four Provider2
 * values and a caseId, and get() switches on caseId to read those providers and assemble the
 * matching object. The static create factories fix the caseId and choose a constructor overload by
 * the type of a null marker array. The overloads differ only in which field each of the four
 * parameters lands in. get() stores nothing, so each call reads the providers again; the other
 * static methods are the builders get() delegates to.
 */
package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ServiceProvider2 implements azgr {
    private final Provider2 firstProvider;
    private final Provider2 secondProvider;
    private final Provider2 thirdProvider;
    private final Provider2 fourthProvider;
    /**
     * Set only by the factories, to 0 through 17; get() sends 17 and any value it has no case for
     * to the ChannelClient default.
     */
    private final int caseId;

    /**
     * Stores the providers field for field; only create uses it, for caseId 0. Every other factory
     * passes p1..p4 by position, so the overload's parameter order decides which field each one
     * fills. Each overload's order lines p1..p4 up with the argument order of the object its
     * caseId builds. Reordering one overload's parameters therefore rewires every factory that
     * shares its marker type.
     */
    public ServiceProvider2(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, int caseId) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * The trailing array is always null and only selects the overload. Here p1..p4 land in first,
     * fourth, second and third, as used by caseId 1.
     */
    public ServiceProvider2(Provider2 firstProvider, Provider2 fourthProvider, Provider2 secondProvider, Provider2 thirdProvider, int caseId, byte[] ignored) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used by caseId 2 and 15; p1..p4 land in first, third, second and fourth.
     */
    public ServiceProvider2(Provider2 firstProvider, Provider2 thirdProvider, Provider2 secondProvider, Provider2 fourthProvider, int caseId, char[] ignored) {
        this.caseId = caseId;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
    }

    /**
     * Used by caseId 6; p1..p4 land in second, first, fourth and third.
     */
    public ServiceProvider2(Provider2 secondProvider, Provider2 firstProvider, Provider2 fourthProvider, Provider2 thirdProvider, int caseId, float[] ignored) {
        this.caseId = caseId;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Parameter names here do not match the fields they fill: firstProvider goes to thirdProvider
     * and fifthProvider to firstProvider. p1..p4 therefore land in fourth, third, second and
     * first, as caseId 4 reads them.
     */
    public ServiceProvider2(Provider2 fourthProvider, Provider2 firstProvider, Provider2 secondProvider, Provider2 fifthProvider, int caseId, int[] ignored) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.thirdProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = fifthProvider;
    }

    /**
     * Used by caseId 3; p1..p4 land in fourth, second, first and third.
     */
    public ServiceProvider2(Provider2 fourthProvider, Provider2 secondProvider, Provider2 firstProvider, Provider2 thirdProvider, int caseId, short[] ignored) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used by caseId 5 and 12; p1..p4 land in third, fourth, first and second.
     */
    public ServiceProvider2(Provider2 thirdProvider, Provider2 fourthProvider, Provider2 firstProvider, Provider2 secondProvider, int caseId, boolean[] ignored) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Used by caseId 7; p1..p4 land in fourth, first, third and second.
     */
    public ServiceProvider2(Provider2 fourthProvider, Provider2 firstProvider, Provider2 thirdProvider, Provider2 secondProvider, int caseId, byte[][] ignored) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
    }

    /**
     * Used by caseId 8, 14 and 17; p1..p4 land in fourth, first, second and third.
     */
    public ServiceProvider2(Provider2 fourthProvider, Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, int caseId, char[][] ignored) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Used by caseId 10 and 11; p1..p4 land in third, fourth, second and first.
     */
    public ServiceProvider2(Provider2 thirdProvider, Provider2 fourthProvider, Provider2 secondProvider, Provider2 firstProvider, int caseId, int[][] ignored) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Used by caseId 9 and 13; p1..p4 land in third, second, fourth and first.
     */
    public ServiceProvider2(Provider2 thirdProvider, Provider2 secondProvider, Provider2 fourthProvider, Provider2 firstProvider, int caseId, short[][] ignored) {
        this.caseId = caseId;
        this.thirdProvider = thirdProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
    }

    /**
     * Used by caseId 16; p1..p4 land in fourth, second, third and first.
     */
    public ServiceProvider2(Provider2 fourthProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 firstProvider, int caseId, int[][][] ignored) {
        this.caseId = caseId;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.firstProvider = firstProvider;
    }

    public static ServiceProvider2 create(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider) {
        return new ServiceProvider2(firstProvider, secondProvider, thirdProvider, fourthProvider, 0);
    }

    public static ComponentWiring createComponentWiring(WiringSource input) {
        return new ComponentWiring(input);
    }

    /**
     * Example: called as (flags, direct, bfCache, selected), this stores them in first, fourth,
     * second and third. get() case 1 then reads flags from firstProvider and passes fourth, second
     * and third on, which restores direct, bfCache and selected in order.
     */
    public static ServiceProvider2 createWithByteArray(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 1, (byte[]) null);
    }

    public static ServiceProvider2 createWithCharArray(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 2, (char[]) null);
    }

    public static ServiceProvider2 createWithShortArray(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 3, (short[]) null);
    }

    public static ServiceProvider2 createWithIntArray(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 4, (int[]) null);
    }

    public static ServiceProvider2 createWithBooleanArray(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 5, (boolean[]) null);
    }

    public static ServiceProvider2 createWithFloatArray(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 6, (float[]) null);
    }

    public static ServiceProvider2 createWithByteArrays(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 7, (byte[][]) null);
    }

    public static ServiceProvider2 createWithCharArrays(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 8, (char[][]) null);
    }

    public static ServiceProvider2 createWithShortArrays(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 9, (short[][]) null);
    }

    public static ServiceProvider2 createWithIntArrays(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 10, (int[][]) null);
    }

    /**
     * Same layout as createWithIntArrays; the two cases differ only in calling createAlternate
     * instead of create.
     */
    public static ServiceProvider2 createWithIntArraysAlt(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 11, (int[][]) null);
    }

    public static ServiceProvider2 createWithBooleanArrays(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 12, (boolean[]) null);
    }

    public static ServiceProvider2 createWithShortArraysAlt(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 13, (short[][]) null);
    }

    public static ServiceProvider2 createWithCharArraysAlt(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 14, (char[][]) null);
    }

    public static ServiceProvider2 createWithCharArrayAlt(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 15, (char[]) null);
    }

    public static ServiceProvider2 createWithIntCubes(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 16, (int[][][]) null);
    }

    public static ServiceProvider2 createWithCharArraysLast(Provider2 p1, Provider2 p2, Provider2 p3, Provider2 p4) {
        return new ServiceProvider2(p1, p2, p3, p4, 17, (char[][]) null);
    }

    public static Processor2 createProcessor(Context context, String path, ClientProvider clientProvider, ProcessorModule module) {
        return ItemFactory.createProcessor(context, path, clientProvider, module);
    }

    public static PageLoaderHolder createPageLoaderHolder(Set set, PlayerFactory playerFactory, PageConfig pageConfig, ContextHolder contextHolder) {
        return new PageLoaderHolder(set, playerFactory, pageConfig, contextHolder);
    }

    public static SyncHolder createSyncHolder(PlayerConfig2 config, WatchNextModel model) {
        return new SyncHolder(config, model);
    }

    public static ActivityStateHolder createActivityStateHolder(Analytics analytics, ContextHolder contextHolder, Executor executor, FeatureFlags4 featureFlags) {
        return new ActivityStateHolder(analytics, contextHolder, executor, featureFlags);
    }

    public static ClientInfoBinder createClientInfoBinder(ContextHolder contextHolder, ClientInfoProvider clientInfoProvider, Provider2 optionalNewWatchProvider, Provider2 optionalAutonavProvider) {
        return new ClientInfoBinder(contextHolder, clientInfoProvider, optionalNewWatchProvider, optionalAutonavProvider);
    }

    public static ProviderGroup createProviderGroupWithFlags(FeatureFlags4 featureFlags, Provider2 direct, Provider2 bfCache, Provider2 selected) {
        return new ProviderGroup(featureFlags, direct, bfCache, selected);
    }

    public static ProviderGroup createProviderGroup(Provider2 innertube, Provider2 urlProvider, Provider2 configProvider, Provider2 starboardService) {
        return new ProviderGroup(innertube, urlProvider, configProvider, starboardService, (short[]) null);
    }

    public static AnimationRunner createAnimationRunner(Provider2 animationConfig, AnimationConfig config, Executor executor, Analytics analytics) {
        return new AnimationRunner(animationConfig, config, executor, analytics);
    }

    public static BooleanSupplier2 createBooleanSupplier(FeatureSource shorts, LazySupplier permissionsProvider, ClientInfoProvider clientInfoProvider, ExperimentSettings settings) {
        return SupplierFactory.create(shorts, permissionsProvider, clientInfoProvider, settings);
    }

    /**
     * Starts from type 1. If bit 0x1000000 of the config's b is set and ByteUtils.fromNumber gives
     * a non-zero value from its ExecutorConfig (the default instance when r is null), that value
     * replaces 1. With flag 45620011 enabled, the given mediaExecutor is returned unchanged.
     * Otherwise type 3 yields a pool built with ThreadSpec 6, type 4 a pool with ThreadSpec 3,
     * type 5 a pool with ThreadSpec 0, and any other type yields cronetExecutor.
     */
    public static Executor chooseMediaExecutor(Executor mediaExecutor, Executor cronetExecutor, ExperimentSettings experimentSettings) {
        int flags = experimentSettings.getConfig().b & 0x1000000;
        int mediaExecutorType = 1;
        if (flags != 0) {
            ExecutorConfig config = experimentSettings.getConfig().r;
            int configuredType = ByteUtils.fromNumber((config == null ? ExecutorConfig.DEFAULT_INSTANCE : config).b);
            if (configuredType != 0) {
                mediaExecutorType = configuredType;
            }
        }
        if (!experimentSettings.flags.isEnabled(45620011L)) {
            // Runs before the branch, so cronetExecutor is checked even when a new pool is
            // returned in its place.
            SabrPreconditions.checkExecutor(cronetExecutor);
            // The pre-decrement shifts the type down one before comparing: a configured 3 becomes
            // 2 and takes the ThreadSpec 6 pool, while 1 becomes 0 and falls to cronetExecutor.
            if (--mediaExecutorType != 2) {
                if (mediaExecutorType != 3) {
                    if (mediaExecutorType == 4) {
                        mediaExecutor = new PooledExecutor(4, new ThreadSpec(0, "mediaCronetResp", 0));
                    } else {
                        mediaExecutor = cronetExecutor;
                    }
                } else {
                    cronetExecutor = new PooledExecutor(4, new ThreadSpec(3, "mediaCronetResp", 0));
                    mediaExecutor = cronetExecutor;
                }
            } else {
                mediaExecutor = new PooledExecutor(4, new ThreadSpec(6, "mediaCronetResp", 0));
            }
        }
        // Throws NullPointerException if the chosen executor is null, for example a null
        // mediaExecutor passed while flag 45620011 is enabled.
        mediaExecutor.getClass();
        return mediaExecutor;
    }

    public static VariantComponent selectVariantComponent(Provider2 p1, Provider2 p2, Provider2 p3, FeatureFlags4 featureFlags) {
        // Flag 268507784 takes priority and picks p3. Otherwise an int setting 268828921 of 2 or
        // more picks p2, and 1 picks p1. Only the chosen provider's get() runs, and a null result
        // throws at getClass.
        VariantComponent result = featureFlags.isEnabled(268507784) ? (VariantComponent) p3.get() : (VariantComponent) (featureFlags.getInt(268828921) >= 2 ? p2.get() : p1.get());
        result.getClass();
        return result;
    }

    @Override
    public final Object get() {
        // A provider that a case casts to a concrete type (Holder2, PathProvider, ContextProvider,
        // ConsentProvider, ServiceSupplier, CacheManagerFactory, ClockSourceFactory,
        // ResponseMetadata) must really be that type, or get() throws ClassCastException.
        switch (caseId) {
            case 0:
                // The Context is read straight from the Holder2's instance field rather than
                // through get().
                Context context = (Context) ((Holder2) firstProvider).instance;
                PathProvider pathProvider = (PathProvider) secondProvider;
                Provider2 networkClientProvider = thirdProvider;
                return ItemFactory.createProcessor(context, pathProvider.getPath(), (ClientProvider) networkClientProvider.get(), (ProcessorModule) fourthProvider.get());

            case 1:
                FeatureFlags4 featureFlags = (FeatureFlags4) firstProvider.get();
                // Only the flags are resolved here; the other three are handed over as providers,
                // not values.
                return createProviderGroupWithFlags(featureFlags, fourthProvider, secondProvider, thirdProvider);

            case 2:
                ContextHolder ctxHolder = (ContextHolder) firstProvider.get();
                ClientInfoProvider clientInfoProvider = (ClientInfoProvider) thirdProvider.get();
                // secondProvider and fourthProvider go through unresolved, while the context and
                // client info are fetched now.
                return createClientInfoBinder(ctxHolder, clientInfoProvider, secondProvider, fourthProvider);

            case 3:
                FeatureFlags4 flags = (FeatureFlags4) thirdProvider.get();
                // Only the flags are fetched here; selectVariantComponent calls get() on just one
                // of the other three.
                return selectVariantComponent(fourthProvider, secondProvider, firstProvider, flags);

            case 4:
                Analytics analytics = (Analytics) fourthProvider.get();
                ContextHolder ctxHolder2 = (ContextHolder) thirdProvider.get();
                Executor executor = (Executor) secondProvider.get();
                FeatureFlags4 flags2 = (FeatureFlags4) firstProvider.get();
                return createActivityStateHolder(analytics, ctxHolder2, executor, flags2);

            case 5:
                // All four providers are handed to ProviderGroup unresolved.
                return createProviderGroup(thirdProvider, fourthProvider, firstProvider, secondProvider);

            case 6:
                ContextProvider contextProvider = (ContextProvider) firstProvider;
                Provider2 directExecutorProvider = fourthProvider;
                Provider2 analyticsProvider = thirdProvider;
                AnimationConfig animationConfig = contextProvider.get();
                Executor directExecutor = (Executor) directExecutorProvider.get();
                Analytics analytics6 = (Analytics) analyticsProvider.get();
                // firstProvider is cast to ContextProvider for the AnimationConfig, and
                // secondProvider is passed on as a provider.
                return createAnimationRunner(secondProvider, animationConfig, directExecutor, analytics6);

            case 7:
                Provider2 clientInfoProvider2 = thirdProvider;
                Provider2 shortsProvider = fourthProvider;
                Provider2 settingsProvider = secondProvider;
                FeatureSource shorts = (FeatureSource) shortsProvider.get();
                // firstProvider is wrapped by Providers.lazy rather than resolved here.
                LazySupplier permissionsProvider = Providers.lazy(firstProvider);
                ClientInfoProvider clientInfoProvider3 = (ClientInfoProvider) clientInfoProvider2.get();
                ExperimentSettings settings = (ExperimentSettings) settingsProvider.get();
                return SupplierFactory.create(shorts, permissionsProvider, clientInfoProvider3, settings);

            case 8:
                Executor directExecutor8 = (Executor) fourthProvider.get();
                Executor cronetExecutor = (Executor) firstProvider.get();
                ExperimentSettings experimentSettings = (ExperimentSettings) secondProvider.get();
                Context context8 = (Context) ((Holder2) thirdProvider).instance;
                return chooseMediaExecutor(directExecutor8, cronetExecutor, experimentSettings);

            case 9:
                LocalStore2 localStore = (LocalStore2) thirdProvider.get();
                AccountProvider accountProvider = (AccountProvider) secondProvider.get();
                ScheduledExecutorService scheduledExecutorService = (ScheduledExecutorService) fourthProvider.get();
                Analytics analytics9 = (Analytics) firstProvider.get();
                return new SessionTracker(localStore, accountProvider, scheduledExecutorService, analytics9);

            case 10:
                Context context10 = (Context) ((Holder2) thirdProvider).instance;
                String analyticsId = (String) fourthProvider.get();
                Object localeContent = ((Holder2) secondProvider).instance;
                ConsentProvider consentProvider = (ConsentProvider) firstProvider;
                // The context and locale content come from Holder2.instance, the analytics id from
                // get(), and consent from ConsentProvider.get().
                return ContextServiceFactory.create(context10, analyticsId, (OptionalValue) localeContent, consentProvider.get());

            case 11:
                Context context11 = (Context) ((Holder2) thirdProvider).instance;
                String analyticsId0 = (String) fourthProvider.get();
                Object localeContent0 = ((Holder2) secondProvider).instance;
                ConsentProvider consentProvider2 = (ConsentProvider) firstProvider;
                return ContextServiceFactory.createAlternate(context11, analyticsId0, (OptionalValue) localeContent0, consentProvider2.get());

            case 12:
                Context context12 = (Context) ((Holder2) thirdProvider).instance;
                Object localeContent1 = ((Holder2) secondProvider).instance;
                Provider2 channelPairProvider = firstProvider;
                Provider2 clientInfoProvider4 = fourthProvider;
                Provider2 contextProvider0 = channelPairProvider;
                LazySupplier channelPairSupplier = Providers.lazy(clientInfoProvider4);
                // channelPairSupplier wraps fourthProvider, and firstProvider is cast to
                // ServiceSupplier for the third argument.
                return ServiceFactory.create(context12, channelPairSupplier, ((ServiceSupplier) contextProvider0).get(), (OptionalValue) localeContent1);

            case 13:
                ComponentWiring vr = createComponentWiring((WiringSource) thirdProvider.get());
                Provider2 vrcProvider2 = fourthProvider;
                Provider2 vrcProvider1 = secondProvider;
                Provider2 vrcProvider0 = firstProvider;
                // The wiring is built from thirdProvider's value and bound to the second, fourth
                // and first values before it is returned, so callers receive it already bound.
                vr.bind((BoundComponent) vrcProvider1.get(), (BoundComponent) vrcProvider2.get(), (BoundComponent) vrcProvider0.get());
                return vr;

            case 14:
                PlayerConfig2 config = (PlayerConfig2) fourthProvider.get();
                Provider2 basePlayerConfigProvider = firstProvider;
                Provider2 backgroundTaskRunnerProvider = secondProvider;
                Provider2 otherPlayerConfigProvider = thirdProvider;

                WatchNextModel model = (WatchNextModel) basePlayerConfigProvider.get();
                BackgroundTaskRunner backgroundTaskRunner = (BackgroundTaskRunner) backgroundTaskRunnerProvider.get();
                PlayerConfig2 otherConfig = (PlayerConfig2) otherPlayerConfigProvider.get();
                return createSyncHolder(config, model);

            case 15:
                Executor executor8 = (Executor) firstProvider.get();
                Provider2 channelPairSource = fourthProvider;
                Provider2 networkClient = secondProvider;
                // thirdProvider and secondProvider are cast to factory types and supply their
                // values through their own get().
                CacheManager cm = ((CacheManagerFactory) thirdProvider).get();
                ClockSource clock = ((ClockSourceFactory) networkClient).get();
                ChannelPair channelPair = (ChannelPair) channelPairSource.get();
                return new PageLoaderHolder(executor8, cm, clock, channelPair);

            case 16:
                Provider2 playerEventProviderFactory = secondProvider;
                Provider2 playerEventFactoryProvider = fourthProvider;
                Provider2 playerEventListenerProvider = thirdProvider;
                Provider2 analyticsProvider0 = firstProvider;
                // fourthProvider is cast to ResponseMetadata, and its get() supplies the Set.
                Set playerEventProviders = ((ResponseMetadata) playerEventFactoryProvider).get();
                PlayerFactory playerEventFactory = (PlayerFactory) playerEventProviderFactory.get();
                PageConfig pageConfig = (PageConfig) playerEventListenerProvider.get();
                return createPageLoaderHolder(playerEventProviders, playerEventFactory, pageConfig, (ContextHolder) analyticsProvider0.get());

            default:
                ConfigProvider configProvider = (ConfigProvider) firstProvider.get();
                ChannelBuilderSpec channelSpec = (ChannelBuilderSpec) secondProvider.get();
                // Reached for caseId 17 and any unlisted value. The first and second providers are
                // resolved, while fourth and third are passed on as providers.
                return new ChannelClient(fourthProvider, configProvider, channelSpec, thirdProvider);
        }
    }

    static Object provideFlagService(FeatureFlags4 featureFlags4, Provider provider1, Provider provider2, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object createFromConfig(PlayerConfig2 playerConfig2, WatchNextModel watchNextModel) {
        throw new UnsupportedOperationException();
    }

    public static Object create(PlayerConfig2 playerConfig2, WatchNextModel watchNextModel) {
        throw new UnsupportedOperationException();
    }
}
