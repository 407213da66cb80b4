/*
 * Static factories that wire the sticker feature's objects from their dependencies. Most pass
 * their arguments straight to a constructor. The two StickerManager factories differ only in the
 * mode value. The two config providers build several key-scoped settings stores in the same
 * repeated steps, bundle them with a file Uri and a message default into one config, and pass that
 * config to the supplied factory's aF method.
 */
package unnamed;

import android.content.Context;
import android.media.MediaActionSound;
import android.media.MediaMetadataRetriever;
import android.net.Uri;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class StickerModule implements azgr {

    public static StickerItemHandler createInteractiveStickerManager(bna lifecycle,Set stickerFilters, Set controllers, Executor executor) {
        // Mode 2 marks the interactive manager; StickerManager keeps it in its public mode field.
        return new StickerManager(lifecycle, stickerFilters, controllers, 2, executor);
    }

    public static StickerItemHandler createPreviewStickerManager(bna lifecycle,Set stickerFilters, Set controllers, Executor executor) {
        // Same wiring as the interactive factory, with mode 1.
        return new StickerManager(lifecycle, stickerFilters, controllers, 1, executor);
    }

    public static StickerStore provideStickerStore(Context context, Executor backgroundExecutor, akfa configReader) {
        // The background executor and config reader go to the store, which takes its own copy of
        // the context reference.
        return new StickerStore(context, backgroundExecutor, configReader);
    }

    public static MediaActionSound provideShutterSound() {
        // Construction of the platform objects is left to ItemFactory, here and in the next
        // provider.
        return ItemFactory.createMediaActionSound();
    }

    public static MediaMetadataRetriever provideMetadataRetriever() {
        return ItemFactory.createMediaMetadataRetriever();
    }

    public static FrameExtractor provideFrameExtractor(LazySupplier mediaMetadataRetrieverSupplier, LazySupplier uiThreadHandlerSupplier, Context context) {
        return new FrameExtractor(mediaMetadataRetrieverSupplier, uiThreadHandlerSupplier, context);
    }

    public static StickerPanelFragment provideStickerPanelPresenter(ParentFragment parentFragmentManager,StickerItemHandler stickerManager, ProjectManager stickerRepository, AdSlotManager adFlags, GreenScreenState stickerHelper, Executor executor) {
        // The green screen state passed here becomes the presenter's GreenScreenState, which its
        // StickerPanelModel uses for comment stickers.
        return new StickerPanelFragment(parentFragmentManager, stickerManager, stickerRepository, adFlags, stickerHelper, executor);
    }

     public static StickerPresenter provideStickerPresenter(AdSlotManager adFlags) {
        // The ad flag chooses the presenter. When streaming ads are enabled, ItemFactory builds
        // one around an ExceptionSupplier; otherwise a DefaultStickerPresenter is created.
        return adFlags.isStreamingAdEnabled() ? ItemFactory.createStickerPresenter(new ExceptionSupplier(20)) : new DefaultStickerPresenter();
    }

    public static AnimationConfig provideFirstAadj() {
        // Both AnimationConfig providers build the same null-argument configuration, but each call
        // returns a separate instance.
        return new AnimationConfig((byte[]) null, (byte[]) null);
    }

    public static AnimationConfig provideSecondAadj() {
        return new AnimationConfig((byte[]) null, (byte[]) null);
    }

    public static ThemePickerController provideStickerAnalytics(Context context, InnertubeConfig innertubeConfig, SegmentSet audiencePersisting, GrowthEventManager growthEventManagerProvider) {
        // The config, persisted audience set and growth event manager go to the controller.
        return new ThemePickerController(innertubeConfig, audiencePersisting, growthEventManagerProvider);
    }

    public static aflg provideVideoEffectsConfig(Context context, ClientProvider clientProvider,String namespace, Provider2 stickerManager, ajab userActionRecorderProviderFactory) {
        // The builder takes a directory-style name and a .pb file name and produces the Uri that
        // builder0.h binds to the config below.
        twu builder = twv.a(context);
        builder.f("videoeffects");
        builder.g("videoeffects.pb");
        Uri fileUri = builder.a();

        tzc storeBuilder = tze.d(context, clientProvider);
        // Each store repeats one sequence: register its keys with d, call b, assign the namespace,
        // attach a gzi variant with e, then build with a. The four stores cover text style keys,
        // the most recent preset effect, recent stickers, and the welcome-seen flag.
        storeBuilder.d("TEXT_COLOR", "BACKGROUND_COLOR", "ALIGNMENT", "FONT_FAMILY");
        storeBuilder.b();
        // Every store gets the same namespace argument, so all of them are scoped alike.
        storeBuilder.c = namespace;
        storeBuilder.e(new gzi(8));
        tze textSettingsStore = storeBuilder.a();

        storeBuilder = tze.d(context, clientProvider);
        storeBuilder.d("MOST_RECENT_PRESET_EFFECT_ID");
        storeBuilder.b();
        storeBuilder.c = namespace;
        storeBuilder.e(new gzi(9));
        tze mostRecentFilterSettingsStore = storeBuilder.a();

        storeBuilder = tze.d(context, clientProvider);
        storeBuilder.d("recent_stickers");
        storeBuilder.b();
        storeBuilder.c = namespace;
        storeBuilder.e(new gzi(10));
        tze recentStickersSettingsStore = storeBuilder.a();

        storeBuilder = tze.d(context, clientProvider);
        storeBuilder.d("REEL_WELCOME_V2_ALREADY_SEEN");
        storeBuilder.b();
        storeBuilder.c = namespace;
        storeBuilder.e(new gzi(11));
        tze welcomeTextSettingsStore = storeBuilder.a();

        // A fifth store comes from ExperimentUtil.V over the supplied provider and client, with
        // its own selector and mapping functions.
        xrd stickerMetadataStore = ExperimentUtil.V(stickerManager, clientProvider, new FilterPredicateSelector(15), new MappingFunction6(7), new MappingFunction6(8),new ytu(4));

        yjv builder0 = tzb.a();
        // The config builder gets the ProfileMessage default, then each of the five stores in
        // turn, then the file Uri. c() builds the result passed to the factory.
        builder0.g(ProfileMessage.a);
        builder0.d(textSettingsStore);
        builder0.d(mostRecentFilterSettingsStore);
        builder0.d(recentStickersSettingsStore);
        builder0.d(welcomeTextSettingsStore);
        builder0.d(stickerMetadataStore);
        builder0.h(fileUri);

        return userActionRecorderProviderFactory.aF(builder0.c());
    }

    public static aflg provideCameraConfig(Context context, ClientProvider clientProvider, ajab userActionRecorderProviderFactory,String namespace) {
        // Same pattern as the video effects config, but under an edit directory with a camera.pb
        // file.
        twu builder = twv.a(context);
        builder.f("edit");
        builder.g("camera.pb");
        Uri fileUri = builder.a();

        tzc storeBuilder = tze.d(context, clientProvider);
        // A single store holds only the camera_facing key, with the same namespace handling as the
        // other stores.
        storeBuilder.d("camera_facing");
        storeBuilder.b();
        storeBuilder.c = namespace;
        storeBuilder.e(new gzi(12));
        tze cameraFacingSettingsStore = storeBuilder.a();

        yjv builder0 = tzb.a();
        // The CameraSettings default and Uri are set before the one store is added.
        builder0.g(CameraSettings.a);
        builder0.h(fileUri);
        builder0.d(cameraFacingSettingsStore);

        return userActionRecorderProviderFactory.aF(builder0.c());
    }

    public static LifecycleObserver2 provideStickerRegistry(ApiResponse stickerStore) {
        // The registry is built around the given store response object.
        return new LifecycleObserver2(stickerStore);
    }

    public static ShortsRecorder provideStickerRecorder(Executor backgroundExecutor, ResolverHost interactiveStickerModel, StickerModelHelper previewStickerModel, ClockSource google3UtcClock, EffectAssetSelector trimmerLogger, AdSlotManager adFlags) {
        // The recorder gets both the interactive and the preview sticker models, along with the
        // clock, logger and ad flags.
        return new ShortsRecorder(backgroundExecutor, interactiveStickerModel, previewStickerModel, google3UtcClock, trimmerLogger, adFlags);
    }

    public static ItemFactory provideStickerUtils() {
        // The utilities are created with a null byte array argument.
        return new ItemFactory((byte[]) null);
    }

    public static StickerEditorView provideStickerController(ParentFragment parentFragmentManager,EventLogger bannerContainer, InteractiveStickerDataSource interactiveStickerDataSource, InnertubeConfig innertubeConfig, InteractiveStickerModel interactiveStickerModel, GrowthEventManager growthEventManagerProvider, Analytics artDecoEventLogger, StickerPickerState stickerPicker, aflg cameraConfig, AdSlotManager adFlags, ItemFactory stickerUtils, ButtonLifecycleManager buttonLifecycleManager, TaskExecutorHolder mainExecutor, StickerPresenter stickerWebviewPresenter, FeedbackDialogFactory feedbackDialogFactory, Provider2 bannerManager, SegmentSet audiencePersisting, Provider2 cameraFacing) {
        // All eighteen dependencies are passed in the order given, including the camera config and
        // camera facing provider produced elsewhere in this module.
        return new StickerEditorView(parentFragmentManager, bannerContainer, interactiveStickerDataSource, innertubeConfig, interactiveStickerModel, growthEventManagerProvider, artDecoEventLogger, stickerPicker, cameraConfig, adFlags, stickerUtils, buttonLifecycleManager, mainExecutor, stickerWebviewPresenter, feedbackDialogFactory, bannerManager, audiencePersisting, cameraFacing);
    }

    public static PromptStickerEffectsFragment provideStickerDataSource(ParentFragment parentFragmentManager, StickerItemHandler stickerManager, ProjectManager stickerRepository, EventLogger stickerDataSource, Executor executor,AdSlotManager adFlags, AnimationConfig firstAadj, ControllerRef customControllerInitializer) {
        // The fragment shares the sticker handler and project manager with StickerPanelFragment's
        // wiring, plus the first AnimationConfig and the controller initializer.
        return new PromptStickerEffectsFragment(parentFragmentManager, stickerManager, stickerRepository, stickerDataSource, executor,adFlags, firstAadj, customControllerInitializer);
    }

    public static PromptStickerController provideStickerEditor(cg fragmentManager, AdSlotManager adFlags, StreamingIdUtil streamingIdUtil, AnimationConfig firstAadj, AnimationConfig secondAadj, EventLogger streamingEffectDataSource, Executor executor, MixedModeInserter mixedModeInserter, Map stickerControllerMap, ControllerRef customControllerInitializer) {
        // Both AnimationConfig instances and the sticker controller map go to the controller along
        // with the executor and inserter.
        return new PromptStickerController(fragmentManager, adFlags, streamingIdUtil, firstAadj, secondAadj, streamingEffectDataSource, executor, mixedModeInserter, stickerControllerMap, customControllerInitializer);
    }

    public static StickerPicker provideStickerPicker(cg fragmentManager, StreamingIdUtil streamingIdUtil, AnimationConfig firstAadj, AnimationConfig secondAadj, EventLogger streamingEffectDataSource, Executor executor, BitmapFetcher bitmapFetcher, StickerIconsModel stickerIconsModel, ControllerRef customControllerInitializer, GrowthEventManager growthEventManagerProvider) {
        // The picker is given both AnimationConfig instances, the bitmap fetcher, the controller
        // initializer and the growth event manager.
        return new StickerPicker(fragmentManager, streamingIdUtil, firstAadj, secondAadj, streamingEffectDataSource, executor,bitmapFetcher, customControllerInitializer, growthEventManagerProvider);
    }
    @Override
    public Object get() {
        throw null;
    }

    static Object createLoader(Context context, Executor executor, StickerConfig stickerConfig) {
        throw new UnsupportedOperationException();
    }

    static Object createForClient(Context context, ClientExecutor clientExecutor, AppSettings appSettings, String string) {
        throw new UnsupportedOperationException();
    }

    static Object createChannel(Context context, ClientExecutor clientExecutor, String string, Object object, AppSettings appSettings) {
        throw new UnsupportedOperationException();
    }
}
