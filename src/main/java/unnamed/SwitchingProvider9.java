/*
 * Builds objects on demand from three stored providers, with an integer id fixed at construction
 * picking one of twenty-one switch branches. Each static ...Provider factory picks an id and one
 * of six constructors whose parameter orders differ, so its three arguments land in value0, value1
 * and value2 in the order that get() reads them for that id. get() resolves the providers that
 * branch needs, casts their results and hands them to a constructor or a newX helper; nothing is
 * cached, so each call runs the branch again. resolveCacheDir, used by id 8, finds or creates a
 * cache directory with fallbacks.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Handler;

import j$.util.Optional;

import java.io.File;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SwitchingProvider9 implements azgr {
    private final int id;
    private final Provider2 value0;
    private final Provider2 value1;
    private final Provider2 value2;

    /**
     * Stores the arguments in order: first to value0, second to value1, third to value2. Used for
     * ids 0, 2, 6, 15, 18 and 19.
     */
    public SwitchingProvider9(Provider2 value0, Provider2 value1, Provider2 value2, int id) {
        super();
        this.id = id;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * The byte[][] argument only selects this overload and is never read; the second argument goes
     * to value2 and the third to value1. Used for id 7, where bundleHolderProvider(lazy,
     * scheduler, executor) yields value0 = lazy, value2 = scheduler and value1 = executor, the
     * fields case 7 reads for each.
     */
    public SwitchingProvider9(Provider2 value0, Provider2 value2, Provider2 value1, int id, byte[][] unused) {
        this.id = id;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * The char[][] overload stores the first argument in value1, the second in value0 and the
     * third in value2. Ids 8, 10, 12, 14, 16, 17 and 20 use it; for id 8 that puts the context
     * holder in value1, the subdirectory provider in value0 and the cache-key provider in value2.
     */
    public SwitchingProvider9(Provider2 value1, Provider2 value0, Provider2 value2, int id, char[][] unused) {
        this.id = id;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * The int[] overload stores the first argument in value2, the second in value0 and the third
     * in value1. Only sourceBinderProvider uses it, so its arguments line up with
     * newSourceBinder's order: provider, source, analytics.
     */
    public SwitchingProvider9(Provider2 value2, Provider2 value0, Provider2 value1, int id, int[] unused) {
        this.id = id;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * The short[] overload stores the first argument in value1, the second in value2 and the third
     * in value0. Used for ids 3, 5, 9 and 11.
     */
    public SwitchingProvider9(Provider2 value1, Provider2 value2, Provider2 value0, int id, short[] unused) {
        this.id = id;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * The byte[] overload stores the first argument in value2, the second in value1 and the third
     * in value0. Used for ids 1 and 13.
     */
    public SwitchingProvider9(Provider2 value2, Provider2 value1, Provider2 value0, int id, byte[] unused) {
        this.id = id;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
    }

    /**
     * Each factory pairs an id with a constructor overload; the null array argument exists only to
     * pick that overload.
     */
    public static SwitchingProvider9 clientStoreProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 18);
    }

    public static ClientStore newClientStore(Provider2 provider, StoreHelper storeHelper, ClientHolder clientHolder) {
        return new ClientStore(provider, storeHelper, clientHolder);
    }

    public static SwitchingProvider9 cacheDirProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 8, ((char[][])null));
    }

    public static SelectorClient newSelectorClient(StreamSelector streamSelector, PlayerConfig playerConfig, AccessibilityHelper accessibilityHelper) {
        return new SelectorClient(streamSelector, playerConfig, accessibilityHelper);
    }

    public static SwitchingProvider9 createSelectorClientProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 19);
    }

    public static SwitchingProvider9 createSetBackedClientProvider(Provider2 first, Provider2 second, Provider2 third) {
        // Id 20 has no case label, so get() serves it from the default branch, as it would any
        // other id outside 0 to 19.
        return new SwitchingProvider9(first, second, third, 20, ((char[][])null));
    }

    public static SetBackedClient newSetBackedClient(Set set, AccessibilityHelper accessibilityHelper) {
        return new SetBackedClient(set, accessibilityHelper, ((char[])null));
    }

    public static BundleHolder newBundleHolder(aere lazy, TaskScheduler taskScheduler, Executor executor) {
        return new BundleHolder(lazy, taskScheduler, executor);
    }

    public static SwitchingProvider9 bundleHolderProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 7, ((byte[][])null));
    }

    public static ApiResponse newApiResponse(Provider2 first, Provider2 second, Provider2 third) {
        return new ApiResponse(first, second, third, ((byte[])null), ((char[])null), ((byte[])null));
    }

    public static SwitchingProvider9 apiResponseProvider(Provider2 first, Provider2 second, Provider2 third, Provider2 fourth) {
        // Hands first, second and fourth to the short[] constructor, so id 9 later builds the
        // ApiResponse from first, second and fourth in that order.
        return new SwitchingProvider9(first, second, fourth, 9, ((short[])null));
    }

    public static SwitchingProvider9 playbackTrackerProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 0);
    }

    public static PlaybackTracker newPlaybackTracker(Provider2 first, Provider2 second, ErrorLogger errorLogger) {
        return new PlaybackTracker(first, second, errorLogger);
    }

    public static SwitchingProvider9 dualProviderHelperProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 1, ((byte[])null));
    }

    public static DualProviderHelper newDualProviderHelper(Provider2 first, Provider2 second, SourceConfig sourceConfig) {
        return new DualProviderHelper(first, second, sourceConfig);
    }

    public static SwitchingProvider9 playbackErrorHelperProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 2);
    }

    public static SwitchingProvider9 listenerListHelperProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 3, ((short[])null));
    }

    public static SwitchingProvider9 sourceBinderProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 4, ((int[])null));
    }

    public static SourceBinder newSourceBinder(Provider2 provider, InputSource inputSource, Analytics analytics) {
        return new SourceBinder(provider, inputSource, analytics);
    }

    public static SwitchingProvider9 asyncTaskRunnerProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 5, ((short[])null));
    }

    public static SwitchingProvider9 pairCacheProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 6);
    }

    public static PairCache newPairCache(aere first, aere second, ContextHolder contextHolder) {
        return new PairCache(first, second, contextHolder);
    }

    public static SwitchingProvider9 optionalValueProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 10, ((char[][])null));
    }

    public static SwitchingProvider9 networkHandlerHelperProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 11, ((short[])null));
    }

    public static SwitchingProvider9 connectivityMonitorProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 12, ((char[][])null));
    }

    public static SwitchingProvider9 executorTaskHelperProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 13, ((byte[])null));
    }

    public static SwitchingProvider9 localFlagsHelperProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 14, ((char[][])null));
    }

    public static SwitchingProvider9 appEnvironmentProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 15);
    }

    public static SwitchingProvider9 backgroundHelperProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 16, ((char[][])null));
    }

    public static SwitchingProvider9 itemProvider(Provider2 first, Provider2 second, Provider2 third) {
        return new SwitchingProvider9(first, second, third, 17, ((char[][])null));
    }

    @Override
    public final Object get() {
        // The id chosen by the factory method selects which binding is built.
        switch(this.id) {
            case 0: {
                // Only the logger is resolved now; value0 and value1 are handed over unresolved
                // for PlaybackTracker to call later.
                Object logger = this.value2.get();
                return SwitchingProvider9.newPlaybackTracker(this.value0, this.value1, ((ErrorLogger)logger));
            }
            case 1: {
                Object config = this.value0.get();
                return SwitchingProvider9.newDualProviderHelper(this.value2, this.value1, ((SourceConfig)config));
            }
            case 2: {
                Object logger = this.value2.get();
                return new PlaybackErrorHelper(this.value0, this.value1, ((ErrorLogger)logger));
            }
            case 3: {
                Object listeners = this.value0.get();
                return new ListenerListHelper(this.value1, this.value2, ((CopyOnWriteArrayList)listeners));
            }
            case 4: {
                Object source = this.value0.get();
                Object analytics = this.value1.get();
                return SwitchingProvider9.newSourceBinder(this.value2, ((InputSource)source), ((Analytics)analytics));
            }
            case 5: {
                Object executor = this.value1.get();
                // Holder2 slots are read through their value field instead of get(), so a factory
                // must receive a Holder2 in that slot or this cast throws ClassCastException; the
                // same holds for every slot cast to a concrete provider type.
                Object context = ((Holder2)this.value2).value;
                Object module = this.value0.get();
                return new AsyncTaskRunner(((Executor)executor), ((Context)context), ((ModuleHolder)module));
            }
            case 6: {
                Object first = this.value0.get();
                Object second = this.value1.get();
                Object holder = this.value2.get();
                return SwitchingProvider9.newPairCache(((aere)first), ((aere)second), ((ContextHolder)holder));
            }
            case 7: {
                Object lazy = this.value0.get();
                Object scheduler = this.value2.get();
                Object executor = this.value1.get();
                return SwitchingProvider9.newBundleHolder(((aere)lazy), ((TaskScheduler)scheduler), ((Executor)executor));
            }
            case 8: {
                Context context = (Context)((Holder2)this.value1).value;
                Object subdirectory = this.value0.get();
                // The result is passed on untyped; resolveCacheDir casts it to ClockSource only
                // when it needs that object's executor.
                Object source = ((CacheKeyProvider)this.value2).get();
                return SwitchingProvider9.resolveCacheDir(context, ((Optional)subdirectory), source);
            }
            case 9: {
                // Nothing is resolved here; the three providers are passed in field order value1,
                // value2, value0.
                return SwitchingProvider9.newApiResponse(this.value1, this.value2, this.value0);
            }
            case 10: {
                Context context = (Context)((Holder2)this.value1).value;
                Object optionalValue = this.value2.get();
                return IntentUtils.resolveOrDefault(this.value0, ((OptionalValue)optionalValue));
            }
            case 11: {
                Context context = (Context)((Holder2)this.value1).value;
                Object httpProvider = ((HttpSource)this.value2).get();
                return SwitchingProvider9.newNetworkHandlerHelper(context, ((HttpProvider)httpProvider), ((Handler)this.value0.get()));
            }
            case 12: {
                Object connectivityManager = ((ConnectivityProvider)this.value1).get();
                Object wifiManager = ((WifiProvider)this.value0).get();
                Object holder = this.value2.get();
                return new ConnectivityMonitor(((ConnectivityManager)connectivityManager), ((WifiManager)wifiManager), ((ConnectivityHolder)holder));
            }
            case 13: {
                Object executor = this.value2.get();
                Object helper = ((AccessibilityHelperProvider)this.value0).get();
                return SwitchingProvider9.newExecutorTaskHelper(((Executor)executor), this.value1, ((AccessibilityHelper)helper));
            }
            case 14: {
                Context context = (Context)((Holder2)this.value1).value;
                Object store = this.value0.get();
                Object flags = ((ExperimentFlagsProvider)this.value2).get();
                return new LocalFlagsHelper(context, ((LocalStore2)store), ((ExperimentFlags2)flags));
            }
            case 15: {
                Object holder = this.value0.get();
                Object flags = this.value1.get();
                Object executor = this.value2.get();
                return new AppEnvironment(((ContextHolder)holder), ((FeatureFlags4)flags), ((Executor)executor));
            }
            case 16: {
                Context context = (Context)((Holder2)this.value1).value;
                Object service = this.value0.get();
                Object holder = this.value2.get();
                return new BackgroundHelper(context, ((ExecutorService)service), ((ContextHolder)holder));
            }
            case 17: {
                Object holder = this.value1.get();
                Object config = ((Holder2)this.value0).value;
                ((FlagProvider)this.value2).get();
                return ItemFactory.create(((ContextHolder)holder), ((ItemConfig)config));
            }
            case 18: {
                Object storeHelper = ((Holder2)this.value1).value;
                Object clientHolder = this.value2.get();
                return SwitchingProvider9.newClientStore(this.value0, ((StoreHelper)storeHelper), ((ClientHolder)clientHolder));
            }
            case 19: {
                Object selector = this.value0.get();
                Object config = this.value1.get();
                Object helper = ((FlagProvider)this.value2).get();
                return SwitchingProvider9.newSelectorClient(((StreamSelector)selector), ((PlayerConfig)config), ((AccessibilityHelper)helper));
            }
            default: {
                Context context = (Context)((Holder2)this.value1).value;
                // value0 must be a ResponseMetadata whose result is a Set.
                Object set = ((ResponseMetadata)this.value0).get();
                Object helper = ((FlagProvider)this.value2).get();
                return SwitchingProvider9.newSetBackedClient(((Set)set), ((AccessibilityHelper)helper));
            }
        }
    }

    /**
     * Prefers the app's internal cache dir, then the external cache dir, then a failover dir under
     * the JVM temp dir; with a present subdirectory it returns that child instead.
     */
    public static File resolveCacheDir(Context context, Optional subdirectory, Object source) {
        File cacheDir = IntentUtils.ensureDir("CacheDir", context.getCacheDir());
        // A null from ensureDir counts as failure.
        int attempt = 0;
        // Retry a few times before falling back to the external cache directory.
        while(attempt < 5 && cacheDir == null) {
            Thread.yield();
            cacheDir = IntentUtils.ensureDir(ByteUtils.indexedName(attempt, "CacheDir"), context.getCacheDir());
            ++attempt;
        }
        // The external cache dir is asked only after every internal try has failed.
        if(cacheDir == null) {
            cacheDir = IntentUtils.ensureDir("ExternalCacheDir", context.getExternalCacheDir());
        }
        // Built on every call, though only used for the cleanup check or the failover path: the
        // system temp dir plus the package name.
        File tempDir = new File(System.getProperty("java.io.tmpdir") + "/" + context.getPackageName());
        if(cacheDir != null) {
            // When a cache dir was found and this temp-package dir exists, an AbsentAction for it
            // is queued on the source's executor rather than run inline, so this method does not
            // wait for it.
            if(tempDir.isDirectory()) {
                ((Executor)((ClockSource)source).executor).execute(new AbsentAction(source, tempDir, 17));
            }
        }
        else {
            // The name carries the current time in milliseconds, so each failover call gets its
            // own directory; mkdirs also creates the temp-package parent when it is missing, and
            // its result is not checked.
            cacheDir = new File(tempDir, "failovercache-" + System.currentTimeMillis());
            Logger4.log("Could not obtain a cache directory - using failover dir: " + cacheDir.getPath());
            cacheDir.mkdirs();
        }
        // mkdir creates only one level and its result is not checked, so the child File is
        // returned whether or not it now exists.
        if(subdirectory.isPresent()) {
            File child = new File(cacheDir, ((String)subdirectory.get()));
            child.mkdir();
            return child;
        }
        return cacheDir;
    }

    /**
     * Plain constructor forwarder used by get() for id 11.
     */
    public static NetworkHandlerHelper newNetworkHandlerHelper(Context context, HttpProvider httpProvider, Handler handler) {
        return new NetworkHandlerHelper(context, httpProvider, handler);
    }

    /**
     * Forwarder used by get() for id 13; the provider is passed through unresolved.
     */
    public static ExecutorTaskHelper newExecutorTaskHelper(Executor executor, Provider2 provider, AccessibilityHelper accessibilityHelper) {
        return new ExecutorTaskHelper(executor, provider, accessibilityHelper);
    }
}
