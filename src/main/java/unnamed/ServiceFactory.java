/*
 * Serves both as a set of static factory methods and as a provider whose get() builds objects from
 * stored inputs. The constructor chosen fixes the selector, and get() routes to one of four
 * helpers. getByKind works from two providers and a kind, getByIndex from an index, provide from
 * the app and activity components and an id, and getByFactoryId from ten providers and a
 * factoryId. The static for*, of* and create(Provider2, Provider2) methods build instances with a
 * fixed selector value and argument order. The selector never changes after construction; only the
 * public component fields can be reassigned.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerModel;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.RemoteErrorScreen;

import j$.util.Optional;

import java.io.File;
import java.security.Key;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Static factories that only forward their arguments to constructors.
 *
 * Five former classes of this name are joined here; the constructor used fixes which of
 * their get() bodies answers, through variant.
 */
public final class ServiceFactory implements azgr, Factory, azgw {
    /**
     * Which constructor built this instance, and so which body get() runs: 1 the no-argument one,
     * 2 the two-provider ones, 3 the index one, 4 the component one, 5 the ten-provider ones.
     */
    private final int variant;

    /**
     * Branch selector for getByKind. Kinds 0 through 19 each have their own branch, and every
     * other value, including 20 from forSettingsStore, builds a SettingsStore in the default
     * branch.
     */
    private int kind;
    /**
     * Which constructor argument lands here depends on the overload: the three-argument form
     * stores its first argument here, the byte[] form its second. getByKind casts this field per
     * kind, sometimes to a provider subtype and sometimes to Holder2 without calling get(), so the
     * wrong object fails with ClassCastException only when get() runs.
     */
    private Provider2 primary;
    private Provider2 secondary;
    /**
     * Selects the getByIndex branch; any value outside 0 to 19, negatives included, builds a
     * PlaybackStateListener.
     */
    private int index;
    /**
     * Public and read anew at the start of each provide() call, so reassigning it changes what
     * later get() calls build from.
     */
    public AppComponent appComponent;
    /**
     * Read together with appComponent on each provide() call; the id decides, argument by
     * argument, which of the two components supplies it.
     */
    public ActivityComponent2 activityComponent;
    /**
     * Binding id for provide(): only 0 through 99 are handled, and anything else raises an
     * AssertionError carrying the id.
     */
    private int id;
    /**
     * Selects the getByFactoryId branch: 0 through 3 have their own, and every other value,
     * including 4 from ofVariantFour, builds a ClientService.
     */
    private int factoryId;
    /**
     * The five ten-provider constructors fill these fields in different orders. Each
     * getByFactoryId branch reads them back in the order that matches one constructor, as traced
     * at the constructors below, so a branch paired with another constructor would receive its
     * inputs in the wrong places.
     */
    private Provider2 firstProvider;
    private Provider2 secondProvider;
    private Provider2 thirdProvider;
    private Provider2 fourthProvider;
    private Provider2 fifthProvider;
    private Provider2 sixthProvider;
    private Provider2 seventhProvider;
    private Provider2 eighthProvider;
    private Provider2 ninthProvider;
    private Provider2 tenthProvider;

    /**
     * Builds an instance whose get() always throws; the static factories need none.
     */
    public ServiceFactory() {
        this.variant = 1;
    }

    /**
     * Overload for the factories that take (primary, secondary) in that order: kinds 0, 4 to 7,
     * 12, 13, 15, 17, 19 and 20 among the static factories in this class.
     */
    public ServiceFactory(Provider2 primary, Provider2 secondary, int kind) {
        this.variant = 2;
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Passing null as the fourth argument picks this overload, which stores the first argument in
     * secondary. The factories for kinds 1 to 3, 8 to 11, 14, 16 and 18 use it. For example,
     * forServiceBundle(a, b) stores a in secondary and b in primary, and kind 1 then calls
     * newServiceBundle(a, b), so the caller's order survives.
     */
    public ServiceFactory(Provider2 secondary, Provider2 primary, int kind, byte[] unused) {
        this.variant = 2;
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public ServiceFactory(int index) {
        this.variant = 3;
        this.index = index;
    }

    /**
     * Serves the one binding that id selects in provide().
     */
    public ServiceFactory(AppComponent appComponent, ActivityComponent2 activityComponent, int id) {
        this.variant = 4;
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
        this.id = id;
    }

  /**
   * Plain mapping: argument n goes to the nth field. of(...) uses it with factoryId 0, and branch
   * 0 reads the fields in that same order, so the ten arguments of of reach
   * IntentUtils.createServiceComponent as given. The first and third are read through
   * Holder2.value, the second and seventh are passed as providers, and the rest are resolved with
   * get().
   */
  public ServiceFactory(Provider2 provider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider, int factoryId) {
    this.variant = 5;
    this.factoryId = factoryId;
    this.firstProvider = provider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.seventhProvider = seventhProvider;
    this.eighthProvider = eighthProvider;
    this.ninthProvider = ninthProvider;
    this.tenthProvider = tenthProvider;
  }

  /**
   * Arguments 1 to 10 land in seventh, eighth, ninth, third, first, second, sixth, fourth, tenth
   * and fifth. Branch 1 reads exactly that sequence, so an instance built here with factoryId 1
   * hands its ten arguments to createSyncManager in the order they were given.
   */
  public ServiceFactory(Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 thirdProvider, Provider2 firstProvider, Provider2 secondProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProviderParam, Provider2 seventhProviderParam, int factoryId, byte[] unused) {
    this.variant = 5;
    this.factoryId = factoryId;
    this.seventhProvider = sixthProvider;
    this.eighthProvider = seventhProvider;
    this.ninthProvider = eighthProvider;
    this.thirdProvider = thirdProvider;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.sixthProvider = fourthProvider;
    this.fourthProvider = fifthProvider;
    this.tenthProvider = sixthProviderParam;
    this.fifthProvider = seventhProviderParam;
  }

  /**
   * ofVariantThree's arguments 1 to 10 land in seventh, sixth, fourth, second, eighth, first,
   * fifth, ninth, tenth and third. Branch 3 reads that same sequence, so createVideoService
   * receives them in the caller's order, with the ninth read as Holder2.value and the fifth,
   * seventh, eighth and tenth passed as providers.
   */
  public ServiceFactory(Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider, Provider2 thirdProvider, Provider2 fifthProvider, Provider2 fourthProvider, Provider2 firstProvider, Provider2 sixthProvider, Provider2 secondProvider, int factoryId, short[] unused) {
    this.variant = 5;
    this.factoryId = factoryId;
    this.seventhProvider = seventhProvider;
    this.sixthProvider = eighthProvider;
    this.fourthProvider = ninthProvider;
    this.secondProvider = tenthProvider;
    this.eighthProvider = thirdProvider;
    this.firstProvider = fifthProvider;
    this.fifthProvider = fourthProvider;
    this.ninthProvider = firstProvider;
    this.tenthProvider = sixthProvider;
    this.thirdProvider = secondProvider;
  }

  /**
   * ofVariantTwo's arguments 1 to 10 land in sixth, seventh, fifth, second, eighth, first, tenth,
   * fourth, third and ninth. Branch 2 reads that sequence, so createStreamingFactory gets them in
   * the caller's order. For example, the first argument, stored in sixthProvider, arrives
   * unresolved as backgroundExecutor, and the tenth, stored in ninthProvider, is resolved into the
   * Executor.
   */
  public ServiceFactory(Provider2 firstProvider, Provider2 secondProvider, Provider2 fifthProvider, Provider2 fourthProvider, Provider2 eighthProvider, Provider2 seventhProvider, Provider2 tenthProvider, Provider2 secondProviderParam, Provider2 thirdProvider, Provider2 sixthProvider, int factoryId, char[] unused) {
    this.variant = 5;
    this.factoryId = factoryId;
    this.sixthProvider = firstProvider;
    this.seventhProvider = secondProvider;
    this.fifthProvider = fifthProvider;
    this.secondProvider = fourthProvider;
    this.eighthProvider = eighthProvider;
    this.firstProvider = seventhProvider;
    this.tenthProvider = tenthProvider;
    this.fourthProvider = secondProviderParam;
    this.thirdProvider = thirdProvider;
    this.ninthProvider = sixthProvider;
  }

  /**
   * ofVariantFour's arguments 1 to 10 land in seventh, ninth, second, sixth, third, eighth, first,
   * tenth, fifth and fourth. The default branch of getByFactoryId reads that sequence, so
   * createClientService receives arguments 1 to 7 and 9, then a ResponseHolders.create() result,
   * then argument 10.
   */
  public ServiceFactory(Provider2 seventhProvider, Provider2 sixthProvider, Provider2 fourthProvider, Provider2 eighthProvider, Provider2 thirdProvider, Provider2 secondProvider, Provider2 firstProvider, Provider2 tenthProvider, Provider2 fifthProvider, Provider2 ninthProvider, int factoryId, int[] unused) {
    this.variant = 5;
    this.factoryId = factoryId;
    this.seventhProvider = seventhProvider;
    this.ninthProvider = sixthProvider;
    this.secondProvider = fourthProvider;
    this.sixthProvider = eighthProvider;
    this.thirdProvider = thirdProvider;
    this.eighthProvider = secondProvider;
    this.firstProvider = firstProvider;
    this.tenthProvider = tenthProvider;
    this.fifthProvider = fifthProvider;
    this.fourthProvider = ninthProvider;
  }
    public static ActivitySettings createSettings() {
        return new ActivitySettings();
    }

    public static ActivityHelper createActivityHelper(Activity activity, ActivitySettings settings) {
        return new ActivityHelper(activity, settings);
    }

    public static Dispatcher createDispatcher(Navigator navigator) {
        return new Dispatcher(navigator);
    }

    public static Bridge createBridge(Navigator navigator, Settings settings) {
        return new Bridge(navigator, settings);
    }

    /**
     * Declared to return Presenter, so callers see only that type although an ActivityPresenter is
     * built; the four arguments pass through in order.
     */
    public static Presenter createPresenter(Activity activity, Handler handler, StoreHolder storeHolder, PresenterConfig config) {
        return new ActivityPresenter(activity, handler, storeHolder, config);
    }

    public static Tracker createTracker() {
        return new Tracker();
    }

    public static TeaserCommandHandler createPolicy(TeaserQueue teaserQueue, TeaserPanel teaserPanel) {
        return new TeaserCommandHandler(teaserQueue, teaserPanel);
    }

    /**
     * One of several factories here that fix a trailing integer the caller cannot choose:
     * BundleTask gets 2, SourceCommandHandler 1, and ActionCommandResolver 20 or 19.
     */
    public static BundleTask createWrapper(RetryManager retryManager) {
        return new BundleTask(retryManager, 2);
    }

    public static ContentViewDecorator createRouter(EventLogger eventLogger, Navigator navigator, ClientHub hub) {
        return new ContentViewDecorator(eventLogger, navigator, hub);
    }

    public static Loader createLoader(BundleHolder bundleHolder, Navigator navigator, EventBus2 eventBus, QoeReporter reporter, Context context) {
        return new BundleLoader(bundleHolder, navigator, eventBus, reporter, context);
    }

    @Override
    public final Object get() {
        // variant is final, so one instance always answers through the same helper, whichever
        // thread calls get().
        switch (variant) {
            case 2:
                return getByKind();
            case 3:
                return getByIndex();
            case 4:
                return provide();
            case 5:
                return getByFactoryId();
            default:
                break;
        }
        throw null;
    }

    /**
     * The null arrays only select a constructor: (char[], short[]) here and (short[], byte[]) in
     * createEmptyHolderB, so these two methods call different ClockSource constructors.
     */
    public static ClockSource createEmptyHolderA() {
        return new ClockSource((char[]) null, (short[]) null);
    }

    public static ClockSource createEmptyHolderB() {
        return new ClockSource((short[]) null, (byte[]) null);
    }

    public static SourceCommandHandler createQueue(ShortsSourceCommandStub stub, Executor executor, Navigator navigator) {
        return new SourceCommandHandler(stub, executor, navigator, 1);
    }

    public static ClockSource createHolder(HolderSource holderSource) {
        return new ClockSource(holderSource, null);
    }

    /**
     * createBackgroundScheduler passes the same three arguments with 19 and a null byte[], which
     * selects a different ActionCommandResolver constructor than this one with 20.
     */
    public static ActionCommandResolver createScheduler(ShortsSourceCommandStub stub, Executor executor, Navigator navigator) {
        return new ActionCommandResolver(stub, executor, navigator, 20);
    }

    public static ActionCommandResolver createBackgroundScheduler(ShortsSourceCommandStub stub, Executor executor, Navigator navigator) {
        return new ActionCommandResolver(stub, executor, navigator, 19, (byte[]) null);
    }

    /**
     * holderA and holderB share a type, so swapping them compiles; they reach RetryManager in the
     * order given.
     */
    public static RetryManager createRetryManager(ScheduledExecutorService executor, RetryConfig retryConfig, ClockSource holderA, ClockSource holderB, Map map) {
        return new RetryManager(executor, retryConfig, holderA, holderB, map);
    }

    public static AdSlotManager createHandlerBridge(Handler handler, ClockSource holder) {
        return new AdSlotManager(handler, holder);
    }

    /**
     * Returns a WidgetPresenter typed as FragmentPresenter; the seven arguments reach its
     * constructor in order.
     */
    public static FragmentPresenter createFragmentPresenter(cg fragmentOwner, Clock2 clock, TaskExecutorHolder executorHolder, Analytics analytics, ImageLoader imageLoader, Scheduler2 scheduler, ClockSource holder) {
        return new WidgetPresenter(fragmentOwner, clock, executorHolder, analytics, imageLoader, scheduler, holder);
    }

    public static ContextController createContextController(Context context, Navigator navigator, ConfigHolder configHolder, BundleHolder bundleHandler, Provider2 provider, ClockSource holder, Analytics analytics) {
        return new ContextController(context, navigator, configHolder, bundleHandler, provider, holder, analytics);
    }

    /**
     * Each branch resolves the providers it needs when get() runs, so every call reads the
     * providers' current results. A cast to a provider subtype or to Holder2 fails with
     * ClassCastException here, not at construction, when the wrong object was supplied.
     */
    private Object getByKind() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 pass both providers unresolved; every other kind resolves at least
                // one of them before building its result.
                return newCombinedProvider(this.primary, this.secondary);
            case 1:
                return newServiceBundle(this.secondary, this.primary);
            case 2:
                // The SharedPreferences come from the first factory argument (secondary). The
                // second must be a SegmentSetProvider, and readKey is called on what its get()
                // returns, in the same way as the static readKey helper.
                SharedPreferences sharedPreferences = (SharedPreferences) this.secondary.get();
                return ((SegmentSetProvider) this.primary).get().readKey(sharedPreferences);
            case 3:
                // Both values reach StorageModule.resolveDirectory in factory order, as in the
                // static resolveFile.
                return StorageModule.resolveDirectory((ExperimentSettings) this.secondary.get(), ((FileProvider) this.primary).get());
            case 4:
                return StorageModule.createIndex((ContextHolder) this.primary.get(), (IndexConfig) this.secondary.get());
            case 5:
                // Kind 5 returns the resolved FrameBuffer itself after applyFrameSize has set its
                // capacity; analytics is resolved first, so an Analytics failure leaves the buffer
                // untouched.
                Analytics analytics = (Analytics) this.primary.get();
                FrameBuffer frameBuffer = (FrameBuffer) this.secondary.get();
                applyFrameSize(analytics, frameBuffer);
                return frameBuffer;
            case 6:
                return StorageModule.createPrimaryHandle((ContextHolder) this.primary.get(), (StorageConfig) this.secondary.get());
            case 7:
                return StorageModule.createSecondaryHandle((ContextHolder) this.primary.get(), (StorageConfig) this.secondary.get());
            case 8:
                Analytics analytics2 = (Analytics) this.secondary.get();
                // DefaultRunners.mainRunner() is called on every get() and always offered as the
                // main choice; selectRunner picks between it and the background holder resolved
                // from primary.
                return selectRunner(analytics2, DefaultRunners.mainRunner(), (BackgroundContextHolder) this.primary.get());
            case 9:
                // The first factory argument must be a Holder2; its instance field is read
                // directly as the Context, without get().
                return newPermissionHelper((Context) ((Holder2) this.secondary).instance, ((PolicyProvider) this.primary).get());
            case 10:
                return new StorageCleaner((ExperimentSettings) this.secondary.get(), (ContextHolder) this.primary.get());
            case 11:
                return newCacheManager((FrameBuffer) this.secondary.get(), (ExperimentSettings) this.primary.get());
            case 12:
                LocalStore2 localStore = (LocalStore2) this.secondary.get();
                // Only the LocalStore2 is resolved here; primary goes to LocalStoreSync as a
                // provider.
                return newLocalStoreSync(this.primary, localStore);
            case 13:
                return newViewDelegateF((Context) ((Holder2) this.primary).instance, (ExperimentSettings) this.secondary.get());
            case 14:
                ClientHolder clientHolder = (ClientHolder) this.secondary.get();
                ContextHolder contextHolder = (ContextHolder) this.primary.get();
                return new UploadClient(clientHolder, contextHolder);
            case 15:
                // Matches newClockCacheManager: CacheManager gets a ClockSource from the
                // ClockSourceProvider here, whereas kind 11 gives it a FrameBuffer; both forms add
                // a trailing null.
                return newClockCacheManager(((ClockSourceProvider) this.primary).get(), (ExperimentSettings) this.secondary.get());
            case 16:
                // For forKeyedService(a, b), a is resolved into the KeyedStore and b must be a
                // HelperProvider.
                return MediaModule.createKeyedService((KeyedStore) this.secondary.get(), ((HelperProvider) this.primary).get());
            case 17:
                FutureRegistry registry = (FutureRegistry) ((Holder2) this.primary).instance;
                // The result comes only from secondary, the second argument of forFutureProvider;
                // requireFutureProvider resolves it and throws NullPointerException if that yields
                // null.
                return requireFutureProvider(this.secondary);
            case 18:
                // Same call as newSurfaceRenderer: for forRenderer(a, b), a must be a
                // SurfaceSpecProvider and b a HelperProvider.
                return MediaModule.createRenderer(((SurfaceSpecProvider) this.secondary).get(), ((HelperProvider) this.primary).get());
            case 19:
                ContextHolder runner = (ContextHolder) this.primary.get();
                // MediaIndexes.defaultIndex() is fixed for this kind; the static newMediaClient
                // lets the caller pass a different index.
                return MediaModule.createMediaClient(runner, MediaIndexes.defaultIndex(), (FutureProvider) this.secondary.get());
            default:
                // Reached by kind 20 from forSettingsStore and by any other kind not listed above;
                // primary must be a SettingsBackendProvider.
                return newSettingsStore(((SettingsBackendProvider) this.primary).get(), (SettingsSerializer) this.secondary.get());
        }
    }

    /**
     * Like every factory here that passes null, this stores provider2 in secondary and provider22
     * in primary; kind 16 then resolves provider2 into the KeyedStore.
     */
    public static ServiceFactory forKeyedService(Provider2 provider2, Provider2 provider22) {
        return new ServiceFactory(provider2, provider22, 16, null);
    }

    /**
     * Kind 17: only secondary is resolved into the result.
     */
    public static ServiceFactory forFutureProvider(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 17);
    }

    public static ServiceFactory forRenderer(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 18, null);
    }

    /**
     * Kind 19: primary yields the ContextHolder, and secondary the FutureProvider.
     */
    public static ServiceFactory forMediaClient(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 19);
    }

    /**
     * Kind 20 has no branch of its own and is handled by the default branch of getByKind.
     */
    public static ServiceFactory forSettingsStore(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 20);
    }

    public static CombinedProvider newCombinedProvider(Provider2 provider2, Provider2 provider22) {
        return new CombinedProvider(provider2, provider22);
    }

    public static SurfaceRenderer newSurfaceRenderer(SurfaceSpec surface, AccessibilityHelper helper) {
        return MediaModule.createRenderer(surface, helper);
    }

    /**
     * A missing mediaConfig or frameSize falls back to its DEFAULT_INSTANCE. The capacity is
     * height times width, so a frame size of width 1280 and height 720 gives a capacity of 921600.
     */
    public static void applyFrameSize(Analytics analytics, FrameBuffer frameBuffer) {
        MediaConfig mediaConfig = analytics.getConfig().mediaConfig;
        FrameSize frameSize = (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).frameSize;
        if (frameSize == null) {
            frameSize = FrameSize.DEFAULT_INSTANCE;
        }
        frameBuffer.setCapacity(frameSize.height * frameSize.width);
        frameBuffer.getClass();
    }

    /**
     * CacheManager has two constructors used here, one taking a FrameBuffer and one a ClockSource
     * (newClockCacheManager), each with the same ExperimentSettings and trailing null.
     */
    public static CacheManager newCacheManager(FrameBuffer frameBuffer, ExperimentSettings experimentSettings) {
        return new CacheManager(frameBuffer, experimentSettings, null);
    }

    public static Key readKey(SharedPreferences sharedPreferences, SegmentSet segmentSet) {
        return segmentSet.readKey(sharedPreferences);
    }

    public static PermissionHelper newPermissionHelper(Context context, PermissionPolicy policy) {
        return new PermissionHelper(context, policy);
    }

    public static CacheManager newClockCacheManager(ClockSource clockSource, ExperimentSettings experimentSettings) {
        return new CacheManager(clockSource, experimentSettings, null);
    }

    public static SettingsStore newSettingsStore(SettingsBackend backend, SettingsSerializer serializer) {
        return new SettingsStore(backend, serializer);
    }

    static Object create(android.content.Context context, LazySupplier supplier, Object service, OptionalValue locale) {
        throw new UnsupportedOperationException();
    }

    static RequestService create(ExperimentSettings experimentSettings, Provider2 provider, ConfigProvider configProvider, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object create(ShortsSourceCommandStub commandSource, java.util.concurrent.Executor executor, Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    /**
     * Kind 0 wraps both providers unresolved in a CombinedProvider on every get().
     */
    public static ServiceFactory create(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 0);
    }

    public static ServiceBundle newServiceBundle(Provider2 provider2, Provider2 provider22) {
        return new ServiceBundle(provider2, provider22);
    }

    public static File resolveFile(ExperimentSettings experimentSettings, File file) {
        return StorageModule.resolveDirectory(experimentSettings, file);
    }

    public static StorageHandle newPrimaryHandle(ContextHolder contextHolder, StorageConfig storageConfig) {
        return StorageModule.createPrimaryHandle(contextHolder, storageConfig);
    }

    public static StorageHandle newSecondaryHandle(ContextHolder contextHolder, StorageConfig storageConfig) {
        return StorageModule.createSecondaryHandle(contextHolder, storageConfig);
    }

    /**
     * Worked cases: an enum number of 3 becomes 2 after the decrement and picks secondary. 0 is
     * first raised to 1 and, like 1 and 2, keeps primary, as does any other number. A missing
     * playerConfig or mediaOptions falls back to the default instance's mode.
     */
    public static ContextHolder selectRunner(Analytics analytics, MainContextHolder primary, BackgroundContextHolder secondary) {
        ContextHolder queue = primary;
        PlayerConfig playerConfig = analytics.getConfig().playerConfig;
        MediaOptions mediaOptions = (playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).mediaOptions;
        int modeNumber = ByteUtils.enumNumber((mediaOptions == null ? MediaOptions.DEFAULT_INSTANCE : mediaOptions).mode);
        if (modeNumber == 0) {
            modeNumber = 1;
        }
        // The pre-decrement means the test compares the mode number minus one with 2.
        if (--modeNumber == 2) {
            queue = secondary;
        }
        // getClass() throws NullPointerException for a null holder, so a null secondary fails only
        // when mode 3 selects it, while a null primary fails in every other mode.
        queue.getClass();
        return queue;
    }

    public static StorageCleaner newStorageCleaner(ExperimentSettings experimentSettings, ContextHolder contextHolder) {
        return new StorageCleaner(experimentSettings, contextHolder);
    }

    public static LocalStoreSync newLocalStoreSync(Provider2 provider2, LocalStore2 localStore) {
        return new LocalStoreSync(provider2, localStore);
    }

    public static ViewDelegateF newViewDelegateF(Context context, ExperimentSettings experimentSettings) {
        return new ViewDelegateF(context, experimentSettings);
    }

    /**
     * parent is resolved on each call, and a null result throws NullPointerException at getClass()
     * instead of being returned.
     */
    public static FutureProvider requireFutureProvider(Provider2 parent) {
        FutureProvider futureProvider = (FutureProvider) parent.get();
        futureProvider.getClass();
        return futureProvider;
    }

    public static MediaClient newMediaClient(ContextHolder contextHolder, MediaIndex mediaIndex, FutureProvider futures) {
        return MediaModule.createMediaClient(contextHolder, mediaIndex, futures);
    }

    public static ServiceFactory forServiceBundle(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 1, null);
    }

    /**
     * Kind 2: the first argument must yield SharedPreferences through get(), and the second must
     * be a SegmentSetProvider.
     */
    public static ServiceFactory createPreferenceKey(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 2, null);
    }

    /**
     * Kind 3: the first argument yields ExperimentSettings, and the second must be a FileProvider.
     */
    public static ServiceFactory newFileResolver(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 3, null);
    }

    /**
     * Kinds 4, 6 and 7 share a shape: the first argument yields the ContextHolder and the second
     * the config object.
     */
    public static ServiceFactory forStorageIndex(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 4);
    }

    /**
     * Kind 5: on every get(), the FrameBuffer from the second argument is resized using the
     * Analytics from the first and then returned.
     */
    public static ServiceFactory prepareMediaSize(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 5);
    }

    public static ServiceFactory forPrimaryHandle(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 6);
    }

    public static ServiceFactory forSecondaryHandle(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 7);
    }

    /**
     * Kind 8: the first argument resolves to the Analytics whose mode decides, and the second to
     * the BackgroundContextHolder used only for mode 3.
     */
    public static ServiceFactory newSelectedRunner(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 8, null);
    }

    /**
     * Kind 9: the first argument must be a Holder2 holding the Context, and the second a
     * PolicyProvider.
     */
    public static ServiceFactory forPermissionHelper(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 9, null);
    }

    /**
     * Kind 10: the first argument yields ExperimentSettings and the second the ContextHolder,
     * whereas for kind 11 the first yields the FrameBuffer.
     */
    public static ServiceFactory forStorageCleaner(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 10, null);
    }

    public static ServiceFactory forCacheManager(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 11, null);
    }

    /**
     * Kind 12: the first argument reaches LocalStoreSync unresolved, and only the second is
     * resolved.
     */
    public static ServiceFactory forLocalStoreSync(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 12);
    }

    /**
     * Kind 13: the first argument must be a Holder2 whose instance is the Context.
     */
    public static ServiceFactory forViewDelegate(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 13);
    }

    /**
     * Kind 14: the first argument yields the ClientHolder and the second the ContextHolder,
     * resolved in that order.
     */
    public static ServiceFactory forUploadClient(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 14, null);
    }

    /**
     * Kind 15: the first argument must be a ClockSourceProvider, and the second yields
     * ExperimentSettings.
     */
    public static ServiceFactory forClockCacheManager(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 15);
    }

    /**
     * Same call as getByIndex for indexes 0, 4 to 7, 12 and 13; createSubjectA through
     * createSubjectF repeat it.
     */
    public static bbji createSubject() {
        return bbjk.aG();
    }

    /**
     * getClass() here only turns a null subject into a NullPointerException.
     */
    public static void checkNotNullSubject(bbji subject) {
        subject.getClass();
    }

    public static EmptyRequest createEmptyRequest() {
        return new EmptyRequest();
    }

    /**
     * Same call as getByIndex for indexes 3, 11 and 14; createModelBuilderA and
     * createModelBuilderB repeat it.
     */
    public static ModelBuilder createModelBuilder() {
        return ModelBuilder.create();
    }

    public static bbji createSubjectA() {
        return bbjk.aG();
    }

    public static bbji createSubjectB() {
        return bbjk.aG();
    }

    public static bbji createSubjectC() {
        return bbjk.aG();
    }

    public static bbji createSubjectD() {
        return bbjk.aG();
    }

    /**
     * getClass() makes a null source from the SDK fail here rather than at first use;
     * providePlayerConfigSource does the same for its source.
     */
    public static PlaybackStateSource providePlaybackStateSource(PlayerSdk sdk) {
        PlaybackStateSource result = sdk.playbackStateSource();
        result.getClass();
        return result;
    }

    public static PlayerConfigSource providePlayerConfigSource(PlayerSdk sdk) {
        PlayerConfigSource result = sdk.playerConfigSource();
        result.getClass();
        return result;
    }

    public static NetworkRequestRunner createNetworkRequestRunner(NetworkClient networkClient, Scheduler2 scheduler, LazyProvider schedulerProvider,
            ActivityTracker activityTracker, ExecutorService service, Executor executor) {
        return new NetworkRequestRunner(networkClient, scheduler, schedulerProvider, activityTracker, service, executor);
    }

    public static ModelBuilder createModelBuilderA() {
        return ModelBuilder.create();
    }

    public static bbji createSubjectE() {
        return bbjk.aG();
    }

    public static bbji createSubjectF() {
        return bbjk.aG();
    }

    public static ModelBuilder createModelBuilderB() {
        return ModelBuilder.create();
    }

    /**
     * Same construction as getByIndex index 18.
     */
    public static KindedPlaybackTimer createPlaybackTimer() {
        return new KindedPlaybackTimer(0);
    }

    /**
     * Twelve LazyProvider parameters share one type, so the compiler cannot catch a swap between
     * them. paramA to paramK follow autoPlay, paramL comes last after configProvider, and all
     * twenty-one arguments pass to the constructor in the order given.
     */
    public static VideoPlaybackSession createVideoPlaybackSession(ContextHolder contextHolder, String videoId,
            RequestParams requestParams, boolean autoPlay, LazyProvider paramA, LazyProvider paramB, LazyProvider paramC,
            LazyProvider paramD, LazyProvider paramE, LazyProvider paramF, LazyProvider paramG, LazyProvider paramH, LazyProvider paramI,
            LazyProvider paramJ, LazyProvider paramK, PlaybackHandler handler, ChannelPair analytics, PlaybackControllerFactory analyticsProvider,
            LiveStreamState scheduler, ClientSettings configProvider, LazyProvider paramL) {
        return new VideoPlaybackSession(contextHolder, videoId, requestParams, autoPlay,
                paramA, paramB, paramC, paramD, paramE, paramF, paramG, paramH, paramI, paramJ,
                paramK, handler, analytics, analyticsProvider, scheduler, configProvider, paramL);
    }

    /**
     * getByIndex builds the same object for index 15 through this method and for index 19
     * directly.
     */
    public static PlaybackComponents createPlaybackComponents() {
        return new PlaybackComponents();
    }

    /**
     * The two null byte[] arguments only select the EndpointResolver constructor; getByIndex index
     * 17 goes through this method.
     */
    public static EndpointResolver createEndpointResolver() {
        return new EndpointResolver((byte[]) null, (byte[]) null);
    }

    private Object getByIndex() {
        // Indexes 0, 4 to 7, 12 and 13 call bbjk.aG(); 3, 11 and 14 call ModelBuilder.create(); 15
        // and 19 build a PlaybackComponents; and 17 and 18 reuse the static factories above.
        switch (index) {
            case 0:
                return bbjk.aG();
            case 1:
                throw null;
            case 2:
                throw null;
            case 3:
                return ModelBuilder.create();
            case 4:
                return bbjk.aG();
            case 5:
                return bbjk.aG();
            case 6:
                return bbjk.aG();
            case 7:
                return bbjk.aG();
            case 8:
                throw null;
            case 9:
                throw null;
            case 10:
                throw null;
            case 11:
                return ModelBuilder.create();
            case 12:
                return bbjk.aG();
            case 13:
                return bbjk.aG();
            case 14:
                return ModelBuilder.create();
            case 15:
                return createPlaybackComponents();
            case 16:
                throw null;
            case 17:
                return createEndpointResolver();
            case 18:
                return createPlaybackTimer();
            case 19:
                return new PlaybackComponents();
            // The default branch covers every index outside 0 to 19, negatives included.
            default:
                return new PlaybackStateListener();
        }
    }

    /**
     * Dispatches on a fixed id to build one binding from the app and activity components. One instance
     * serves exactly one id for its whole lifetime.
     */
    // Builds the binding selected by id.
    private final Object provide() {
        // Each component field is read once into a local, so a reassignment during the call cannot
        // mix two components within one binding.
        int i = id;
        AppComponent appComponent = this.appComponent;
        ActivityComponent activityComponent = this.activityComponent;
        switch (i) {
            case 0:
                // Most inputs are resolved here with get(), but sessionHandlerProvider is passed
                // as a provider and is not resolved at this point.
                return new OverlaySessionController((PlaybackEventBus) ActivityComponent.playbackEventBusProvider(activityComponent).get(),
                        (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(appComponent).get(),
                        (ClientInfoProvider) AppComponent.clientInfoProvider(appComponent).get(),
                        (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(),
                        (MediaSessionHelper) AppComponent.mediaSessionHelperProvider(appComponent).get(),
                        (OverlayPresenter) ActivityComponent.overlayPresenterProvider(activityComponent).get(),
                        ActivityComponent.sessionHandlerProvider(activityComponent),
                        (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get());
            case 1:
                return PlayerModule.provideFlagsBinding((FeatureFlags4) AppComponent.featureFlagsProvider(appComponent).get());
            case 2:
                return PanelStreamFactory.create((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.panelStreamOptions(activityComponent));
            case 3: {
                // Takes the activity from ActivityComponent.getActivity rather than from
                // activityProvider, checks it with ActivityModule.checkActivity and returns that
                // same object.
                Activity activity = ActivityComponent.getActivity(activityComponent);
                ActivityModule.checkActivity(activity);
                return activity;
            }
            case 4:
                // Mixes app-level inputs (pane container, delegate map, navigator, executor) with
                // activity-level ones; the navigator here comes from the app component, whereas
                // case 0 uses the activity component's.
                return LayoutModule.provideLayout((Activity) ActivityComponent.activityProvider(activityComponent).get(), AppComponent.paneContainer(appComponent), ActivityComponent.componentRegistry(activityComponent), AppComponent.buildDelegateMap(appComponent), ActivityComponent.layoutOptions(activityComponent), ActivityComponent.viewOptions(activityComponent), (Navigator) AppComponent.navigatorProvider(appComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (ExperimentFlags2) ActivityComponent.layoutFlagsProvider(activityComponent).get());
            case 5:
                // This ActionCommandResolver constructor takes the activity, action context and
                // command handlers with a trailing 14, while the static createScheduler and
                // createBackgroundScheduler use other constructors with 20 and 19.
                return new ActionCommandResolver((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionContext) ComponentGraph2.actionContextProvider(AppComponent.graph(appComponent)).get(), ActivityComponent.commandHandlers(activityComponent), 14);
            case 6:
                return ViewFactory3.createNavPane((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ActionContext) ComponentGraph2.actionContextProvider(AppComponent.graph(appComponent)).get(), (ClientHub) ActivityComponent.clientHubProvider(activityComponent).get(), (NavPaneController) ActivityComponent.navPaneControllerProvider(activityComponent).get());
            case 7:
                return CommandModule.provideCommandHandler((CommandRouter) ActivityComponent.commandRouterProvider(activityComponent).get(), ActivityComponent.commandOptions(activityComponent), (Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 8: {
                // Resolves the app component's command router, checks it with
                // CommandModule.checkCommandRouter and returns it unchanged, whereas case 7 wraps
                // the activity component's router in a handler.
                CommandRouter commandRouter = (CommandRouter) AppComponent.commandRouterProvider(appComponent).get();
                CommandModule.checkCommandRouter(commandRouter);
                return commandRouter;
            }
            case 9:
                return ViewFactory3.createFromActivity((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 10:
                return InsetsModule.provideInsets((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 11:
                // The session, overlay, chrome and theme handler providers are passed unresolved.
                // InputModule.provideInputRouter() and LifecycleModule.provideLifecycleHolder()
                // are called on every get() rather than taken from a component. The rest are
                // resolved from the activity component, the app component or its graph.
                return ViewFactory3.createPlayerViews((PaneCoordinator) ActivityComponent.paneCoordinatorProvider(activityComponent).get(),
                        (PaneStack) ActivityComponent.paneStackProvider(activityComponent).get(),
                        (NavigationHost) ActivityComponent.navigationHostProvider(activityComponent).get(),
                        (ModeController) ActivityComponent.modeControllerProvider(activityComponent).get(),
                        (PlayerControl) ActivityComponent.playerControlProvider(activityComponent).get(),
                        (EventSink) ActivityComponent.eventSinkProvider(activityComponent).get(),
                        (ComponentFactory6) ActivityComponent.componentFactoryProvider(activityComponent).get(),
                        (SoftInputController) ActivityComponent.softInputControllerProvider(activityComponent).get(),
                        (PanelRegistry) ActivityComponent.panelRegistryProvider(activityComponent).get(),
                        AppComponent.analyticsProvider(appComponent).get(),
                        ActivityComponent.sessionHandlerProvider(activityComponent),
                        ActivityComponent.overlayHandlerProvider(activityComponent),
                        ActivityComponent.chromeHandlerProvider(activityComponent),
                        (PaneHelper) ComponentGraph2.paneHelperProvider(AppComponent.graph(appComponent)).get(),
                        InputModule.provideInputRouter(),
                        ComponentGraph2.channelBinder(AppComponent.graph(appComponent)),
                        LifecycleModule.provideLifecycleHolder(),
                        (ConfigReader) ComponentGraph2.configReaderProvider(AppComponent.graph(appComponent)).get(),
                        ActivityComponent.themeHandlerProvider(activityComponent),
                        (ChannelSwitcher) ActivityComponent.channelSwitcherProvider(activityComponent).get(),
                        ActivityComponent.startupOptions(activityComponent),
                        (PlaybackStarter2) ActivityComponent.playbackStarterProvider(activityComponent).get(),
                        (StartupNavigator) ActivityComponent.startupNavigatorProvider(activityComponent).get(),
                        (Clock2) ActivityComponent.clockProvider(activityComponent).get(),
                        (ExperimentFlags2) ActivityComponent.activityFlagsProvider(activityComponent).get());
            case 12:
                return GestureModule.provideGestureDetector((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 13:
                // overlayTabsProvider is passed through azgq.a instead of being resolved. The
                // graph supplies the tabs, pane helper, panel flags and surface options, and the
                // activity component supplies the rest.
                return HostModule.provideHostView((ActivityHost) ActivityComponent.activityHostProvider(activityComponent).get(), (AnimationConfig) ActivityComponent.animationConfigProvider(activityComponent).get(), azgq.a(ComponentGraph2.overlayTabsProvider(AppComponent.graph(appComponent))), (PaneHelper) ComponentGraph2.paneHelperProvider(AppComponent.graph(appComponent)).get(), (ExperimentFlagsV2) ActivityComponent.layoutFlagsV2Provider(activityComponent).get(), (ExperimentFlags2) ComponentGraph2.panelFlagsProvider(AppComponent.graph(appComponent)).get(), (Optional) ActivityComponent.optionalOverlayProvider(activityComponent).get(), ActivityComponent.panelOptions(activityComponent), ComponentGraph2.surfaceOptions(AppComponent.graph(appComponent)), (WatchViewHolder) ActivityComponent.watchViewHolderProvider(activityComponent).get());
            case 14:
                return GestureModule.provideGestureHelper((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 15:
                // Cases 15, 16, 20, 44, 48, 59 and 93 use new, so each get() yields a separate
                // object; this class keeps no instance between calls.
                return new AnimationConfig(ActivityComponent.animationListeners(activityComponent));
            case 16:
                return new GuideState();
            case 17:
                // Cases 17, 37 and 89 are fed the same config and analytics pair: 17 builds an
                // ExperimentFlagsV2, while 37 and 89 each build an ExperimentFlags2 in the same
                // way.
                return new ExperimentFlagsV2(AppComponent.configProvider(appComponent).get(), AppComponent.analyticsProvider(appComponent).get());
            case 18:
                return HostModule.provideHostOptions(ActivityComponent.pageOptions(activityComponent));
            case 19:
                return aldp.s(ActivityComponent.panelSourceList(activityComponent));
            case 20:
                return new WatchViewHolder(ActivityComponent.componentFactory(activityComponent));
            case 21:
                // Seven Clock2 arguments come from distinct providers: clock, overlay, ui,
                // animation, layout, playback and menu. Since they share a type, a reordering
                // compiles but wires the wrong clock. searchSessionProvider stays unresolved, and
                // chromeProvider goes through azgq.a.
                return MenuModule.provideMenuController((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.searchSessionProvider(activityComponent), (WatchPageComponent) ActivityComponent.watchPageComponentProvider(activityComponent).get(), (MainMenuController) ActivityComponent.mainMenuControllerProvider(activityComponent).get(), (ModeController) ActivityComponent.modeControllerProvider(activityComponent).get(), AppComponent.configProvider(appComponent).get(), (AccountStateHolder) ActivityComponent.accountStateHolderProvider(activityComponent).get(), ActivityComponent.bannerOptions(activityComponent), (NotificationPresenter) ActivityComponent.notificationPresenterProvider(activityComponent).get(), (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get(), (MenuPresenter) ActivityComponent.menuPresenterProvider(activityComponent).get(), (MediaSessionBridge) ActivityComponent.mediaSessionBridgeProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get(), (SharedHandle) ActivityComponent.sharedHandleProvider(activityComponent).get(), (Clock2) ActivityComponent.overlayClockProvider(activityComponent).get(), (Clock2) ActivityComponent.uiClockProvider(activityComponent).get(), (ControllerRef) ActivityComponent.menuControllerRefProvider(activityComponent).get(), (Clock2) ActivityComponent.animationClockProvider(activityComponent).get(), (Clock2) ActivityComponent.layoutClockProvider(activityComponent).get(), (Clock2) ActivityComponent.playbackClockProvider(activityComponent).get(), azgq.a(ActivityComponent.chromeProvider(activityComponent)), (Clock2) ActivityComponent.menuClockProvider(activityComponent).get(), (PaneHost) ActivityComponent.paneHostProvider(activityComponent).get(), ComponentGraph2.surfaceOptions(AppComponent.graph(appComponent)), (MiniPlayerFrame) ActivityComponent.miniPlayerFrameProvider(activityComponent).get(), (MiniPlayerOverlay) ActivityComponent.miniPlayerOverlayProvider(activityComponent).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(appComponent).get(), ActivityComponent.playerStateSource(activityComponent));
            case 22:
                return AccountModule.provideAccountHeader((AccountProvider) ActivityComponent.accountProvider(activityComponent).get());
            case 23:
                return PlayerModule.provideClockBinding((ClockSource) AppComponent.clockSourceProvider(appComponent).get());
            case 24:
                // Three Clock2 values (clock, ui, animation) are told apart only by position;
                // embedStateHandlerProvider and errorHandlerProvider stay unresolved.
                return MenuModule.provideMenuBar((Clock2) ActivityComponent.clockProvider(activityComponent).get(), (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get(), ActivityComponent.embedStateHandlerProvider(activityComponent), (PlayerModel) ActivityComponent.playerModelProvider(activityComponent).get(), (ModeController) ActivityComponent.modeControllerProvider(activityComponent).get(), ActivityComponent.errorHandlerProvider(activityComponent), (Clock2) ActivityComponent.uiClockProvider(activityComponent).get(), (Clock2) ActivityComponent.animationClockProvider(activityComponent).get());
            case 25:
                return IntentModule.provideIntentHandler(ActivityComponent.intentOptions(activityComponent));
            case 26:
                return ActivityModule.provideActivityBinding((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 27: {
                // Every provider is resolved into a local in statement order before the call, so
                // the get() calls run in this order rather than in the argument order of
                // providePlayerView.
                Activity activity = (Activity) ActivityComponent.activityProvider(activityComponent).get();
                NetworkStatusMonitor networkStatusMonitor = (NetworkStatusMonitor) AppComponent.networkStatusMonitorProvider(appComponent).get();
                HistoryQueue historyQueue = (HistoryQueue) AppComponent.historyQueueProvider(appComponent).get();
                LinkHandler linkHandler = (LinkHandler) ActivityComponent.linkHandlerProvider(activityComponent).get();
                LinkOptions linkOptions = ActivityComponent.linkOptions(activityComponent);
                AccountProvider accountProvider = (AccountProvider) ActivityComponent.accountProvider(activityComponent).get();
                // appClock, uiClock and transitionClock are all Clock2, so only their positions in
                // the final call keep them apart.
                Clock2 appClock = (Clock2) AppComponent.appClockProvider(appComponent).get();
                VideoPreviewRenderer videoPreviewRenderer = (VideoPreviewRenderer) AppComponent.videoPreviewRendererProvider(appComponent).get();
                ClockSource backgroundClockSource = (ClockSource) AppComponent.backgroundClockSourceProvider(appComponent).get();
                WatchMetrics watchMetrics = (WatchMetrics) AppComponent.watchMetricsProvider(appComponent).get();
                ViewBinder viewBinder = (ViewBinder) ActivityComponent.viewBinderProvider(activityComponent).get();
                WindowOverlay primaryWindowOverlay = (WindowOverlay) ComponentGraph2.primaryWindowOverlayProvider(AppComponent.graph(appComponent)).get();
                WindowOverlay windowOverlay = (WindowOverlay) AppComponent.windowOverlayProvider(appComponent).get();
                ViewBinder graphViewBinder = (ViewBinder) ComponentGraph2.graphViewBinderProvider(AppComponent.graph(appComponent)).get();
                AdEventReporter adEventReporter = (AdEventReporter) AppComponent.adEventReporterProvider(appComponent).get();
                KeyEventHandler keyEventHandler = (KeyEventHandler) ActivityComponent.keyEventHandlerProvider(activityComponent).get();
                Navigator navigator = (Navigator) ActivityComponent.navigatorProvider(activityComponent).get();
                OverlayPresenter overlayPresenter = (OverlayPresenter) ActivityComponent.overlayPresenterProvider(activityComponent).get();
                ActionContext playerActionContext = (ActionContext) ActivityComponent.playerActionContextProvider(activityComponent).get();
                StateStore stateStore = (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get();
                MediaTransportOptions mediaTransportOptions = ActivityComponent.mediaTransportOptions(activityComponent);
                CommandRouter playerCommandRouter = (CommandRouter) ActivityComponent.playerCommandRouterProvider(activityComponent).get();
                HistoryManager historyManager = (HistoryManager) ActivityComponent.historyManagerProvider(activityComponent).get();
                LinkMatcher linkMatcher = (LinkMatcher) ActivityComponent.linkMatcherProvider(activityComponent).get();
                // NavBarState is created here rather than taken from a component, so each player
                // view built by this case gets its own.
                NavBarState navBarState = new NavBarState();
                PlayerBarUpdater playerBarUpdater = ActivityComponent.playerBarUpdater(activityComponent);
                AdViewRenderer adViewRenderer = (AdViewRenderer) ActivityComponent.adViewRendererProvider(activityComponent).get();
                ActionContext overlayActionContext = ActivityComponent.overlayActionContext(activityComponent);
                PlayerBarGroup playerBarGroup = ActivityComponent.playerBarGroup(activityComponent);
                ClientInfoService clientInfoService = ActivityComponent.clientInfoService(activityComponent);
                PaneHelper primaryPaneHelper = ActivityComponent.primaryPaneHelper(activityComponent);
                PaneHelper secondaryPaneHelper = ActivityComponent.secondaryPaneHelper(activityComponent);
                PanelRegistry panelRegistry = (PanelRegistry) ActivityComponent.panelRegistryProvider(activityComponent).get();
                GestureWatcher gestureWatcher = ActivityComponent.gestureWatcher(activityComponent);
                MuteController muteController = (MuteController) ActivityComponent.muteControllerProvider(activityComponent).get();
                // tooltip and caption go through azgq.a, and surfaceHandlerProvider stays an azgw;
                // all other inputs in this case are resolved values or component accessors.
                azfd tooltip = azgq.a(ActivityComponent.tooltipProvider(activityComponent));
                Analytics analytics = AppComponent.analyticsProvider(appComponent).get();
                AdInfoTracker adInfoTracker = (AdInfoTracker) ActivityComponent.adInfoTrackerProvider(activityComponent).get();
                NavEventFilter navEventFilter = ActivityComponent.navEventFilter(activityComponent);
                ViewBinder overlayViewBinder = (ViewBinder) ActivityComponent.overlayViewBinderProvider(activityComponent).get();
                MinimizeHelper minimizeHelper = (MinimizeHelper) ActivityComponent.minimizeHelperProvider(activityComponent).get();
                azgw surfaceHandlerProvider = ActivityComponent.surfaceHandlerProvider(activityComponent);
                ZoomWatcher zoomWatcher = (ZoomWatcher) ActivityComponent.zoomWatcherProvider(activityComponent).get();
                NavQueue navQueue = (NavQueue) ActivityComponent.navQueueProvider(activityComponent).get();
                ActionContext uiActionContext = (ActionContext) ActivityComponent.uiActionContextProvider(activityComponent).get();
                NavUpdater navUpdater = ActivityComponent.navUpdater(activityComponent);
                AnimationConfig animationConfig = ActivityComponent.animationConfig(activityComponent);
                FullscreenNotifier fullscreenNotifier = (FullscreenNotifier) AppComponent.fullscreenNotifierProvider(appComponent).get();
                ExperimentFlagsV2 playerFlags = (ExperimentFlagsV2) AppComponent.playerFlagsProvider(appComponent).get();
                MessageGate messageGate = (MessageGate) ActivityComponent.messageGateProvider(activityComponent).get();
                Clock2 uiClock = (Clock2) ActivityComponent.uiClockProvider(activityComponent).get();
                Clock2 transitionClock = (Clock2) ActivityComponent.transitionClockProvider(activityComponent).get();
                azfd caption = azgq.a(ActivityComponent.captionProvider(activityComponent));
                AdViewWatcher adViewWatcher = (AdViewWatcher) AppComponent.adViewWatcherProvider(appComponent).get();
                FeatureFlags4 featureFlags = (FeatureFlags4) AppComponent.featureFlagsProvider(appComponent).get();
                ActionContext errorActionContext = (ActionContext) ActivityComponent.errorActionContextProvider(activityComponent).get();
                GestureTracker gestureTracker = (GestureTracker) ActivityComponent.gestureTrackerProvider(activityComponent).get();
                NavCursor navCursor = (NavCursor) ActivityComponent.navCursorProvider(activityComponent).get();
                Scheduler2 uiScheduler = (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get();
                // uiScheduler and workScheduler share the Scheduler2 type, so their order in the
                // call must match providePlayerView's parameters.
                Scheduler2 workScheduler = (Scheduler2) AppComponent.workSchedulerProvider(appComponent).get();
                FeedbackNotifier feedbackNotifier = (FeedbackNotifier) AppComponent.feedbackNotifierProvider(appComponent).get();
                NavEventFilter secondaryNavEventFilter = ActivityComponent.secondaryNavEventFilter(activityComponent);
                NavBarWidget navBarWidget = (NavBarWidget) ActivityComponent.navBarWidgetProvider(activityComponent).get();
                RemoteErrorScreen remoteErrorScreen = (RemoteErrorScreen) ActivityComponent.remoteErrorScreenProvider(activityComponent).get();
                HostSurface hostSurface = (HostSurface) ActivityComponent.hostSurfaceProvider(activityComponent).get();
                AdMediaController adMediaController = (AdMediaController) AppComponent.adMediaControllerProvider(appComponent).get();
                ListenerHolder listenerHolder = (ListenerHolder) AppComponent.listenerHolderProvider(appComponent).get();
                ExperimentFlags2 activityFlags = (ExperimentFlags2) ActivityComponent.activityFlagsProvider(activityComponent).get();
                // The last two arguments are evaluated inline after all the locals, so
                // playerOptions and the ui flags are resolved last.
                return PlayerViewModule.providePlayerView(activity, networkStatusMonitor, linkHandler, linkOptions, accountProvider, appClock, videoPreviewRenderer, backgroundClockSource, viewBinder, primaryWindowOverlay, graphViewBinder, adEventReporter, keyEventHandler,
                        navigator, overlayPresenter, playerActionContext, stateStore, mediaTransportOptions, playerCommandRouter, historyManager, linkMatcher, navBarState, playerBarUpdater, adViewRenderer, overlayActionContext, playerBarGroup, clientInfoService, primaryPaneHelper,
                        secondaryPaneHelper, panelRegistry, gestureWatcher, muteController, tooltip, analytics, adInfoTracker, navEventFilter, overlayViewBinder, minimizeHelper, surfaceHandlerProvider, zoomWatcher, navQueue, uiActionContext, navUpdater,
                        animationConfig, fullscreenNotifier, playerFlags, messageGate, uiClock, transitionClock, caption, adViewWatcher, featureFlags, errorActionContext, gestureTracker, navCursor, uiScheduler, workScheduler,
                        feedbackNotifier, secondaryNavEventFilter, navBarWidget, remoteErrorScreen, hostSurface, adMediaController, listenerHolder, activityFlags, ActivityComponent.playerOptions(activityComponent), (ExperimentFlagsV2) AppComponent.uiFlagsProvider(appComponent).get());
            }
            case 28:
                return new LinkHandler((AppBackStack) AppComponent.appBackStackProvider(appComponent).get(), ActivityComponent.linkOptions(activityComponent), (Navigator) ActivityComponent.navigatorProvider(activityComponent).get());
            case 29:
                // stateStoreProvider and errorHandlerProvider are handed over unresolved, whereas
                // case 0 resolves the state store before construction.
                return new HomeRouter((HomeObserver) ActivityComponent.homeObserverProvider(activityComponent).get(), (Navigator) ActivityComponent.navigatorProvider(activityComponent).get(), ActivityComponent.stateStoreProvider(activityComponent), ActivityComponent.errorHandlerProvider(activityComponent), ActivityComponent.overlayComponentFactory(activityComponent), (AccountProvider) ActivityComponent.accountProvider(activityComponent).get(), (ClientHub) ActivityComponent.clientHubProvider(activityComponent).get(), (ListenerHolder) AppComponent.listenerHolderProvider(appComponent).get(), (Handler) AppComponent.mainHandlerProvider(appComponent).get());
            case 30:
                // headerBarProvider is passed unresolved here, while case 31 resolves the same
                // provider into a HeaderBar.
                return HeaderModule.provideHeader((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.headerOptions(activityComponent), ActivityComponent.headerBarProvider(activityComponent));
            case 31:
                return HeaderBarModule.provideHeaderBarController((HeaderBar) ActivityComponent.headerBarProvider(activityComponent).get(), (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get(), (ScreenInfo) ActivityComponent.screenInfoProvider(activityComponent).get(), (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get(), ActivityComponent.headerListeners(activityComponent), (EventLogger) AppComponent.eventLoggerProvider(appComponent).get());
            case 32: {
                ConfigProvider configProvider = AppComponent.configProvider(appComponent).get();
                ViewBinder headerViewBinder = ActivityComponent.headerViewBinder(activityComponent);
                ScreenInfo screenInfo = (ScreenInfo) ActivityComponent.screenInfoProvider(activityComponent).get();
                ViewBinder footerViewBinder = ActivityComponent.footerViewBinder(activityComponent);
                PaneStack paneStack = (PaneStack) ActivityComponent.paneStackProvider(activityComponent).get();
                // headerStyle comes back as Object and is cast to ElevationHelper only at the
                // constructor call, so a value of another type throws ClassCastException there,
                // after every other input has been resolved.
                Object headerStyle = ActivityComponent.headerStyle(activityComponent);
                ViewBinder appViewBinder = (ViewBinder) AppComponent.appViewBinderProvider(appComponent).get();
                ElevationHelper elevationHelper = (ElevationHelper) ActivityComponent.elevationHelperProvider(activityComponent).get();
                EventLogger eventLogger = (EventLogger) AppComponent.eventLoggerProvider(appComponent).get();
                return new HeaderBar(configProvider, headerViewBinder, screenInfo, footerViewBinder, paneStack, (ElevationHelper) headerStyle, appViewBinder, elevationHelper, eventLogger);
            }
            case 33:
                return ScreenModule.provideScreenLogger((Activity) ActivityComponent.activityProvider(activityComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(appComponent).get());
            case 34:
                return AutoHideModule.provideAutoHide((AutoHideScheduler) ActivityComponent.autoHideSchedulerProvider(activityComponent).get());
            case 35:
                return PaneModule.providePaneLayout((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.toolbarOptions(activityComponent));
            case 36:
                // Case 36 passes paneStackProvider unresolved, while cases 42 and 76 resolve it;
                // all three take the activity pane flags before the app pane flags.
                return PaneModule.providePaneStackBinding(ActivityComponent.paneStackProvider(activityComponent), (ExperimentFlags2) ActivityComponent.paneFlagsProvider(activityComponent).get(), (ExperimentFlags2) AppComponent.appPaneFlagsProvider(appComponent).get());
            case 37:
                return new ExperimentFlags2(AppComponent.configProvider(appComponent).get(), AppComponent.analyticsProvider(appComponent).get());
            case 38:
                return DialogModule.provideDialog(ActivityComponent.dialogOptions(activityComponent), ActivityComponent.dialogListeners(activityComponent), ActivityComponent.defaultDialogStyle(), (Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 39:
                // hintHandlerProvider and the graph's hintPolicyProvider stay unresolved, and
                // dialogProvider goes through azgq.a.
                return new HintPresenter((HintController) ActivityComponent.hintControllerProvider(activityComponent).get(), (ModeController) ActivityComponent.modeControllerProvider(activityComponent).get(), (MiniPlayerTransition) ActivityComponent.miniPlayerTransitionProvider(activityComponent).get(), (GestureQueue) ActivityComponent.gestureQueueProvider(activityComponent).get(), ActivityComponent.hintHandlerProvider(activityComponent), ComponentGraph2.hintPolicyProvider(AppComponent.graph(appComponent)), (Optional) ActivityComponent.optionalHintProvider(activityComponent).get(), azgq.a(ActivityComponent.dialogProvider(activityComponent)), (MvnFlags) ActivityComponent.mvnFlagsProvider(activityComponent).get(), (HintConfig) AppComponent.hintConfigProvider(appComponent).get(), ActivityComponent.hintAdapter(activityComponent), (EventLogger) AppComponent.playerEventLoggerProvider(appComponent).get());
            case 40:
                return HintModule.provideHint((Optional) ActivityComponent.optionalHintProvider(activityComponent).get(), (ValueStream) ActivityComponent.valueStreamProvider(activityComponent).get());
            case 41:
                return PaneModule.provideResultHandler((ResultSink) ActivityComponent.resultSinkProvider(activityComponent).get());
            case 42:
                return PaneModule.providePaneTransitions((PaneStack) ActivityComponent.paneStackProvider(activityComponent).get(), (ExperimentFlags2) ActivityComponent.paneFlagsProvider(activityComponent).get(), (ExperimentFlags2) AppComponent.appPaneFlagsProvider(appComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get());
            case 43:
                return ViewFactory3.createDefault();
            case 44:
                return new ModeController(ActivityComponent.modeListeners(activityComponent));
            case 45:
                return LazyLayoutModule.provideLayout(azgq.a(ActivityComponent.layoutProvider(activityComponent)));
            case 46:
                return HostModule.provideHeaderLayout((HeaderBinder) ActivityComponent.headerBinderProvider(activityComponent).get(), (HeaderGroup) ActivityComponent.headerGroupProvider(activityComponent).get(), (ExperimentFlagsV2) AppComponent.uiFlagsProvider(appComponent).get());
            case 47:
                return HostModule.provideHostController((Activity) ActivityComponent.activityProvider(activityComponent).get(), (PanelRegistry) ActivityComponent.panelRegistryProvider(activityComponent).get(), (HostViewResizer) ActivityComponent.hostViewResizerProvider(activityComponent).get(), (NavigationHost) ActivityComponent.navigationHostProvider(activityComponent).get(), (StateStore) ActivityComponent.stateStoreProvider(activityComponent).get(), (ViewFactory) ActivityComponent.viewFactoryProvider(activityComponent).get(), (ClientHolder) ActivityComponent.clientHolderProvider(activityComponent).get(), (ScreenListener) ActivityComponent.screenListenerProvider(activityComponent).get(), (ActionContext) ActivityComponent.uiActionContextProvider(activityComponent).get(), (HostContainer) ActivityComponent.fragmentHostProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), (AccessibilityHelper) AppComponent.accessibilityHelperProvider(appComponent).get(), (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get(), (ActivityStateHolder2) ActivityComponent.activityStateHolderProvider(activityComponent).get(), (ScreenGeometryReader) ComponentGraph2.screenGeometryReaderProvider(AppComponent.graph(appComponent)).get(), (ExperimentFlagsV2) AppComponent.uiFlagsProvider(appComponent).get(), ActivityComponent.navFeatures(activityComponent), (KeyPressHandler) ComponentGraph2.keyPressHandlerProvider(AppComponent.graph(appComponent)).get(), (Optional) ActivityComponent.optionalHintProvider(activityComponent).get(), (AdBreakDetector) ActivityComponent.adBreakDetectorProvider(activityComponent).get(), (AudioFocusHelper) ActivityComponent.audioFocusHelperProvider(activityComponent).get(), (WindowModeChecker) ActivityComponent.windowModeCheckerProvider(activityComponent).get(), (ElevationHelper) ActivityComponent.overlayElevationHelperProvider(activityComponent).get(), (AdEventsBridge) AppComponent.adEventsBridgeProvider(appComponent).get(), (ExperimentFlags2) ComponentGraph2.graphFlagsProvider(AppComponent.graph(appComponent)).get());
            case 48:
                return new PanelRegistry(ActivityComponent.panelRegistryHandlerProvider(activityComponent));
            case 49: {
                aldn builder = aldp.j(2);
                // The graph's default panel source goes to the builder before the activity's extra
                // sources, which fixes their relative order in the result.
                builder.h((PanelSource) ComponentGraph2.defaultPanelSourceProvider(AppComponent.graph(appComponent)).get());
                builder.j((Iterable) ActivityComponent.extraPanelSourcesProvider(activityComponent).get());
                return builder.g();
            }
            case 50:
                return NavigationModule.provideNavigation((Activity) ActivityComponent.activityProvider(activityComponent).get(), ActivityComponent.navigationOptions(activityComponent));
            case 51:
                // The four panel sources are resolved in header, menu, player, error order and
                // keep that order in the call.
                return aldp.v((PanelSource) ActivityComponent.headerPanelSourceProvider(activityComponent).get(), (PanelSource) ActivityComponent.menuPanelSourceProvider(activityComponent).get(), (PanelSource) ActivityComponent.playerPanelSourceProvider(activityComponent).get(), (PanelSource) ActivityComponent.errorPanelSourceProvider(activityComponent).get());
            case 52:
                return new MediaSessionBinder((MediaSessionHelper) AppComponent.mediaSessionHelperProvider(appComponent).get(), AppComponent.mediaSessionHandlerProvider(appComponent));
            case 53:
                return ViewFactory3.createPanelNavigator((Navigator) ActivityComponent.navigatorProvider(activityComponent).get(), (Navigator) AppComponent.backgroundNavigatorProvider(appComponent).get(), (PanelRegistry) ActivityComponent.panelRegistryProvider(activityComponent).get());
            case 54:
                return MenuModule.provideAdMenu((AdUiFactory) AppComponent.adUiFactoryProvider(appComponent).get());
            case 55:
                return PageModule.providePage((PageHost) ActivityComponent.pageHostProvider(activityComponent).get());
            case 56:
                return GestureModule.provideFragmentGestures((HostFragment) ActivityComponent.fragmentHostProvider(activityComponent).get());
            case 57: {
                HostViewResizer hostViewResizer = HostModule.provideHostViewResizer((Activity) ActivityComponent.activityProvider(activityComponent).get(), (PanelRegistry) ActivityComponent.panelRegistryProvider(activityComponent).get(), (StreamSelector) ActivityComponent.streamSelectorProvider(activityComponent).get(), (ScreenListener) ActivityComponent.screenListenerProvider(activityComponent).get(), (Handler) AppComponent.mainHandlerProvider(appComponent).get(), (ActionContext) ActivityComponent.uiActionContextProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), ActivityComponent.resizeOptions(activityComponent));
                // Cases 57, 72, 81, 87 and 94 follow the same pattern: build, store on the
                // activity component, return. Storing happens before get() returns, and a failed
                // build stores nothing. Here and in case 72 the static attach call takes no
                // component, while cases 81, 87 and 94 pass activityComponent.
                ActivityComponent.attachHostViewResizer(hostViewResizer);
                return hostViewResizer;
            }
            case 58:
                return new WindowModeSelector((ClientHolder) ActivityComponent.clientHolderProvider(activityComponent).get(), (ViewFactory) ActivityComponent.viewFactoryProvider(activityComponent).get(), ActivityComponent.navFeatures(activityComponent));
            case 59:
                return new ClientHolder((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 60:
                return PlayerModule.provideOverlayGateBinding((AppOverlayGate) AppComponent.appOverlayGateProvider(appComponent).get(), (AccountProvider) ActivityComponent.accountProvider(activityComponent).get());
            case 61:
                // The activity provider's value is cast to Context here, as in cases 84, 94 and
                // 99.
                return ContextModule.provideContextBinding((Context) ActivityComponent.activityProvider(activityComponent).get(), (ExperimentFlagsV2) AppComponent.uiFlagsProvider(appComponent).get(), (EventLogger) AppComponent.playerEventLoggerProvider(appComponent).get());
            case 62:
                return WindowModule.provideWindowInfo((WindowInfoHelper) ActivityComponent.windowInfoHelperProvider(activityComponent).get(), (EventStream) ActivityComponent.eventStreamProvider(activityComponent).get(), (LayoutObserver) ActivityComponent.layoutObserverProvider(activityComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (EventLogger) AppComponent.eventLoggerProvider(appComponent).get());
            case 63:
                return ScreenModule.provideFoldState(ActivityComponent.foldOptions(activityComponent), (Clock2) ActivityComponent.clockProvider(activityComponent).get());
            case 64:
                // The ui scheduler precedes the work scheduler here; both are Scheduler2, so only
                // position separates them.
                return ScreenModule.provideWindowLayout((WindowInfoTrackerCallbackAdapter) ActivityComponent.windowInfoTrackerProvider(activityComponent).get(), (Activity) ActivityComponent.activityProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), (Executor) AppComponent.executorProvider(appComponent).get(), (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get(), (Scheduler2) AppComponent.workSchedulerProvider(appComponent).get());
            case 65:
                return DisplayModule.provideDisplay((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 66:
                return ScreenModule.provideScreenMetrics((ScreenInfo) ActivityComponent.screenInfoProvider(activityComponent).get());
            case 67:
                return MiniPlayerModule.provideClockBinding((Clock2) ActivityComponent.uiClockProvider(activityComponent).get());
            case 68:
                return MiniPlayerModule.provideMiniPlayer(azgq.a(ActivityComponent.miniPlayerProvider(activityComponent)), (FeatureFlags4) AppComponent.featureFlagsProvider(appComponent).get());
            case 69:
                return OrientationModule.provideOrientation((Activity) ActivityComponent.activityProvider(activityComponent).get(), (FeatureFlags4) AppComponent.featureFlagsProvider(appComponent).get());
            case 70:
                return HostModule.provideHostInsets((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 71:
                return MenuModule.provideMenuInsets((Activity) ActivityComponent.activityProvider(activityComponent).get());
            case 72: {
                ActivityStateHolder2 activityStateHolder = ActivityStateModule.provideActivityStateHolder((Activity) ActivityComponent.activityProvider(activityComponent).get(), (ValueStream) ActivityComponent.modeValueStreamProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), (ActionContext) ActivityComponent.uiActionContextProvider(activityComponent).get(), (ValueStream) ActivityComponent.valueStreamProvider(activityComponent).get(), (AdBreakDetector) ActivityComponent.adBreakDetectorProvider(activityComponent).get());
                ActivityComponent.attachActivityStateHolder(activityStateHolder);
                return activityStateHolder;
            }
            case 73:
                return IntentModule.provideIntentLauncher((Activity) ActivityComponent.activityProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get());
            case 74:
                return AdModule.provideAdLoader((ExperimentFlags2) AppComponent.defaultFlagsProvider(appComponent).get(), (InfoLinkHandler) AppComponent.infoLinkHandlerProvider(appComponent).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(appComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get());
            case 75:
                return new WindowModeChecker((Activity) ActivityComponent.activityProvider(activityComponent).get(), (StreamSelector) ActivityComponent.streamSelectorProvider(activityComponent).get(), (ActionContext) ActivityComponent.uiActionContextProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get());
            case 76:
                return PaneModule.providePaneAnimations((PaneStack) ActivityComponent.paneStackProvider(activityComponent).get(), (ExperimentFlags2) ActivityComponent.paneFlagsProvider(activityComponent).get(), (ExperimentFlags2) AppComponent.appPaneFlagsProvider(appComponent).get());
            case 77:
                return HostModule.provideHostDefaults();
            case 78:
                // The work scheduler comes before the ui scheduler here, the reverse of case 64.
                return ReplayModule.provideReplayState((AccountProvider) ActivityComponent.accountProvider(activityComponent).get(), (ControlsBinder) ActivityComponent.controlsBinderProvider(activityComponent).get(), (ControlsUsageTracker) ActivityComponent.controlsUsageTrackerProvider(activityComponent).get(), (Scheduler2) AppComponent.workSchedulerProvider(appComponent).get(), (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get());
            case 79:
                return OverlayModule.provideDefaults();
            case 80:
                return ControlsModule.provideDefaults();
            case 81: {
                AdFlags adFlags = (AdFlags) ActivityComponent.adFlagsProvider(activityComponent).get();
                // The AdFlags are resolved before the transition is built, and the
                // playerStateSource and transition listeners come straight from the activity
                // component.
                MiniPlayerTransition miniPlayerTransition = MiniPlayerModule.provideTransition(adFlags, ActivityComponent.playerStateSource(activityComponent), ActivityComponent.transitionListeners(activityComponent), (MvnFlags) ActivityComponent.mvnFlagsProvider(activityComponent).get());
                ActivityComponent.storeMiniPlayerTransition(activityComponent, miniPlayerTransition);
                return miniPlayerTransition;
            }
            case 82:
                return MiniPlayerModule.provideMiniPlayerController((ModeController) ActivityComponent.modeControllerProvider(activityComponent).get(), (MiniPlayerFrame) ActivityComponent.miniPlayerFrameProvider(activityComponent).get(), (MiniPlayerOptions) ActivityComponent.miniPlayerOptionsProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get());
            case 83:
                return MiniPlayerModule.provideDefaults();
            case 84:
                return MiniPlayerModule.provideMiniPlayerAccount((Context) ActivityComponent.activityProvider(activityComponent).get(), (AccountProvider) ActivityComponent.accountProvider(activityComponent).get());
            case 85:
                return InputModule.provideSearchInput((SearchSession) ActivityComponent.searchSessionProvider(activityComponent).get(), ActivityComponent.searchOptions(activityComponent), (AdSessionFactory) AppComponent.adSessionFactoryProvider(appComponent).get(), (KeyboardObserver) ActivityComponent.keyboardObserverProvider(activityComponent).get(), (ExperimentFlagsV2) AppComponent.uiFlagsProvider(appComponent).get());
            case 86:
                return InputModule.provideHostInput((PageHost) ActivityComponent.pageHostProvider(activityComponent).get(), (AdPlaybackPolicy) AppComponent.adPlaybackPolicyProvider(appComponent).get(), (ClientInfoProvider) AppComponent.clientInfoProvider(appComponent).get(), (EventLogger) AppComponent.adEventLoggerProvider(appComponent).get());
            case 87: {
                MiniPlayerUpdater miniPlayerUpdater = MiniPlayerModule.provideUpdater((ViewBinder) ComponentGraph2.graphViewBinderProvider(AppComponent.graph(appComponent)).get());
                ActivityComponent.storeMiniPlayerUpdater(activityComponent, miniPlayerUpdater);
                return miniPlayerUpdater;
            }
            case 88:
                // Takes the activity's ExperimentFlags2 and the app's player and network
                // ExperimentFlagsV2; the last two share a type and differ only by position.
                return TransitionModule.provideTransitionFlags((ExperimentFlags2) ActivityComponent.activityFlagsProvider(activityComponent).get(), (ExperimentFlagsV2) AppComponent.playerFlagsProvider(appComponent).get(), (ExperimentFlagsV2) AppComponent.networkFlagsProvider(appComponent).get());
            case 89:
                return new ExperimentFlags2(AppComponent.configProvider(appComponent).get(), AppComponent.analyticsProvider(appComponent).get());
            case 90:
                return AccountModule.provideAccountBadge((AccountProvider) ActivityComponent.accountProvider(activityComponent).get());
            case 91:
                return HandlerModule.provideHandlerBinding((ExperimentFlags2) ComponentGraph2.graphFlagsProvider(AppComponent.graph(appComponent)).get(), (EventLogger) AppComponent.networkEventLoggerProvider(appComponent).get(), (Handler) AppComponent.mainHandlerProvider(appComponent).get());
            case 92:
                return TransitionModule.provideTransitionController((AccountProvider) ActivityComponent.accountProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), (MvnFlags) ActivityComponent.mvnFlagsProvider(activityComponent).get(), (AccountTracker) AppComponent.accountTrackerProvider(appComponent).get(), (ModeController) ActivityComponent.modeControllerProvider(activityComponent).get(), (MiniPlayerTransition) ActivityComponent.miniPlayerTransitionProvider(activityComponent).get(), ActivityComponent.playerStateSource(activityComponent), (SharedHandle) ActivityComponent.transitionHandleProvider(activityComponent).get(), ActivityComponent.transitionOptions(activityComponent));
            case 93:
                return new SharedHandle((short[]) null, (byte[]) null);
            case 94: {
                // Three ControllerRef arguments (time bar, seek, overlay), two ExperimentFlagsV2
                // (player, ui) and two ExperimentFlags2 (controls, default) sit in fixed positions
                // that the compiler cannot check. Several providers pass through azgq.a instead of
                // being resolved.
                ControlsPresenter controlsPresenter = ControlsFactory.createControls((Context) ActivityComponent.activityProvider(activityComponent).get(), (ControlsRenderer) ActivityComponent.controlsRendererProvider(activityComponent).get(), (ControlsLayout) ActivityComponent.controlsLayoutProvider(activityComponent).get(), (ControlsUsageTracker) ActivityComponent.controlsUsageTrackerProvider(activityComponent).get(), (LiveAdFrame) ActivityComponent.liveAdFrameProvider(activityComponent).get(), (AdImpressionTracker) ActivityComponent.adImpressionTrackerProvider(activityComponent).get(), (AdInteractionLogger) ActivityComponent.adInteractionLoggerProvider(activityComponent).get(), (TimeBarDrawer) ActivityComponent.timeBarDrawerProvider(activityComponent).get(), (CommandRouter) ActivityComponent.controlsCommandRouterProvider(activityComponent).get(), (PlayerModel) ActivityComponent.playerModelProvider(activityComponent).get(), (AdInfoSource) ActivityComponent.adInfoSourceProvider(activityComponent).get(), azgq.a(ActivityComponent.zoomWatcherProvider(activityComponent)), (ControlsUxState) ActivityComponent.controlsUxStateProvider(activityComponent).get(), ActivityComponent.controlsActionContext(activityComponent), ActivityComponent.controlsStyle(activityComponent), (ZoomController) ActivityComponent.zoomControllerProvider(activityComponent).get(), (OverlayKeyHandler) ActivityComponent.overlayKeyHandlerProvider(activityComponent).get(), (LayoutAnimator) ActivityComponent.layoutAnimatorProvider(activityComponent).get(), ActivityComponent.adLayoutZone(activityComponent), (LiveAnnotationsView) ActivityComponent.liveAnnotationsViewProvider(activityComponent).get(), (LiveAnnotationsSource) ActivityComponent.liveAnnotationsSourceProvider(activityComponent).get(), (ControlsVisibility) ActivityComponent.controlsVisibilityProvider(activityComponent).get(), (ControlsInputHandler) ActivityComponent.controlsInputHandlerProvider(activityComponent).get(), (ReplayController) ActivityComponent.replayControllerProvider(activityComponent).get(), (ControlsUiHelper) ActivityComponent.controlsUiHelperProvider(activityComponent).get(), (AccountProvider) ActivityComponent.accountProvider(activityComponent).get(), (Scheduler2) AppComponent.uiSchedulerProvider(appComponent).get(), AppComponent.configProvider(appComponent).get(), AppComponent.analyticsProvider(appComponent).get(), (SeekRenderer) ActivityComponent.seekRendererProvider(activityComponent).get(), (AdCuePoints) ComponentGraph2.adCuePointsProvider(AppComponent.graph(appComponent)).get(), (HapticsHelper) ActivityComponent.hapticsHelperProvider(activityComponent).get(), azgq.a(ActivityComponent.controlsOverlayProvider(activityComponent)), (ActionContext) ActivityComponent.uiActionContextProvider(activityComponent).get(), (View[]) ActivityComponent.controlViewsProvider(activityComponent).get(), (QualitySelector) ActivityComponent.qualitySelectorProvider(activityComponent).get(), (ControlsBinder) ActivityComponent.controlsBinderProvider(activityComponent).get(), (AdSkipController) ActivityComponent.adSkipControllerProvider(activityComponent).get(), (SeekListener) ActivityComponent.seekListenerProvider(activityComponent).get(), ActivityComponent.seekStyle(activityComponent), (ControlsTimer) ActivityComponent.controlsTimerProvider(activityComponent).get(), ActivityComponent.scrubStateProvider(activityComponent).get(), ActivityComponent.subtitleToggle(activityComponent), ActivityComponent.navDragHelper(activityComponent), ActivityComponent.replayHint(activityComponent), (SeekBarBinder) ActivityComponent.seekBarBinderProvider(activityComponent).get(), (ChapterOverlay) ActivityComponent.chapterOverlayProvider(activityComponent).get(), (ChapterTitle) ActivityComponent.chapterTitleProvider(activityComponent).get(), (ChapterPreview) ActivityComponent.chapterPreviewProvider(activityComponent).get(), (ExperimentFlagsV2) AppComponent.playerFlagsProvider(appComponent).get(), (ExperimentFlagsV2) AppComponent.uiFlagsProvider(appComponent).get(), (EventStream) ActivityComponent.controlsEventStreamProvider(activityComponent).get(), (ControllerRef) ActivityComponent.timeBarControllerRefProvider(activityComponent).get(), (LiveBadge) ActivityComponent.liveBadgeProvider(activityComponent).get(), (ControllerRef) ActivityComponent.seekControllerRefProvider(activityComponent).get(), (ExperimentFlags2) ComponentGraph2.controlsFlagsProvider(AppComponent.graph(appComponent)).get(), (ExperimentFlags2) AppComponent.defaultFlagsProvider(appComponent).get(), (ControlsQueue) ActivityComponent.controlsQueueProvider(activityComponent).get(), (ControllerRef) ActivityComponent.overlayControllerRefProvider(activityComponent).get(), (ZoomHint) ActivityComponent.zoomHintProvider(activityComponent).get(), (PlaybackNotifier) ActivityComponent.playbackNotifierProvider(activityComponent).get(), (ZoomCoordinator) ActivityComponent.zoomCoordinatorProvider(activityComponent).get(), ActivityComponent.timeBarStyle(activityComponent), azgq.a(ActivityComponent.thumbnailProvider(activityComponent)), (ActivityStateHolder2) ActivityComponent.activityStateHolderProvider(activityComponent).get(), ActivityComponent.controlsListeners(activityComponent), azgq.a(ActivityComponent.storyboardProvider(activityComponent)), azgq.a(ActivityComponent.paneHostProvider(activityComponent)));
                ActivityComponent.storeControlsPresenter(activityComponent, controlsPresenter);
                return controlsPresenter;
            }
            case 95:
                return ControlsModule.provideReplayRenderer((ReplayRenderer) ActivityComponent.replayRendererProvider(activityComponent).get(), (ExperimentFlags2) AppComponent.defaultFlagsProvider(appComponent).get());
            case 96:
                return ReplayModule.provideAudioAdState((AudioFocusHelper) ActivityComponent.audioFocusHelperProvider(activityComponent).get(), (AdFlags) ActivityComponent.adFlagsProvider(activityComponent).get());
            case 97:
                return ControlsModule.provideReplayStyle((ReplayStyle) ActivityComponent.replayStyleProvider(activityComponent).get(), (ExperimentFlags2) AppComponent.defaultFlagsProvider(appComponent).get());
            case 98:
                return ReplayModule.provideAudioAdOverlay((AudioFocusHelper) ActivityComponent.audioFocusHelperProvider(activityComponent).get(), (AdFlags) ActivityComponent.adFlagsProvider(activityComponent).get());
            case 99:
                return new OverlayHost((Context) ActivityComponent.activityProvider(activityComponent).get(), (Clock2) ActivityComponent.clockProvider(activityComponent).get(), (CommandRouter) ActivityComponent.overlayCommandRouterProvider(activityComponent).get(), (AdJumpButton) ActivityComponent.adJumpButtonProvider(activityComponent).get(), (AdInteractionLogger) ActivityComponent.adInteractionLoggerProvider(activityComponent).get(), (ControlsTimer) ActivityComponent.controlsTimerProvider(activityComponent).get(), ActivityComponent.overlayFlags(activityComponent), (ExperimentFlags2) AppComponent.defaultFlagsProvider(appComponent).get());
            default:
                // Any id outside 0 to 99 fails here, with the id as the AssertionError message.
                throw new AssertionError(i);
        }
    }

  /**
   * Each branch reads the ten fields in the order that undoes one constructor's permutation, so
   * the target factory receives its inputs as the caller passed them. Each input is resolved with
   * get(), passed as a provider, or read from Holder2.value, and in the last case the field must
   * hold a Holder2.
   */
  private Object getByFactoryId() {
    switch (factoryId) {
      case 0: {
        // firstProvider and thirdProvider must be Holder2 instances here; their value fields are
        // read without get().
        Context context = (Context) ((Holder2) firstProvider).value;
        ModuleHandler moduleHandler = (ModuleHandler) ((Holder2) thirdProvider).value;
        return IntentUtils.createServiceComponent(context, secondProvider, moduleHandler, (ModuleConfig) fourthProvider.get(), ((ClockHolder) fifthProvider).get(), (ContextHolder) sixthProvider.get(), seventhProvider, (FeatureFlags4) eighthProvider.get(), (Executor) ninthProvider.get(), (Executor) tenthProvider.get());
      }
      case 1:
        // eighth, ninth and fifth go through azgq.b; second, sixth and tenth pass as providers;
        // the rest are resolved with get() and cast.
        return createSyncManager(((Executor) seventhProvider.get()), azgq.b(eighthProvider), azgq.b(ninthProvider), (ClientHolder) thirdProvider.get(), (SharedPreferences) firstProvider.get(), secondProvider, sixthProvider, (ContextHolder) fourthProvider.get(), tenthProvider, azgq.b(fifthProvider));
      case 2: {
        // router, spec and analytics are resolved into locals first; config and the executor are
        // resolved while the call's arguments are evaluated.
        PlaybackRouter router = (PlaybackRouter) seventhProvider.get();
        ProviderSpec spec = (ProviderSpec) firstProvider.get();
        Analytics analytics = (Analytics) tenthProvider.get();
        return createStreamingFactory(sixthProvider, router, fifthProvider, secondProvider, eighthProvider, spec, analytics, (ConfigProvider) fourthProvider.get(), thirdProvider, (Executor) ninthProvider.get());
      }
      case 3:
        return createVideoService((DataSource) seventhProvider.get(), (VideoConfig) sixthProvider.get(), (ContextHolder) fourthProvider.get(), (FeatureFlags4) secondProvider.get(), eighthProvider, (Settings2) firstProvider.get(), fifthProvider, ninthProvider, (Context) ((Holder2) tenthProvider).value, thirdProvider);
      // Reached by factoryId 4 from ofVariantFour and by any id outside 0 to 3. seventhProvider
      // must be a Holder2, firstProvider a ResponseMetadata, and fourth, fifth and tenth providers
      // of the subtypes they are cast to.
      default: {
        OptionalValue optionalRequest = (OptionalValue) ((Holder2) seventhProvider).value;
        ApiClient apiClient = (ApiClient) ninthProvider.get();
        ClientConfig clientConfig = (ClientConfig) secondProvider.get();
        ClientInfoProvider clientInfoProvider = (ClientInfoProvider) sixthProvider.get();
        ConfigProvider configProvider = (ConfigProvider) thirdProvider.get();
        Analytics analytics = (Analytics) eighthProvider.get();
        Set set = ((ResponseMetadata) firstProvider).get();
        // Result unused; requested for its side effect only.
        ((EagerProvider) tenthProvider).get();
        // Arguments are evaluated left to right, so ResponseHolders.create() runs after
        // fifthProvider's get() and before fourthProvider's, and a new holder is made on every
        // get().
        return createClientService(optionalRequest, apiClient, clientConfig, clientInfoProvider, configProvider, analytics, set, ((AccessibilityHelperProvider) fifthProvider).get(), ResponseHolders.create(), ((AccessibilityHelperSource) fourthProvider).get());
      }
    }
  }

  public static ServiceFactory of(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    // Uses the constructor that stores argument n in field n, which is the layout branch 0
    // expects.
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 0);
  }

  public static SyncManager createSyncManager(Executor fifthExecutor, LazySupplier eventSubject, LazySupplier connectionClient, ClientHolder config, SharedPreferences logger, Provider2 dispatcher, Provider2 sixthProvider, ContextHolder registry, Provider2 tenthProvider, LazySupplier context) {
    return new SyncManager(fifthExecutor, eventSubject, connectionClient, config, logger, dispatcher, sixthProvider, registry, tenthProvider, context);
  }

  public static StreamingFactory createStreamingFactory(Provider2 backgroundExecutor, PlaybackRouter playbackRouter, Provider2 fifthProvider, Provider2 secondProvider, Provider2 eighthProvider, ProviderSpec spec, Analytics analytics, ConfigProvider config, Provider2 thirdProvider, Executor ninthExecutor) {
    return new StreamingFactory(backgroundExecutor, playbackRouter, fifthProvider, secondProvider, eighthProvider, spec, analytics, config, thirdProvider, ninthExecutor);
  }

  public static ServiceFactory ofVariantTwo(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    // The null char[] selects the constructor whose permutation branch 2 expects; building
    // factoryId 2 through any other overload would deliver the inputs in the wrong places.
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 2, (char[]) null);
  }

  public static ServiceFactory ofVariantThree(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    // The null short[] selects the permutation that branch 3 reads back in caller order.
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 3, (short[]) null);
  }

  public static ServiceFactory ofVariantFour(Provider2 firstProvider, Provider2 secondProvider, Provider2 thirdProvider, Provider2 fourthProvider, Provider2 fifthProvider, Provider2 sixthProvider, Provider2 seventhProvider, Provider2 eighthProvider, Provider2 ninthProvider, Provider2 tenthProvider) {
    // The null int[] selects the permutation that the default branch reads back in caller order.
    return new ServiceFactory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider, eighthProvider, ninthProvider, tenthProvider, 4, (int[]) null);
  }

  public static ServiceComponent createServiceComponent(Context context, Provider2 serviceProvider, ModuleHandler moduleHandler, ModuleConfig moduleConfig, Clock2 clock, ContextHolder contextHolder, Provider2 componentProvider, FeatureFlags4 featureFlags, Executor executor, Executor secondExecutor) {
    // Same call as getByFactoryId branch 0, but with the dependencies already resolved by the
    // caller.
    return IntentUtils.createServiceComponent(context, serviceProvider, moduleHandler, moduleConfig, clock, contextHolder, componentProvider, featureFlags, executor, secondExecutor);
  }

  public static ScreenStateObserver createVideoService(DataSource dataSource, VideoConfig videoConfig, ContextHolder contextHolder, FeatureFlags4 captionUtil, Provider2 captionExpander, Settings2 captionManager, Provider2 captionsAppearanceData, Provider2 captionTrackSupport, Context deviceOrientationSource, Provider2 windowOrientationSource) {
    return new ScreenStateObserver(dataSource, videoConfig, contextHolder, captionUtil, captionExpander, captionManager, captionsAppearanceData, captionTrackSupport, deviceOrientationSource, windowOrientationSource);
  }

  public static ClientService createClientService(OptionalValue optionalRequest, ApiClient apiClient, ClientConfig clientConfig, ClientInfoProvider clientInfoProvider, ConfigProvider configProvider, Analytics analytics, Set set, AccessibilityHelper accessibilityHelper, ResponseHolder responseHolder, AccessibilityHelper secondAccessibilityHelper) {
    return new ClientService(optionalRequest, apiClient, clientConfig, clientInfoProvider, configProvider, analytics, set, accessibilityHelper, responseHolder, secondAccessibilityHelper);
  }

    public UserSettings settings;

    public EventSink executorSink;

    public Context context;

    public Object readKey(SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }

    public ServiceFactory(azgw azgw, ServiceRegistry serviceRegistry) {
        throw new UnsupportedOperationException();
    }

    static LogUploader createLogUploader(LogSink logSink, DispatchQueue dispatchQueue, ThreadSafeRunnerFactory threadSafeRunnerFactory, ExperimentSettings experimentSettings, BooleanSupplier2 booleanSupplier2) {
        throw new UnsupportedOperationException();
    }

    static Object provideServiceBinding(ServiceConfig serviceConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createOverlayService(Activity activity, Handler handler, ActionTracker actionTracker, OverlayConfig overlayConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createViewService(Activity activity, ViewArgs viewArgs) {
        throw new UnsupportedOperationException();
    }

    static Object createDefault() {
        throw new UnsupportedOperationException();
    }

    static Object createClockService(Handler handler, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object createPageService(FragmentHost fragmentHost, PageState pageState, ScreenInfo screenInfo, Cache cache, ThemeResolver themeResolver, Scheduler2 scheduler2, ClockSource clockSource) {
        throw new UnsupportedOperationException();
    }

    static Object createEmpty() {
        throw new UnsupportedOperationException();
    }

    static Object createNavigationService(Navigator navigator, ViewArgs viewArgs) {
        throw new UnsupportedOperationException();
    }

    static Object createNavigatorService(Navigator navigator) {
        throw new UnsupportedOperationException();
    }

    static Object createLinkService(BundleHolder bundleHolder, Navigator navigator, LinkHandler linkHandler, ConfigStore configStore, Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createFallback() {
        throw new UnsupportedOperationException();
    }

    static Object createSessionWithExecutor(Executor executor, ChannelPair channelPair) {
        throw new UnsupportedOperationException();
    }

    static Object createSessionStore(MediaSession mediaSession) {
        throw new UnsupportedOperationException();
    }

    static Object createPlaybackTask(PlaybackStartTask playbackStartTask) {
        throw new UnsupportedOperationException();
    }

    static Object createPlaybackTaskAlt(PlaybackStartTask playbackStartTask) {
        throw new UnsupportedOperationException();
    }

    static Object createSessionWrapper(Object object) {
        throw new UnsupportedOperationException();
    }
}
