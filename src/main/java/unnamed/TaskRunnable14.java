/*
 * Multiplexes twenty unrelated deferred jobs through one Runnable. The kind passed at construction
 * selects a switch branch in run(), and the three Object slots are cast to whatever that branch
 * expects. Jobs include writing response cache entries, scheduling refreshes, dispatching
 * commands, wiring a filter picker, stickers, thumbnail presentation, processing-job completion,
 * surface creation and rendering a GPU frame to a TextureView. Kinds outside 0 to 19 fall to a
 * live-chat poll-error handler. Each of the six constructors maps its arguments to slots in a
 * different order, so callers must match the order to the branch they target.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Surface;
import android.view.TextureView;

import com.google.android.libraries.video.editablevideo.EditableVideo;
import com.google.android.libraries.youtube.creation.effects.deprecated.picker.ChooseFilterView;
import com.google.mediapipe.framework.TextureFrame;
import com.youtube.android.libraries.elements.StatusOr;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;

public final class TaskRunnable14
        implements Runnable {
    /**
     * Chooses the run() branch; values 0 to 19 have cases, and any other value reaches the
     * poll-error default.
     */
    private final int kind;
    /**
     * The three slots have no fixed meaning: each branch casts them differently, and a wrong type
     * fails with ClassCastException only when run() executes.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public TaskRunnable14(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Arguments land as secondArg, thirdArg, firstArg; the trailing array is never read and only
     * picks this overload.
     */
    public TaskRunnable14(Object secondArg, Object thirdArg, Object firstArg, int kind, byte[] bs) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
    }

    /**
     * Arguments land as firstArg, thirdArg, secondArg; the char array is never read.
     */
    public TaskRunnable14(Object firstArg, Object thirdArg, Object secondArg, int kind, char[] cs) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Arguments land as secondArg, firstArg, thirdArg; the short array is never read.
     */
    public TaskRunnable14(Object secondArg, Object firstArg, Object thirdArg, int kind, short[] ss) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Typed form for kind 5: the holder becomes thirdArg, the Uri firstArg and the Drawable
     * secondArg.
     */
    public TaskRunnable14(PresenterHolder thirdArg, Uri firstArg, Drawable secondArg, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Typed form for kind 2: the setup task becomes thirdArg, the SurfaceTexture secondArg and the
     * listener firstArg.
     */
    public TaskRunnable14(RenderSetupTask thirdArg, SurfaceTexture secondArg, SurfaceReadyListener firstArg, int kind) {
        this.kind = kind;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Stores firstArg's serialized response in writer.cache under the key thirdArg, using
            // the rehydrated bytes when available.
            case 19: {
                // The stored entry carries this empty header map.
                HashMap map = new HashMap<>();
                ResponseCacheWriter writer = (ResponseCacheWriter) this.secondArg;
                Object rehydratorProvider = writer.rehydratorProvider;
                CacheEntryBuilder builder = CacheEntry.builder();
                byte[] bytes = ((ResponseMessage) this.firstArg).toByteArray();
                // The client is fetched from rehydratorProvider on each run.
                StatusOr result = ((ElementsClient) ((InstanceProvider) rehydratorProvider).get()).getResponseRehydrator().rehydrateResponse(bytes);
                // Falls back to the original bytes when rehydration yields nothing.
                if (result.hasValue) {
                    byte[] value = (byte[]) result.value;
                    if (value != null) {
                        bytes = value;
                    }
                }
                builder.item = ByteUtil.wrap(bytes);
                builder.setResponseHeaders(map);
                CacheEntry entry = builder.build();
                ((Cache) writer.cache).put((String) this.thirdArg, entry);
                return;
            }
            // Forwards directly; firstArg is the callback and thirdArg the timeline.
            case 18: {
                ((TimelineUpdater) this.secondArg).update((ApiCallback) this.firstArg, (ReelTimeline) this.thirdArg);
                return;
            }
            // Marks the latency tracker first, then runs the response's continuation command,
            // substituting CommandContext.DEFAULT_INSTANCE when it is null.
            case 17: {
                ReelResponseHandler responseHandler = (ReelResponseHandler) this.secondArg;
                responseHandler.latencyTracker.mark("pcr");
                CommandContext commandContext = ((ReelResponse) responseHandler.responseHolder.response).continuationCommand;
                if (commandContext == null) {
                    commandContext = CommandContext.DEFAULT_INSTANCE;
                }
                RefreshScheduler refreshScheduler = (RefreshScheduler) this.firstArg;
                ItemFactory.handleCommand(refreshScheduler.commandHandler, commandContext);
                long refreshDelayMs = refreshScheduler.refreshDelayMs;
                // A delay of zero or less schedules nothing. Otherwise a RefreshTask for key
                // thirdArg runs after refreshDelayMs milliseconds (for example, 30000 gives 30
                // seconds), and its future is stored under the same key.
                if (refreshDelayMs > 0) {
                    Object key = this.thirdArg;
                    ScheduledFuture schedule = refreshScheduler.executor.schedule(new RefreshTask(this.firstArg, key, 12), refreshDelayMs, TimeUnit.MILLISECONDS);
                    refreshScheduler.scheduledRefreshes.put(key, schedule);
                }
                return;
            }
            case 16: {
                // Appends the resource's entry to the caller's list, which is shared by reference,
                // so the caller sees the addition.
                ResourceRegistry registry = (ResourceRegistry) this.secondArg;
                String string = (String) this.firstArg;
                ArrayList arrayList = (ArrayList) this.thirdArg;
                try {
                    arrayList.add(registry.resourceStore.getResource(string).toEntry());
                } catch (Exception exception) {
                    // Missing or broken resources are skipped.
                }
                return;
            }
            // Kinds 15 and 14 differ only in target: a CommandDispatcher's dispatch versus a
            // CommandExecutor's execute, both with the command in firstArg and the map in
            // thirdArg.
            case 15: {
                CommandDispatcher dispatcher = (CommandDispatcher) this.secondArg;
                CommandContext commandContext = (CommandContext) this.firstArg;
                Map map = (Map) this.thirdArg;
                dispatcher.dispatch(commandContext, map);
                return;
            }
            case 14: {
                CommandExecutor executor = (CommandExecutor) this.secondArg;
                CommandContext commandContext = (CommandContext) this.firstArg;
                Map map = (Map) this.thirdArg;
                executor.execute(commandContext, map);
                return;
            }
            case 13: {
                CacheOwner cacheOwner = (CacheOwner) this.firstArg;
                // Holding cacheOwner's monitor serializes this put with other code that
                // synchronizes on the same owner.
                synchronized (cacheOwner) {
                    ((Cache) cacheOwner.cache).put((String) this.thirdArg, (CacheEntry) this.secondArg);
                    return;
                }
            }
            case 12: {
                ChooseFilterView chooseFilterView = (ChooseFilterView) this.secondArg;
                // Does nothing when the view's b() already returns non-null.
                if (chooseFilterView.b() != null) {
                    return;
                }
                EffectsController controller = (EffectsController) this.firstArg;
                EffectsConfig effectsConfig = controller.effectsConfig;
                // The dot flag is true only when effectsConfig is present and reports
                // EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL.
                boolean showDot = effectsConfig != null && effectsConfig.hasFeature(EffectsFeature.EFFECTS_FEATURE_DOT_ON_EFFECT_THUMBNAIL);
                // firstArg is used both as the EffectsController and as the FilterPickerListener,
                // so the object must implement both types.
                chooseFilterView.j(controller.filters, controller.selectedFilter(), showDot, false, controller.filterMode, (FilterPickerListener) this.firstArg);
                EffectsConfig pickerConfig = controller.pickerConfig;
                if (pickerConfig != null) {
                    FilterAdapter filterAdapter = chooseFilterView.b();
                    pickerConfig.adapter = filterAdapter;
                }
                FilterAdapterObserver adapterObserver = new FilterAdapterObserver(controller, chooseFilterView);
                chooseFilterView.b().registerObserver(adapterObserver);
                controller.editSession.filterState.bindAdapter(controller.filterStore, chooseFilterView.b());
                InteractionLogger interactionLogger = controller.interactionLogger;
                // Logging is bound only when both the interaction logger and the visual element
                // tracker exist.
                if (interactionLogger != null) {
                    VisualElementTracker visualElementTracker = controller.visualElementTracker;
                    if (visualElementTracker != null) {
                        chooseFilterView.i(interactionLogger, visualElementTracker);
                    }
                }
                if (this.thirdArg != null) {
                    chooseFilterView.d((String) this.thirdArg);
                }
                // onFilterViewReady runs last, after observer registration, adapter binding and
                // the optional string from thirdArg.
                controller.onFilterViewReady();
                return;
            }
            case 11: {
                EffectsController controller = (EffectsController) this.firstArg;
                VideoSettings videoSettings = (VideoSettings) this.secondArg;
                OptionalValue optionalValue = (OptionalValue) this.thirdArg;
                // An absent video passes null both for the video and for the value read from it.
                controller.editSession.setVideo((EditableVideo) optionalValue.orNull(), optionalValue.isPresent() ? ((EditableVideo) optionalValue.get()).b.a_2 : null, videoSettings);
                // A filter is selected only when the edit session is ready and canSelectFilter()
                // allows. The choice comes from the video's r(), or is null without a video.
                if (controller.editSession.isReady() && controller.canSelectFilter()) {
                    String noFilter = null;
                    controller.selectFilter(optionalValue.isPresent() ? ((EditableVideo) optionalValue.get()).r() : noFilter);
                    return;
                }
                return;
            }
            case 10: {
                // Slots map as secondArg to the EGL10, thirdArg to the display and firstArg to the
                // context.
                EglHelper.releaseContext((EGL10) this.secondArg, (EGLDisplay) this.thirdArg, (EGLContext) this.firstArg);
                return;
            }
            case 9: {
                // thirdArg must hold a present Optional; get() on an empty one throws before the
                // load starts.
                Uri uri = (Uri) ((Optional) this.thirdArg).get();
                StickerLoader stickerLoader = (StickerLoader) this.secondArg;
                StickerItem stickerItem = (StickerItem) this.firstArg;
                StickerLoadCallback loadCallback = new StickerLoadCallback(stickerLoader, stickerItem);
                stickerLoader.imageLoader.load(uri, loadCallback);
                return;
            }
            case 8: {
                // Kinds 8 and 7 behave the same: the element in secondArg is passed to the
                // StickerFilter in thirdArg only when MediaUtils.isInMultiWindowFragment returns
                // true.
                FragmentHolder fragmentHolder = (FragmentHolder) this.firstArg;
                if (MediaUtils.isInMultiWindowFragment(fragmentHolder.fragment)) {
                    StickerFilter stickerFilter = (StickerFilter) this.thirdArg;
                    stickerFilter.onElementSelected((ElementWrapper) this.secondArg);
                }
                return;
            }
            case 7: {
                FragmentHolder fragmentHolder = (FragmentHolder) this.firstArg;
                if (!MediaUtils.isInMultiWindowFragment(fragmentHolder.fragment)) {
                    return;
                }
                StickerFilter stickerFilter = (StickerFilter) this.thirdArg;
                stickerFilter.onElementSelected((ElementWrapper) this.secondArg);
                return;
            }
            case 6: {
                // Same guard as kinds 7 and 8 but with the slots shifted: the holder is secondArg,
                // the sticker thirdArg and the filter firstArg.
                FragmentHolder fragmentHolder = (FragmentHolder) this.secondArg;
                if (!MediaUtils.isInMultiWindowFragment(fragmentHolder.fragment)) {
                    return;
                }
                StickerItem stickerItem = (StickerItem) this.thirdArg;
                StickerFilter stickerFilter = (StickerFilter) this.firstArg;
                stickerFilter.onStickerSelected(stickerItem);
                return;
            }
            case 5: {
                // Must run on the main thread, checked by Preconditions.checkMainThread(), since
                // it updates the thumbnail view.
                Preconditions.checkMainThread();
                ThumbnailPresenter presenter = (ThumbnailPresenter) ((PresenterHolder) this.thirdArg).presenter;
                presenter.thumbnailSource.setThumbnailUri((Uri) this.firstArg);
                presenter.thumbnailView.setImageDrawable((Drawable) this.secondArg);
                ThumbnailClickListener clickListener = new ThumbnailClickListener(presenter);
                presenter.thumbnailView.setOnClickListener(clickListener);
                // An impression is logged only when the thumbnail source has an interaction
                // logger.
                if (presenter.thumbnailSource.getInteractionLogger() != null) {
                    InteractionLogger interactionLogger = presenter.thumbnailSource.getInteractionLogger();
                    ThumbnailDetails details = presenter.thumbnailDetails;
                    interactionLogger.logImpression(details, ItemFactory.createVisualElement(details), null);
                }
                ThumbnailDetails thumbnailDetails = presenter.thumbnailDetails;
                Optional contentDescription;
                // The content description comes from the single thumbnail when presence bit 1 is
                // set, otherwise from the first list entry, with nested fields falling back to
                // default instances when null. Null details or an empty list give no description,
                // so setContentDescription receives null.
                if (thumbnailDetails == null) {
                    contentDescription = Optional.empty();
                } else if ((thumbnailDetails.presenceBits & 1) != 0) {
                    Thumbnail thumbnail = thumbnailDetails.thumbnail;
                    ToggleButtonData toggleButtonData = (thumbnail == null ? Thumbnail.DEFAULT_INSTANCE : thumbnail).accessibility;
                    AccessibilityData accessibilityData = (toggleButtonData == null ? ToggleButtonData.DEFAULT_INSTANCE : toggleButtonData).accessibilityData;
                    contentDescription = Optional.of((accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityData).label);
                } else if (thumbnailDetails.thumbnails.size() != 0) {
                    ToggleButtonData toggleButtonData = ((Thumbnail) thumbnailDetails.thumbnails.get(0)).accessibility;
                    AccessibilityData accessibilityData = (toggleButtonData == null ? ToggleButtonData.DEFAULT_INSTANCE : toggleButtonData).accessibilityData;
                    contentDescription = Optional.of((accessibilityData == null ? AccessibilityData.DEFAULT_INSTANCE : accessibilityData).label);
                } else {
                    contentDescription = Optional.empty();
                }
                presenter.thumbnailView.setContentDescription((CharSequence) contentDescription.orElse(null));
                return;
            }
            case 4: {
                FrameTransitionListener frameTransitionListener;
                ProcessingCallback processingCallback = (ProcessingCallback) this.secondArg;
                // Failure path: the state is set to FAILED and processing stops before the
                // listener, if present, gets FrameTransitionListener kind 10; finish() comes last.
                ProcessingState2 processingState = ProcessingState2.FAILED;
                ((ProcessingJob) processingCallback.job).state = processingState;
                ((ProcessingJob) processingCallback.job).stopProcessing();
                Optional optional = ((ProcessingJob) processingCallback.job).listener;
                frameTransitionListener = new FrameTransitionListener(this.thirdArg, this.firstArg, 10, null);
                optional.ifPresent(frameTransitionListener);
                ((ProcessingJob) processingCallback.job).finish();
                return;
            }
            case 3: {
                FrameTransitionListener frameTransitionListener;
                ProcessingCallback processingCallback = (ProcessingCallback) this.secondArg;
                // The success path differs in order: COMPLETED is set and the listener gets kind 9
                // before stopProcessing(), then finish().
                ProcessingState2 processingState = ProcessingState2.COMPLETED;
                ((ProcessingJob) processingCallback.job).state = processingState;
                Optional optional = ((ProcessingJob) processingCallback.job).listener;
                frameTransitionListener = new FrameTransitionListener(this.thirdArg, this.firstArg, 9, null);
                optional.ifPresent(frameTransitionListener);
                ((ProcessingJob) processingCallback.job).stopProcessing();
                ((ProcessingJob) processingCallback.job).finish();
                return;
            }
            case 2: {
                ((RenderSetupTask) this.thirdArg).output.surface = new Surface((SurfaceTexture) this.secondArg);
                RenderOutput renderOutput = ((RenderSetupTask) this.thirdArg).output;
                ((SurfaceReadyListener) this.firstArg).onSurfaceReady(renderOutput.surface);
                return;
            }
            case 1: {
                PreviewSurfaceTarget target = (PreviewSurfaceTarget) this.firstArg;
                // The runnable in thirdArg runs only after the SurfaceAction for the new Surface
                // has been submitted.
                target.submit(new SurfaceAction(new Surface((SurfaceTexture) this.secondArg), 4));
                Runnable runnable = (Runnable) this.thirdArg;
                runnable.run();
                return;
            }
            case 0: {
                ElementStateListener pipeline = (ElementStateListener) this.firstArg;
                RenderContext renderContext = pipeline.renderContext;
                TextureView textureView = (TextureView) this.secondArg;
                SurfaceTexture surfaceTexture = textureView.getSurfaceTexture();
                TextureFrame textureFrame = (TextureFrame) this.thirdArg;
                // When the render context is not ready, nothing is drawn, but the frame is still
                // released below.
                if (renderContext.ready) {
                    if (surfaceTexture == null) {
                        Logger4.warn("renderGpuPacketToTexture: null textureView Surface");
                    } else {
                        // One BasePlaneDrawer per SurfaceTexture is cached in surfaceRenderers and
                        // created on first use.
                        BasePlaneDrawer basePlaneDrawer = (BasePlaneDrawer) pipeline.surfaceRenderers.get(surfaceTexture);
                        if (basePlaneDrawer == null) {
                            HashMap surfaceRenderers = pipeline.surfaceRenderers;
                            synchronized (surfaceRenderers) {
                                try {
                                    basePlaneDrawer = BasePlaneDrawer.builder().forSurfaceTexture(surfaceTexture);
                                    pipeline.surfaceRenderers.put(surfaceTexture, basePlaneDrawer);
                                } catch (RuntimeException runtimeException) {
                                    // If creation throws, the error is logged and basePlaneDrawer
                                    // stays null, so this frame is not drawn.
                                    Logger4.logException("renderGpuPacketToTexture: forSurfaceTexture failed: ", runtimeException);
                                }
                            }
                        }
                        // The texture wrapper is released after each frame, whether or not a
                        // drawer was available.
                        GlTextureRunnable textureInfo = GlTextureRunnable.fromTextureId(textureFrame.getTextureName());
                        if (basePlaneDrawer != null) {
                            RenderContext currentContext = pipeline.renderContext;
                            // Width and height are read from the view at render time.
                            int width = textureView.getWidth();
                            int height = textureView.getHeight();
                            currentContext.textureRenderer.render(textureInfo, basePlaneDrawer, width, height);
                        }
                        RenderContext.releaseTexture(textureInfo);
                    }
                }
                // Every path releases the frame and reports onFrameRendered, including the
                // null-surface and not-ready cases.
                textureFrame.release();
                pipeline.onFrameRendered(textureView);
                return;
            }
            default: {
                Object listeners = this.thirdArg;
                // A null listener map, a missing key or a listener of another type leaves the
                // error unreported.
                if (listeners != null && ((Map) listeners).containsKey("live_chat_poll_error_listener_key")) {
                    Object listener = ((Map) listeners).get("live_chat_poll_error_listener_key");
                    if (listener instanceof PollErrorListener) {
                        // The message is secondArg's formatter output for the Throwable in
                        // firstArg.
                        String message = ((ErrorMessageSource) this.secondArg).formatter.format((Throwable) this.firstArg);
                        ((PollErrorListener) listener).onPollError(message);
                    }
                }
                return;
            }
        }
    }
}
