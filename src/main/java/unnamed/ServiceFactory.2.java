package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.security.Key;

/**
 * Provider factory whose output is picked by kind. It is built through the static for/new/create
 * helpers.
 */
public final class ServiceFactory implements Factory {
    final private int kind;
    final private Provider2 primary;
    final private Provider2 secondary;

    public ServiceFactory(Provider2 primary, Provider2 secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * The byte[] overload takes secondary first. Helpers using it pass their first argument into
     * the secondary slot.
     */
    public ServiceFactory(Provider2 secondary, Provider2 primary, int kind, byte[] unused) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object get() {
        // Provider order varies by kind. For example, kind 1 passes secondary before primary,
        // while kind 0 passes primary first.
        switch (this.kind) {
            case 0:
                return newCombinedProvider(this.primary, this.secondary);
            case 1:
                return newServiceBundle(this.secondary, this.primary);
            case 2:
                SharedPreferences sharedPreferences = (SharedPreferences) this.secondary.get();
                return ((SegmentSetProvider) this.primary).get().readKey(sharedPreferences);
            case 3:
                return StorageModule.resolveDirectory((ExperimentSettings) this.secondary.get(), ((FileProvider) this.primary).get());
            case 4:
                return StorageModule.createIndex((ContextHolder) this.primary.get(), (IndexConfig) this.secondary.get());
            case 5:
                Analytics analytics = (Analytics) this.primary.get();
                FrameBuffer frameBuffer = (FrameBuffer) this.secondary.get();
                // Sizes the buffer in place and returns the same instance.
                applyFrameSize(analytics, frameBuffer);
                return frameBuffer;
            case 6:
                return StorageModule.createPrimaryHandle((ContextHolder) this.primary.get(), (StorageConfig) this.secondary.get());
            case 7:
                return StorageModule.createSecondaryHandle((ContextHolder) this.primary.get(), (StorageConfig) this.secondary.get());
            case 8:
                Analytics analytics2 = (Analytics) this.secondary.get();
                return selectRunner(analytics2, DefaultRunners.mainRunner(), (BackgroundContextHolder) this.primary.get());
            case 9:
                // Kinds 9, 13 and 17 read Holder2.instance directly instead of calling get().
                return newPermissionHelper((Context) ((Holder2) this.secondary).instance, ((PolicyProvider) this.primary).get());
            case 10:
                return new StorageCleaner((ExperimentSettings) this.secondary.get(), (ContextHolder) this.primary.get());
            case 11:
                return newCacheManager((FrameBuffer) this.secondary.get(), (ExperimentSettings) this.primary.get());
            case 12:
                LocalStore2 localStore = (LocalStore2) this.secondary.get();
                return newLocalStoreSync(this.primary, localStore);
            case 13:
                return newViewDelegateF((Context) ((Holder2) this.primary).instance, (ExperimentSettings) this.secondary.get());
            case 14:
                ClientHolder clientHolder = (ClientHolder) this.secondary.get();
                ContextHolder contextHolder = (ContextHolder) this.primary.get();
                return new UploadClient(clientHolder, contextHolder);
            case 15:
                return newClockCacheManager(((ClockSourceProvider) this.primary).get(), (ExperimentSettings) this.secondary.get());
            case 16:
                return MediaModule.createKeyedService((KeyedStore) this.secondary.get(), ((HelperProvider) this.primary).get());
            case 17:
                FutureRegistry registry = (FutureRegistry) ((Holder2) this.primary).instance;
                // Throws NullPointerException if the secondary provider yields null.
                return requireFutureProvider(this.secondary);
            case 18:
                return MediaModule.createRenderer(((SurfaceSpecProvider) this.secondary).get(), ((HelperProvider) this.primary).get());
            case 19:
                ContextHolder runner = (ContextHolder) this.primary.get();
                return MediaModule.createMediaClient(runner, MediaIndexes.defaultIndex(), (FutureProvider) this.secondary.get());
            default:
                // Reached by kind 20 from forSettingsStore and by any other unlisted kind.
                return newSettingsStore(((SettingsBackendProvider) this.primary).get(), (SettingsSerializer) this.secondary.get());
        }
    }

    /**
     * The first argument becomes secondary, because this uses the byte[] constructor.
     */
    public static ServiceFactory forKeyedService(Provider2 provider2, Provider2 provider22) {
        return new ServiceFactory(provider2, provider22, 16, null);
    }

    public static ServiceFactory forFutureProvider(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 17);
    }

    public static ServiceFactory forRenderer(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 18, null);
    }

    public static ServiceFactory forMediaClient(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 19);
    }

    public static ServiceFactory forSettingsStore(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 20);
    }

    public static CombinedProvider newCombinedProvider(Provider2 provider2, Provider2 provider22) {
        return new CombinedProvider(provider2, provider22);
    }

    public static SurfaceRenderer newSurfaceRenderer(SurfaceSpec surface, AccessibilityHelper helper) {
        return MediaModule.createRenderer(surface, helper);
    }

    public static void applyFrameSize(Analytics analytics, FrameBuffer frameBuffer) {
        // A missing media config or frame size falls back to its DEFAULT_INSTANCE.
        MediaConfig mediaConfig = analytics.getConfig().mediaConfig;
        FrameSize frameSize = (mediaConfig == null ? MediaConfig.DEFAULT_INSTANCE : mediaConfig).frameSize;
        if (frameSize == null) {
            frameSize = FrameSize.DEFAULT_INSTANCE;
        }
        // Capacity is width times height; for example, 1280 × 720 gives 921600.
        frameBuffer.setCapacity(frameSize.height * frameSize.width);
        frameBuffer.getClass();
    }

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
     * Picks the background holder only when the configured mode number is 3; every other value
     * gives the main holder.
     */
    public static ContextHolder selectRunner(Analytics analytics, MainContextHolder primary, BackgroundContextHolder secondary) {
        ContextHolder queue = primary;
        PlayerConfig playerConfig = analytics.getConfig().playerConfig;
        MediaOptions mediaOptions = (playerConfig == null ? PlayerConfig.DEFAULT_INSTANCE : playerConfig).mediaOptions;
        int modeNumber = ByteUtils.enumNumber((mediaOptions == null ? MediaOptions.DEFAULT_INSTANCE : mediaOptions).mode);
        // Mode 0 is treated as 1, so after the decrement 0 and 1 both give 0, 2 gives 1, and 3
        // gives 2.
        if (modeNumber == 0) {
            modeNumber = 1;
        }
        if (--modeNumber == 2) {
            queue = secondary;
        }
        // Throws NullPointerException if the chosen holder is null.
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

    public static ServiceFactory createPreferenceKey(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 2, null);
    }

    public static ServiceFactory newFileResolver(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 3, null);
    }

    public static ServiceFactory forStorageIndex(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 4);
    }

    public static ServiceFactory prepareMediaSize(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 5);
    }

    public static ServiceFactory forPrimaryHandle(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 6);
    }

    public static ServiceFactory forSecondaryHandle(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 7);
    }

    public static ServiceFactory newSelectedRunner(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 8, null);
    }

    public static ServiceFactory forPermissionHelper(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 9, null);
    }

    public static ServiceFactory forStorageCleaner(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 10, null);
    }

    public static ServiceFactory forCacheManager(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 11, null);
    }

    public static ServiceFactory forLocalStoreSync(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 12);
    }

    public static ServiceFactory forViewDelegate(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 13);
    }

    public static ServiceFactory forUploadClient(Provider2 secondary, Provider2 primary) {
        return new ServiceFactory(secondary, primary, 14, null);
    }

    public static ServiceFactory forClockCacheManager(Provider2 primary, Provider2 secondary) {
        return new ServiceFactory(primary, secondary, 15);
    }
}
