/*
 * Runs a Shorts recomposition screen. It keeps the source stream's URLs and dimensions and builds
 * a preview player trimmed to the configured clip window. It also collects the crop rectangles
 * that arrive as effect packets. The constructor unpacks the recomposition config and a default
 * asset-item select command from the endpoint. setEffectInfo records the chosen effect and pushes
 * stream and view sizes into the preview controller, and startTranscode then picks one of two
 * transcode paths. Resume and pause either rebuild the player or forward to the existing one,
 * depending on an experiment flag that is read once at construction.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.view.Surface;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.android.libraries.youtube.creation.common.media.TranscodeOptions;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.mediapipe.framework.Packet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.Navigator;
import unnamed.SurfaceProvider;
import unnamed.LoggingEvent;
import unnamed.VisualElementRef;
import unnamed.LogCategory;
import unnamed.LogLevel;
import unnamed.CrashConfigurer;
import unnamed.ContentViewProvider;
import unnamed.RenderConfig;
import unnamed.BindContext;
import unnamed.TracePropagation;
import unnamed.ItemList;
import unnamed.FutureChain;
import unnamed.SameThreadExecutor;
import unnamed.FutureUtils;
import unnamed.ImmediateFutures;
import unnamed.ProtoUtils;
import unnamed.MediaRect;
import unnamed.ProtoRegistry;
import unnamed.DurationProto;
import unnamed.MessageBuilder;
import unnamed.MessageField;
import unnamed.GeneratedExtension;
import unnamed.ExtensibleMessage;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.EffectParams;
import unnamed.CommandContext;
import unnamed.AssetItem;
import unnamed.CommandMessage;
import unnamed.CommandEntry;
import unnamed.ButtonEndpoint;
import unnamed.RecompositionData;
import unnamed.RecompositionExtension;
import unnamed.PurchaseRequestMessage;
import unnamed.ShortsEventType;
import unnamed.RecompositionFeatures;
import unnamed.VisualSettings;
import unnamed.ElementProvider;
import unnamed.Scheduler2;
import unnamed.SelectionRelay;
import unnamed.Provider2;
import unnamed.HostLifecycle;
import unnamed.MediaSourceInfo;
import unnamed.ContextHolder;
import unnamed.PlayerBuilder;
import unnamed.PreviewPlayer;
import unnamed.ClippedSource;
import unnamed.MediaSourceBase;
import unnamed.ConcatenatingSource;
import unnamed.MediaSourceBuilder;
import unnamed.MediaSourceRef;
import unnamed.PlayerListener;
import unnamed.EffectLogger;
import unnamed.CompatHelper;
import unnamed.SessionHost;
import unnamed.RequestBuilderTask;
import unnamed.SwitchFunction4;
import unnamed.FutureFunction;
import unnamed.TranscodeOptionsFactory;
import unnamed.ShortsViewActionConsumer;
import unnamed.ComponentKeys;
import unnamed.FrameListener;
import unnamed.CompositionHost;
import unnamed.DispatchingConsumer2;
import unnamed.RunnableTask;
import unnamed.UpdateListener;
import unnamed.IndexedFunction;
import unnamed.ViewHost;
import unnamed.PeerParams;
import unnamed.PlayerListenerImpl;
import unnamed.MediaRectCollection;
import unnamed.ResumeListener;
import unnamed.NavigationTarget;
import unnamed.PreviewController;
import unnamed.RecompositionRequest;
import unnamed.TranscodeRequester;
import unnamed.SurfaceCallbacks;
import unnamed.ComponentRef;
import unnamed.ControllerRef;
import unnamed.TranscodeTask;
import unnamed.SegmentSet;
import unnamed.FrameRenderer;
import unnamed.ItemLogger;
import unnamed.TranscodeOptionsBuilder;
import unnamed.FeatureFlags;
import unnamed.PlayerPresenter;
import unnamed.ReferenceResolver;
import unnamed.EffectSelection;
import unnamed.EffectManager;
import unnamed.EffectsRepository;
import unnamed.EffectSelectionCoordinator;
import unnamed.VeLoggerProvider;
import unnamed.FilterState;
import unnamed.EventLogger2;

public class RecompositionFragmentPeer implements VeLoggerProvider, ResumeListener, FrameRenderer, SurfaceCallbacks, ElementProvider, UpdateListener, FrameListener {
    public static final int DEFAULT_PLAYER_STATE = 0;
    public final ViewHost host;
    public final ComponentRef component;
    public final CompositionHost eventHandler;
    public final Navigator navigator;
    public final FilterState progressReporter;
    public final EffectLogger effectEventLogger;
    public final SessionHost interactionReporter;
    /**
     * Read once at the end of the constructor. When true, resume rebuilds the player through
     * preparePlayer and pause only sets the paused flag; when false, both are forwarded to the
     * existing player.
     */
    public final boolean experimentEnabled;
    private final AccountId accountId;
    private final Provider2 viewProvider;
    private final RenderConfig renderConfig;
    public final SegmentSet featureManager;
    public final HostLifecycle mediaCache;
    public final EventLogger2 config;
    public final Executor executor;
    public final Scheduler2 frameRenderer;
    public final PlayerPresenter previewGraph;
    public final ReferenceResolver textureCoordinator;
    public final SurfaceProvider surfaceProvider;
    public final PreviewController effectController;
    private final EffectSelectionCoordinator xenoCurrentlySelectedAssetItemHandler;
    public final EffectManager renderer;
    private final TranscodeOptionsFactory transcodeOptionsFactory;
    public final FeatureFlags experimentFlags;
    public RecompositionViewModel viewModel;
    public final CommandContext renderParams;
    public final ArrayList pendingItems;
    public final SelectionRelay listeners;
    public final TranscodeRequester transcodeRequester;
    public final SessionHost interactionLogger;
    public final SurfaceProvider secondarySurfaceProvider;
    public final EffectsRepository recompositionHandler;
    private final CompatHelper loggingHelper;
    public final EffectLogger effectBinder;
    /**
     * Filled by onEffectPacket from the four crop-rect packet streams, and read by
     * transcode(false) and by the effect check in startTranscode.
     */
    final MediaRectCollection cropRects;
    /**
     * Set only when the endpoint carries the recomposition extension and null otherwise; transcode
     * and preparePlayer require it and throw NullPointerException while it is null.
     */
    public RecompositionData recompositionConfig;
    /**
     * Starts as the default instance and is replaced in the constructor by the command found in
     * the config's command context.
     */
    public AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultAssetItemSelectCommand;
    /**
     * Owned by this peer: onSurfaceTextureAvailable releases the old Surface before replacing it,
     * and preparePlayer attaches the current one to each new player.
     */
    public Surface surface;
    public PreviewPlayer player;
    public PlayerListener playerListener;
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Source stream size. It is copied into each RecompositionRequest and into the preview
     * controller, and it sets the output size when transcoding with effect items.
     */
    public int streamWidth;
    public String videoUrl;
    public String audioUrl;
    public int streamHeight;
    /**
     * Passed together with viewWidth to the crop controller as setViewSize(viewWidth, cropY).
     */
    public int cropY;
    public int viewWidth;
    /**
     * One-shot flag that showUserEdu clears; once it is false, user education is not attempted
     * again on this peer.
     */
    public boolean showUserEdu;
    /**
     * When true, setEffectInfo calls showUserEdu as soon as a non-null effect arrives.
     */
    public boolean showEduWhenReady;
    public final ArrayList assetViews;
    /**
     * Changed only on the experiment path; preparePlayer does nothing while it is true.
     */
    private boolean paused;
    /**
     * Latest selection from setEffectInfo and null until then. Whether its effectItems list is
     * empty decides which transcode path startTranscode takes.
     */
    private EffectSelection appliedEffect;

    static {
        // Runs once when the class loads, before any instance exists, so MediaRect is registered
        // under the mediapipe rect type name ahead of any packet handling.
        ProtoRegistry.register(MediaRect.class, "mediapipe.Rect");
    }

    public RecompositionFragmentPeer(
            ViewHost fragment,
            AccountId accountId,
            SegmentSet cache,
            HostLifecycle notifier,
            EventLogger2 logger,
            Executor executor,
            Scheduler2 renderer,
            PlayerPresenter graph,
            ReferenceResolver coordinator,
            SurfaceProvider surfaceProvider,
            PreviewController effectController,
            CompositionHost eventHandler,
            Navigator navigator,
            PeerParams peerArgs,
            Provider2 viewProvider,
            RenderConfig renderConfig,
            EffectManager effectManager,
            EffectSelectionCoordinator xenoCurrentlySelectedAssetItemHandler,
            TranscodeOptionsFactory transcodeOptionsFactory,
            SessionHost interactionLogger,
            SurfaceProvider secondarySurfaceProvider,
            EffectLogger xenoRecompositionEventLogger,
            TranscodeRequester transcodeRequester,
            CompatHelper recompositionLoggingHelper,
            EffectsRepository recompositionHandler,
            FilterState progressReporter,
            FeatureFlags experimentFlags,
            EffectLogger effectEventLogger,
            ControllerRef controllerRef,
            SessionHost interactionReporter) {
        this.pendingItems = new ArrayList();
        this.assetViews = new ArrayList();
        this.listeners = new SelectionRelay();
        this.showUserEdu = true;
        this.showEduWhenReady = false;
        this.defaultAssetItemSelectCommand = AssetItemSelectCommandOuterClass$AssetItemSelectCommand.defaultInstance;
        this.paused = false;
        this.host = fragment;
        this.accountId = accountId;
        this.featureManager = cache;
        this.mediaCache = notifier;
        this.config = logger;
        this.executor = executor;
        this.frameRenderer = renderer;
        this.previewGraph = graph;
        this.textureCoordinator = coordinator;
        this.surfaceProvider = surfaceProvider;
        this.effectController = effectController;
        this.eventHandler = eventHandler;
        this.xenoCurrentlySelectedAssetItemHandler = xenoCurrentlySelectedAssetItemHandler;
        this.transcodeOptionsFactory = transcodeOptionsFactory;
        this.navigator = navigator;
        this.viewProvider = viewProvider;
        this.renderConfig = renderConfig;
        this.renderer = effectManager;
        // A null endpoint falls back to the default message, so the checks below find no extension
        // and recompositionConfig stays null.
        MessageField endpoint = peerArgs.endpoint;
        if (endpoint == null) {
            endpoint = MessageField.defaultInstance;
        }
        this.component = controllerRef.getComponent(ComponentKeys.PRIMARY);
        // verifyExtension is called before each hasField and getField so that the extension is
        // checked against the endpoint's message type before its field is read.
        GeneratedExtension recompositionExtension = GeneratedMessageLite.checkIsLite(RecompositionExtension.extension);
        endpoint.verifyExtension(recompositionExtension);
        if (endpoint.extensions.hasField(recompositionExtension.descriptor)) {
            GeneratedExtension extension = GeneratedMessageLite.checkIsLite(RecompositionExtension.extension);
            endpoint.verifyExtension(extension);
            Object recompositionValue = endpoint.extensions.getField(extension.descriptor);
            // A present field with a null stored value gives the extension's default; otherwise
            // the raw value is converted through fromFieldValue.
            this.recompositionConfig = (RecompositionData) (recompositionValue == null ? extension.defaultValue : extension.fromFieldValue(recompositionValue));
            CommandContext recompositionCommand = this.recompositionConfig.command;
            if (recompositionCommand == null) {
                recompositionCommand = CommandContext.defaultInstance;
            }
            // There is no hasField check here; a missing command extension makes getField return
            // null, which gives the default AssetItemSelectCommand.
            GeneratedExtension commandExtension = GeneratedMessageLite.checkIsLite(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.assetItemSelectCommand);
            recompositionCommand.verifyExtension(commandExtension);
            Object commandValue = recompositionCommand.extensions.getField(commandExtension.descriptor);
            AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = (AssetItemSelectCommandOuterClass$AssetItemSelectCommand) (commandValue == null ? commandExtension.defaultValue : commandExtension.fromFieldValue(commandValue));
            this.defaultAssetItemSelectCommand = command;
        }
        this.cropRects = new MediaRectCollection();
        // A null command context falls back to the default instance, so renderParams is never
        // null.
        this.renderParams = (peerArgs.commandContext == null ? CommandContext.defaultInstance : peerArgs.commandContext);
        this.transcodeRequester = transcodeRequester;
        this.interactionLogger = interactionLogger;
        this.secondarySurfaceProvider = secondarySurfaceProvider;
        this.effectBinder = xenoRecompositionEventLogger;
        this.loggingHelper = recompositionLoggingHelper;
        this.recompositionHandler = recompositionHandler;
        this.progressReporter = progressReporter;
        this.experimentFlags = experimentFlags;
        this.effectEventLogger = effectEventLogger;
        this.interactionReporter = interactionReporter;
        experimentEnabled = experimentFlags.isExperimentEnabled();
    }

    /**
     * Trims the video, and the audio when given, to the same start and end bounds in microseconds.
     * Both clips are then joined in a ConcatenatingSource; with no audio the trimmed video is
     * returned alone. Example: bounds 5,000,000 and 20,000,000 apply to both clips.
     */
    public static MediaSourceBase buildMediaSource(Context appCtx, Uri clipUri, Uri audioUri, long startClipTimeUs, long endClipTimeUs) {
        ContextHolder appContext = new ContextHolder(appCtx);
        MediaSourceRef videoMediaSource = new MediaSourceBuilder(appContext).create(MediaSourceInfo.fromUri(clipUri));
        ClippedSource videoSource = new ClippedSource(videoMediaSource, startClipTimeUs, endClipTimeUs);
        if (audioUri != null) {
            MediaSourceRef audioMediaSource = new MediaSourceBuilder(appContext).create(MediaSourceInfo.fromUri(audioUri));
            ClippedSource clippedAudioSource = new ClippedSource(audioMediaSource, startClipTimeUs, endClipTimeUs);
            return new ConcatenatingSource(true, new MediaSourceBase[]{videoSource, clippedAudioSource}, null);
        } else {
            return videoSource;
        }
    }

    /**
     * Preconditions are recompositionConfig, videoUrl, appliedEffect and its effectParams. A
     * missing one throws NullPointerException straight to the caller, because the catch below
     * turns only IllegalStateException and InvalidProtocolBufferException into failed futures.
     */
    private final ListenableFuture transcode(boolean hasEffect) {
        Objects.requireNonNull(recompositionConfig);
        try {
            // Keeps the protocol exception reachable for the catch below.
            if (false) {
                throw (InvalidProtocolBufferException) null;
            }
            Objects.requireNonNull(videoUrl);
            // The factory's defaults are adjusted first. On the effect path the width and height
            // are then overridden with the stream size, e.g. 1080 by 1920.
            TranscodeOptions defaultOptions = this.transcodeOptionsFactory.getDefaultOptions();
            TranscodeOptions options = this.transcodeOptionsFactory.adjust(defaultOptions);
            if (hasEffect) {
                TranscodeOptionsBuilder builder = new TranscodeOptionsBuilder(options);
                builder.setWidth(this.streamWidth);
                builder.setHeight(this.streamHeight);
                options = builder.build();
            }
            // The options are wrapped in an already-completed future so the request-building and
            // transcode steps below can be chained on it.
            ListenableFuture transcodeOptionsFuture = ImmediateFutures.succeeded(options);
            // A missing clip config falls back to the default message and is passed to
            // TranscodeTask as it is.
            PurchaseRequestMessage clipConfig = recompositionConfig.clipConfig;
            if (clipConfig == null) {
                clipConfig = PurchaseRequestMessage.defaultInstance;
            }
            Objects.requireNonNull(appliedEffect);
            VisualSettings appliedVisualRemixConfig = appliedEffect.visualSettings;
            Objects.requireNonNull(appliedEffect);
            EffectParams effectParams = appliedEffect.effectParams;
            Objects.requireNonNull(effectParams);
            RecompositionRequest request = new RecompositionRequest();
            request.videoUrl = videoUrl;
            request.audioUrl = audioUrl;
            request.streamWidth = streamWidth;
            request.streamHeight = streamHeight;
            request.outputFormat = 3;
            RecompositionFeatures features;
            // With effect items the features carry no crop rects. Without them, the features are
            // built from the rectangles collected in cropRects.
            if (hasEffect) {
                features = RecompositionFeatures.defaultInstance;
            } else {
                MediaRectCollection collection = cropRects;
                StringBuilder error = new StringBuilder("Can't convert RecompositionMediaRectCollection to RecompositionFeatures: \n");
                // source_one and final_one are required; appendIfMissing adds the name of each one
                // that is missing to the message.
                MediaRectCollection.appendIfMissing(error, (MediaRect) collection.sourceOneCropRect, "source_one_crop_rect");
                MediaRectCollection.appendIfMissing(error, (MediaRect) collection.finalOneCropRect, "final_one_crop_rect");
                // Anything beyond the 74-character prefix means a required rect is missing.
                if (error.length() > 74) {
                    throw new IllegalStateException(error.toString());
                }
                // Each list gets one or two entries. The second source rect and the second final
                // rect are each added only when they differ from the default MediaRect, and they
                // are checked independently, so a single-rect effect yields one of each.
                MessageBuilder builder3 = RecompositionFeatures.defaultInstance.createBuilder();
                builder3.addSourceCropRects(MediaRectCollection.toFeatureRect((MediaRect) collection.sourceOneCropRect));
                builder3.addFinalCropRects(MediaRectCollection.toFeatureRect((MediaRect) collection.finalOneCropRect));
                if (!((ExtensibleMessage) collection.sourceTwoCropRect).equals(MediaRect.defaultInstance)) {
                    builder3.addSourceCropRects(MediaRectCollection.toFeatureRect((MediaRect) collection.sourceTwoCropRect));
                }
                if (!((ExtensibleMessage) collection.finalTwoCropRect).equals(MediaRect.defaultInstance)) {
                    builder3.addFinalCropRects(MediaRectCollection.toFeatureRect((MediaRect) collection.finalTwoCropRect));
                }
                features = (RecompositionFeatures) builder3.build();
            }
            if (features == null) {
                throw new NullPointerException("Null recompositionFeatures");
            }
            request.features = features;
            request.accountId = accountId;
            Objects.requireNonNull(appliedEffect);
            ItemList effectItems = appliedEffect.effectItems;
            // Chain: the options future feeds RequestBuilderTask, which works on the prepared
            // request. Its result feeds TranscodeTask, which gets the requester, URL, clip config,
            // visual settings, effect params and items, and the outcome passes through
            // FutureFunction(3). Every step uses the same-thread executor, so each runs on the
            // thread that completes the step before it.
            ListenableFuture transcodeOptionsFuture2 = FutureChain.transform(transcodeOptionsFuture, TracePropagation.wrapFunction(new RequestBuilderTask(request, 12)), SameThreadExecutor.INSTANCE);
            return FutureChain.transform(FutureChain.transform(FutureUtils.from(transcodeOptionsFuture2), new TranscodeTask(this.transcodeRequester, this.videoUrl, clipConfig, appliedVisualRemixConfig, effectParams, effectItems, 1), SameThreadExecutor.INSTANCE), new FutureFunction(3), SameThreadExecutor.INSTANCE);
        } catch (IllegalStateException | InvalidProtocolBufferException e) {
            return ImmediateFutures.failed(e);
        }
    }

    @Override
    public final void onUpdate() {
        this.navigator.navigate(NavigationTarget.INSTANCE);
    }

    /**
     * Returns null before the root view exists, and also when the lookup finds no view with that
     * id.
     */
    public final GLSurfaceView getGlSurfaceView() {
        if (this.host.rootView == null) {
            return null;
        }
        return (GLSurfaceView) this.host.rootView.findViewById(2131429368);
    }

    /**
     * Effect items present leads to transcode(true). Otherwise the Optional chain over
     * appliedEffect, ending in a check bound to cropRects, must yield true for transcode(false) to
     * run. A null appliedEffect or any empty step yields false; the no-effect event is then logged
     * and a failed future is returned without transcoding.
     */
    @Override
    public final ListenableFuture startTranscode() {
        if (appliedEffect != null && !appliedEffect.effectItems.isEmpty()) {
            return this.transcode(true);
        }
        boolean isNewEffect = (Boolean) Optional.ofNullable(this.appliedEffect)
                .map(new IndexedFunction(4))
                .map(new IndexedFunction(5))
                .map(new SwitchFunction4(this.cropRects, 18))
                .orElse(false);
        if (!isNewEffect) {
            this.loggingHelper.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_RECOMPOSITION_TRANSCODING_NO_EFFECT_INFO);
            return ImmediateFutures.failed(new NullPointerException("appliedEffectInfo is null or stale"));
        } else {
            return this.transcode(false);
        }
    }

    /**
     * A null selection only clears appliedEffect. A non-null one acts on the current player, if
     * any, and copies the stream size into the controller. It then passes the view size to the
     * crop controller and the stream size to the recorder thread, each only when present. The
     * recorder is refreshed after its size is set.
     */
    public final void setEffectInfo(EffectSelection effectInfo) {
        this.appliedEffect = effectInfo;
        if (effectInfo != null) {
            Optional.ofNullable(this.player).ifPresent(new ShortsViewActionConsumer(17));
            PreviewController effectController = this.effectController;
            int viewWidth = this.viewWidth;
            int cropY = this.cropY;
            int width = this.streamWidth;
            int height = this.streamHeight;
            effectController.streamWidth = width;
            effectController.streamHeight = height;
            if (effectController.cropController != null) {
                effectController.cropController.setViewSize(viewWidth, cropY);
            }

            if (effectController.recorderThread != null) {
                effectController.recorderThread.setStreamSize(width, height);
                effectController.recorderThread.refresh();
            }
            if (this.showEduWhenReady) {
                this.showUserEdu();
            }
        }
    }

    /**
     * Runs only while the one-shot flag is set and no effect items are applied. A missing root
     * view logs an error and returns before the flag is cleared, so a later call can try again.
     */
    public final void showUserEdu() {
        if (this.showUserEdu && (this.appliedEffect == null || this.appliedEffect.effectItems.isEmpty())) {
            if (this.host.rootView == null) {
                CrashConfigurer.log(LogLevel.ERROR, LogCategory.reels, "Don't show Recomposition userEdu because the root view is not ready for it");
                return;
            }
            CreationFeatureDescriptionView descriptionView = (CreationFeatureDescriptionView) this.host.rootView.findViewById(2131431206);
            // Presence bit 128 must be set on the config for the userEducation message to be used;
            // the description view must also exist.
            if (descriptionView != null && this.recompositionConfig != null && (this.recompositionConfig.presenceBits & 128) != 0) {
                CommandMessage iconCommand = this.recompositionConfig.userEducation;
                if (iconCommand == null) {
                    iconCommand = CommandMessage.defaultInstance;
                }
                // The content comes from the first entry, so userEducation must hold at least one
                // entry or get(0) throws.
                CommandEntry commandEntry = (CommandEntry) iconCommand.entries.get(0);
                descriptionView.showDescription(commandEntry.content);
            }
            // Cleared even when the view is absent or the presence bit is unset, so user education
            // is attempted only once after the root view exists.
            this.showUserEdu = false;
        }
    }

    /**
     * Any non-null effect value is logged first. Crop-rect streams are routed only while an
     * applied effect with params exists: each of the four known stream names stamps cropRects with
     * the effect id and picks a consumer into cropRects. Any other name produces an empty Optional
     * and is ignored.
     */
    @Override
    public final void onEffectPacket(Packet packet, String name, Object value) {
        Effect effect = (Effect) value;
        if (effect != null) {
            this.effectBinder.logEffect(packet, name, effect);
        }
        if (this.appliedEffect != null && this.appliedEffect.effectParams != null) {
            MediaRectCollection cropRectHandler = this.cropRects;
            String effectId = this.appliedEffect.effectParams.effectId;
            Optional consumer0;
            switch (name) {
                case "source_one_crop_rect":
                    cropRectHandler.setEffectId(effectId);
                    consumer0 = Optional.of(new DispatchingConsumer2(cropRectHandler, 17));
                    break;
                case "source_two_crop_rect":
                    cropRectHandler.setEffectId(effectId);
                    consumer0 = Optional.of(new DispatchingConsumer2(cropRectHandler, 18));
                    break;
                case "final_one_crop_rect":
                    cropRectHandler.setEffectId(effectId);
                    consumer0 = Optional.of(new DispatchingConsumer2(cropRectHandler, 19));
                    break;
                case "final_two_crop_rect":
                    cropRectHandler.setEffectId(effectId);
                    consumer0 = Optional.of(new DispatchingConsumer2(cropRectHandler, 20));
                    break;
                default:
                    consumer0 = Optional.empty();
                    break;
            }
            // The chosen consumer, if any, receives the packet.
            consumer0.ifPresent(new DispatchingConsumer2(packet, 5));
        }
    }

    /**
     * Releases the previous Surface before creating the new one, so at most one Surface is held.
     * The follow-up work runs on the executor, wrapped to carry trace context.
     */
    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int surfaceTextureType) {
        if (this.surface != null) {
            this.surface.release();
        }
        this.surface = new Surface(surfaceTexture);
        this.executor.execute(TracePropagation.wrapRunnable(new RunnableTask(this, 2)));
    }

    /**
     * On the experiment path, paused is cleared before preparePlayer runs, because preparePlayer
     * does nothing while paused is true.
     */
    @Override
    public final void onResumed() {
        if (this.experimentEnabled) {
            this.paused = false;
            this.preparePlayer();
        } else {
            Optional.ofNullable(this.player).ifPresent(new ShortsViewActionConsumer(19));
        }
    }

    /**
     * Applies an action to the current player, if one exists; onPaused's experiment path calls it
     * after setting paused.
     */
    public final void notifyReady() {
        Optional.ofNullable(this.player).ifPresent(new ShortsViewActionConsumer(18));
    }

    /**
     * Logs the item as visible, then binds a fresh binding from the provider to a model built from
     * the item. The binding is kept in assetViews even when there is no container or content view
     * to attach.
     */
    public final void addAssetView(ViewGroup container, AssetItem assetItem, BindContext assetItemContext) {
        ItemLogger itemLogger = this.featureManager.logInteraction(new LoggingEvent(assetItem.loggingData));
        itemLogger.setVisible(true);
        itemLogger.submit();
        ContentViewProvider viewBinding = (ContentViewProvider) this.viewProvider.get();
        viewBinding.bind(assetItemContext, this.renderConfig.createModel(assetItem));
        if (container != null && viewBinding.getContentView() != null) {
            // The content view is detached from any earlier parent first, because Android's
            // addView throws when a child already has a parent.
            if (viewBinding.getContentView().getParent() != null) {
                ((ViewGroup) viewBinding.getContentView().getParent()).removeView(viewBinding.getContentView());
            }
            container.addView(viewBinding.getContentView());
        }
        this.assetViews.add(viewBinding);
    }

    @Override
    public final void onPaused() {
        if (this.experimentEnabled) {
            this.paused = true;
            this.notifyReady();
        } else {
            Optional.ofNullable(this.player).ifPresent(new ShortsViewActionConsumer(20));
        }
    }

    /**
     * Builds a new player on every call that is not paused. The window runs from startOffset to
     * startOffset plus duration, falling back to default durations when the clip config or its
     * fields are missing. Example: an offset of 5 s and a duration of 15 s give 5000 to 20000 ms,
     * passed on as 5,000,000 to 20,000,000 µs.
     */
    public final void preparePlayer() {
        if (!this.paused) {
            Objects.requireNonNull(recompositionConfig);
            DurationProto startOffset = (recompositionConfig.clipConfig == null ? PurchaseRequestMessage.defaultInstance : recompositionConfig.clipConfig).startOffset;
            long offsetStart = ProtoUtils.toJavaDuration(startOffset == null ? DurationProto.defaultInstance : startOffset).toMillis();
            DurationProto clipDuration = (recompositionConfig.clipConfig == null ? PurchaseRequestMessage.defaultInstance : recompositionConfig.clipConfig).duration;
            long offsetEnd = ProtoUtils.toJavaDuration(clipDuration == null ? DurationProto.defaultInstance : clipDuration).toMillis() + offsetStart;
            this.player = new PlayerBuilder(this.host.getHostContext()).build();
            Objects.requireNonNull(this.player);
            PreviewPlayer player = this.player;
            Context appCtx = this.host.getHostContext();
            Objects.requireNonNull(videoUrl);
            // A null audioUrl gives a null audio Uri, so the source is video only.
            player.setMediaSource(
                    buildMediaSource(
                            appCtx,
                            Uri.parse(videoUrl),
                            (Uri) Optional.ofNullable(audioUrl).map(new IndexedFunction(3)).orElse(null),
                            TimeUnit.MILLISECONDS.toMicros(offsetStart),
                            TimeUnit.MILLISECONDS.toMicros(offsetEnd))
            );
            player.prepare();
            player.setRepeatMode(2);
            // A new listener is created for each player and stored in the field, replacing the
            // reference to the previous one.
            playerListener = new PlayerListenerImpl(this, 0);
            player.addListener(playerListener);
            // Without a surface yet, no video surface is set on the player here.
            if (surface != null) {
                player.setVideoSurface(surface);
            }
            // The player is set to play when ready only once an effect has been chosen.
            if (appliedEffect != null) {
                player.setPlayWhenReady(true);
            }
        }
    }

    @Override
    public final VisualElementRef getVisualElementLogger() {
        return (VisualElementRef) this.featureManager.visualElementLogger;
    }

    @Override
    public void onUpdate(boolean visible, long timestamp) {
    }

    // UpdateListener's and FrameRenderer's other members; nothing shows what the peer does with
    // them yet. close() is declared here because VeLoggerProvider and FrameRenderer both give it
    // a default.
    @Override
    public void onFinished() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpdate(unnamed.UpdatePayload payload) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submit(unnamed.Frame2 frameOutput) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void release() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    // Fields that callers set and read on this class.
    public unnamed.DialogFactory dialogFactory;
    public Object surfaceView;
}
