/*
 * Coordinates sticker and text-effect editing against a shared segment store. It turns edit
 * requests and sticker-editor results into fully populated segment messages, and it adds,
 * replaces, deletes, reorders and retimes those segments through segmentStore. Touch events are
 * mapped from view pixels into canvas coordinates, then drive element selection and dragging
 * through the shared selectionState. Overlay visibility, gesture flags and listeners are forwarded
 * to a GestureHandler2 that runs on the main executor. onStart and onStop must be paired, because
 * they register and unregister this object as a lifecycle listener on selectionState's callbacks.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;
import android.view.MotionEvent;
import android.view.View;

import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Most collaborators are passed in and held in final fields, so each instance is bound to one
 * store, one player and one selection state for its whole life.
 */
public final class EffectsController implements StickerLifecycle, LifecycleListener {
    /**
     * Assigned 0 in the static initializer below.
     */
    public static final int INITIAL_INDEX;
    /**
     * A transform whose translateX and translateY are both explicitly set to 0, with their
     * presence bits set. It is used when neither the segment nor the request supplies a transform.
     */
    private static final SegmentTransformProto DEFAULT_KEYFRAME;
    public MediaListener mediaListener;
    public final AnimationConfig editorContext;
    private final Provider2 tracksProvider;
    public final TextToSpeechController textToSpeechController;
    /**
     * Gates the text-to-speech start-position update in setTrimRange.
     */
    public final boolean speechEnabled;
    public final PlayerEngine playerEngine;
    private final TaskExecutorHolder backgroundExecutor;
    private final FlagSource permissionChecker;
    public final MediaCompositionManager segmentStore;
    private final SelectionState selectionState;
    public final GestureHandler2 overlayController;
    public final Executor mainExecutor;
    public final Size previewSize;
    /**
     * Base uniform scale that buildScaleTransform starts from before any buffering adjustment.
     */
    private final float scaleFactor;
    /**
     * getEditStateStream exposes playingFlow and getPlayerStateStream exposes bufferingFlow, so
     * keep that pairing when changing either getter.
     */
    private final StateSubject playingFlow;
    private final StateSubject bufferingFlow;

    public EffectsController(AnimationConfig editorContext,
                             Provider2 tracksProvider,
                             TextToSpeechController textToSpeechController,
                             FeatureFlags featureFlags,
                             MediaCompositionManager segmentStore,
                             PlayerEngine playerEngine,
                             SelectionState selectionState,
                             TaskExecutorHolder backgroundExecutor,
                             Executor mainExecutor,
                             FlagSource permissionChecker,
                             Size previewSize,
                             float scaleFactor) {
        this.editorContext = editorContext;
        this.tracksProvider = tracksProvider;
        this.textToSpeechController = textToSpeechController;
        // The flag is read once at construction; later changes are not seen.
        this.speechEnabled = featureFlags.isStreamingAdEnabled();
        this.playerEngine = playerEngine;
        this.backgroundExecutor = backgroundExecutor;
        this.permissionChecker = permissionChecker;
        this.segmentStore = segmentStore;
        this.selectionState = selectionState;
        // Built here rather than injected, so it always shares the same main executor as this
        // controller.
        this.overlayController = new GestureHandler2(mainExecutor);
        this.mainExecutor = mainExecutor;
        this.previewSize = previewSize;
        this.scaleFactor = scaleFactor;
        // Each subject gets its own builder from PreferencesStore.of(true), so the two streams are
        // separate instances.
        this.playingFlow = PreferencesStore.of(true).build();
        this.bufferingFlow = PreferencesStore.of(true).build();
    }

    /**
     * Without a throwable, the message is logged locally as a warning but still goes to the crash
     * log at ERROR level. With a throwable, both sinks receive it. The fixed prefix is added only
     * to the crash-log message.
     */
    public static void logError(String str, Throwable th) {
        if (th == null) {
            Logger4.warn("MediaEngineEffectsCtrl", str);
            CrashConfigurer.log(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] [MediaEngineEffectsController] " + str);
        } else {
            Logger4.error("MediaEngineEffectsCtrl", str, th);
            CrashConfigurer.logWithThrowable(LogLevel.ERROR, LogCategory.creation, "[ShortsCreation][Android][Edit] [MediaEngineEffectsController] " + str, th);
        }
    }

    @Override
    public void onSegmentUpdated(long id, Optional optional) {
        // SwitchConsumer10 handles the segment with the given optional when the id resolves;
        // otherwise TaskRunnable(12) runs instead.
        segmentStore.getSegment(id).ifPresentOrElse(new SwitchConsumer10(this, optional, 2), new TaskRunnable(12));
    }

    /**
     * Presence bit 1 marks a segment that carries its own id, so such a segment replaces the
     * stored one: for id 42, deleteSegment(42) runs first and then the new message is added.
     * onEditAction clears this bit, so the segments it builds are only added. An id the store does
     * not know only produces a warning in deleteSegment.
     */
    public final long addSegment(SegmentMessage segment) {
        if ((segment.bitField & 1) != 0) {
            deleteSegment(segment.segmentId);
        }
        return segmentStore.addSegment(segment);
    }

    /**
     * Returns a uniform scale. For example, with scaleFactor 0.5 and the player not buffering,
     * scaleX = scaleY = 0.5. While buffering, that value is further multiplied by
     * ItemFactory.computeRatio(previewSize, texSize).
     */
    public final EffectGeometry buildScaleTransform(Size texSize) {
        float scale = this.scaleFactor;
        if (this.playerEngine.isBuffering()) {
            scale *= ItemFactory.computeRatio(this.previewSize, texSize);
        }
        MessageBuilder builder = EffectGeometry.DEFAULT_INSTANCE.createBuilder();
        // copyOnWrite must precede each field write on a protobuf builder's instance. Presence
        // bits 1 and 2 mark scaleX and scaleY as set.
        builder.copyOnWrite();
        EffectGeometry instance = (EffectGeometry) builder.instance;
        instance.bitField |= 1;
        instance.scaleX = scale;
        builder.copyOnWrite();
        EffectGeometry instance2 = (EffectGeometry) builder.instance;
        instance2.bitField |= 2;
        instance2.scaleY = scale;
        return (EffectGeometry) builder.build();
    }

    @Override
    public void setLayer(long id, int layer) {
        // The stored z-index is one above the given layer, so layer 0 becomes z-index 1.
        SegmentZIndexMover zIdx = new SegmentZIndexMover(id, layer + 1);
        segmentStore.moveZIndex(zIdx);
    }

    @Override
    public void addSticker(ElementWrapper element) {
        // Removes the segment with the element's id through deleteSegment, including its media
        // file when one is recorded.
        deleteSegment(element.getId());
    }

    @Override
    public void addTextSticker(ElementWrapper textElement) {
        SegmentIdEdit edit = new SegmentIdEdit(textElement.getId());
        segmentStore.submitEdit(edit, true);
    }

    @Override
    public void setLocked(boolean isLocked) {
    }

    @Override
    public void setOverlayVisible(boolean isVisible) {
        // The visibility flag is passed through as the argument of onStickerEditStarted.
        overlayController.onStickerEditStarted(isVisible);
    }

    @Override
    public void setGestureEnabled(boolean isEnabled) {
        // The enabled flag is passed through as the argument of onStickerEditFinished.
        overlayController.onStickerEditFinished(isEnabled);
    }

    /**
     * Has three outcomes. An unknown id logs a warning and returns. If the store rejects the
     * DeleteRequest, a warning is logged and nothing else happens. Otherwise the segment is
     * removed, and its media file is deleted only when the media info has presence bit 16 set.
     */
    public final void deleteSegment(long segmentId) {
        Optional segmentById = this.segmentStore.getSegment(segmentId);
        if (segmentById.isEmpty()) {
            Logger4.warn("MediaEngineEffectsCtrl", ByteUtils.appendId(segmentId, "Attempted to delete segment with invalid ID "));
            return;
        }
        // The store edit comes first, so a segment the store refuses to remove keeps its file on
        // disk.
        if (!this.segmentStore.applyEdit(new DeleteRequest(segmentId, 0))) {
            Logger4.warn("MediaEngineEffectsCtrl", ByteUtils.appendId(segmentId, "Failed to delete segment with ID "));
            return;
        }
        SegmentMessage segment = (SegmentMessage) segmentById.get();
        // Media case 101 selects the media-info variant of the segment; any other case falls back
        // to the default instance.
        MediaInfoMessage mediaInfo = segment.mediaCase == 101 ? (MediaInfoMessage) segment.mediaValue : MediaInfoMessage.DEFAULT_INSTANCE;
        if ((mediaInfo.bitField & 16) != 0) {
            EffectRegistry effectRegistry = this.segmentStore;
            if (segment.mediaCase != 101) {
                mediaInfo = MediaInfoMessage.DEFAULT_INSTANCE;
            }
            File file = new File(effectRegistry.mediaDir, mediaInfo.fileName);
            // The file is deleted asynchronously by FileDeleter on backgroundExecutor, with both
            // callbacks also run there. This method returns before the deletion finishes.
            FutureCallbacks.addCallback(((TaskSubmitter) this.backgroundExecutor).submit(CallableWrappers.wrap(new FileDeleter(file, 2))), this.backgroundExecutor, new SwitchingCallback(file, 2), new DeleteCallback(this, file, segmentId, 1));
        }
    }

    @Override
    public final void setTimeRange(long startMs, long endMs) {
        // The end is passed as the third SeekRequest argument, whereas setTrimRange passes it as
        // the second.
        SeekRequest seek = new SeekRequest(startMs, null, Duration.ofMillis(endMs));
        segmentStore.applyEdit(seek);
    }

    @Override
    public final void onSegmentSelected(long segmentId, boolean isSelected, boolean isDeselected) {
        EffectRegistry segmentStore;
        Stream stream;
        boolean z = false;
        if (!isSelected && isDeselected) {
            deleteSegment(segmentId);
            setOverlayVisible(false);
        }
        // Read after any deletion above, so a deleted segment no longer appears in this snapshot.
        SegmentListMessage effectsState = getEffectsState();
        ProtobufList segmentsList = effectsState.segments;
        boolean success = false;
        if (isSelected) {
            Optional segmentById = ItemFactory.findSegmentById(segmentsList, segmentId);
            if (segmentById.isPresent()) {
                int intValue = (Integer) ItemFactory.findZIndex(effectsState, ItemFactory.getSegmentKind((SegmentMessage) segmentById.get())).orElse(1);
                this.segmentStore.moveZIndex(new SegmentZIndexMover(segmentId, intValue));
            } else {
                Log.e("MediaEngineEffectsCtrl", ByteUtils.appendId(segmentId, "Can't find segment for given id "));
            }
            // success mirrors isSelected, even when the id was not found and only an error was
            // logged.
            success = true;
        }
        segmentStore = this.segmentStore;
        // Built from the list captured before the z-index move. Only entries passing
        // SegmentIdPredicate for segmentId are mapped with the success flag.
        stream = Collection$_EL.stream(segmentsList).filter(new SegmentIdPredicate(segmentId, 1)).map(new TrackedSegmentMapper(success, 0));
        int i2 = ImmutableList.d;
        ImmutableList list = (ImmutableList) stream.collect(ListCollector.COLLECTOR);
        segmentStore.applyEdit(new BatchEdit(list));
        // Defaults to true when the store no longer holds the id, for example right after the
        // deletion at the top.
        boolean displayGestureControls = (Boolean) this.segmentStore.getSegment(segmentId).map(new ConstantMapper(0)).orElse(true);
        // The second flag is true only when display is allowed, the segment was selected and
        // permissionChecker is disabled. For example, a selected segment with display true and the
        // checker enabled gives false.
        this.overlayController.onPlaybackChanged(success, (!displayGestureControls || !success || this.permissionChecker.isEnabled()) ? z : true);
    }

    @Override
    public final void onStickerSelected(SnapRequest request) {
        if ((request.bitField & 1) != 0) {
            SnapConfig config = request.config;
            selectionState.setSnapConfig(Optional.of(config == null ? SnapConfig.DEFAULT_INSTANCE : config));
        } else {
            selectionState.setSnapConfig(Optional.empty());
        }
    }

    @Override
    public void onEffectChanged(GuidelineChangeEvent effect) {
        overlayController.handleChange(effect);
    }

    @Override
    public void setTrimRange(long startMs, long endMs) {
        SeekRequest seek = new SeekRequest(startMs, Duration.ofMillis(endMs), null);
        segmentStore.applyEdit(seek);
        if (!this.speechEnabled) {
            return;
        }
        if (!this.textToSpeechController.setStartPosition(startMs, Duration.ofMillis(endMs))) {
            Logger4.warn("MediaEngineEffectsCtrl", "Could not update text to speech audio start position.");
        }
    }

    @Override
    public final void onStyleChanged(StyleEvent event) {
    }

    @Override
    public boolean hasEdits() {
        return Collection$_EL.stream(getEffectsState().segments).anyMatch(new PredicateSwitch(0));
    }

    /**
     * Reads the store on every call, so callers that read it once work on that moment's snapshot.
     */
    public final SegmentListMessage getEffectsState() {
        return segmentStore.getSegmentList();
    }

    @Override
    public com.google.common.util.concurrent.ListenableFuture getPendingFuture() {
        // The list is built synchronously on the calling thread, one ConstantMapper(3) result per
        // segment, and is empty when there are no segments.
        Stream stream = Collection$_EL.stream(getEffectsState().segments).map(new ConstantMapper(3));
        int capacity = ImmutableList.d;
        return BooleanCodec.immediateFuture((ImmutableList) stream.collect(ListCollector.COLLECTOR));
    }

    @Override
    public Observable2 getPlayerStateStream() {
        return bufferingFlow.asObservable();
    }

    @Override
    public Observable2 getEditStateStream() {
        return playingFlow.asObservable();
    }

    // The sticker view API hands selections, edit actions and applied effects in its own types;
    // nothing shows yet how they map onto the SnapRequest and EditRequest handled here.
    @Override
    public final void onStickerSelected(StickerSelection selection) {
        // Every call throws, so callers must use the SnapRequest and EditRequest overloads.
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onEditAction(EditAction action) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onEffectApplied(EffectApplied effectApplied) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void onEditAction(EditRequest request) {
        Size texSize = request.getSize();
        // Built before the builder is modified below, so every presence check reads the request's
        // original fields rather than the ones set here.
        SegmentMessage originalSegment = (SegmentMessage) request.getBuilder().build();
        EffectGeometry geometry;
        if ((originalSegment.bitField & 64) != 0) {
            geometry = originalSegment.geometry;
            if (geometry == null) {
                geometry = EffectGeometry.DEFAULT_INSTANCE;
            }
        } else if (request.getScale().isPresent()) {
            float scale = (Float) request.getScale().get();
            // Uses the preview's longer side; a square preview takes the height branch. For
            // example, a 1080x1920 preview and a 540x960 texture give 1920 / 960 = 2.
            float ratio = this.previewSize.getWidth() > this.previewSize.getHeight() ? (float) this.previewSize.getWidth() / texSize.getWidth() : (float) this.previewSize.getHeight() / texSize.getHeight();
            EffectGeometry defaultScale = buildScaleTransform(texSize);
            MessageBuilder builder = EffectGeometry.DEFAULT_INSTANCE.createBuilder();
            // For example, scale 1.5 times ratio 2 times a default scale of 0.5 gives 1.5 on each
            // axis.
            float sx = scale * ratio * defaultScale.scaleX;
            builder.copyOnWrite();
            EffectGeometry instance = (EffectGeometry) builder.instance;
            instance.bitField |= 1;
            instance.scaleX = sx;
            float sy = scale * ratio * defaultScale.scaleY;
            builder.copyOnWrite();
            EffectGeometry instance2 = (EffectGeometry) builder.instance;
            instance2.bitField |= 2;
            instance2.scaleY = sy;
            geometry = (EffectGeometry) builder.build();
        } else {
            // With no stored geometry and no requested scale, the plain default scale transform is
            // used.
            geometry = buildScaleTransform(texSize);
        }
        SegmentBuilder mutableRequest = request.getBuilder();
        mutableRequest.copyOnWrite();
        SegmentMessage instance3 = (SegmentMessage) mutableRequest.instance;
        // -2 clears only presence bit 1. Together with the zero id, this makes addSegment treat
        // the result as new and skip the deletion step.
        instance3.bitField &= -2;
        instance3.segmentId = 0L;
        // The start is always reset to DurationProtos.DEFAULT, whatever the original start was.
        DurationProto zeroDuration = DurationProtos.DEFAULT;
        mutableRequest.copyOnWrite();
        SegmentMessage instance4 = (SegmentMessage) mutableRequest.instance;
        // getClass() acts as a null check: it throws NullPointerException before a null value
        // could be stored.
        zeroDuration.getClass();
        instance4.startTime = zeroDuration;
        instance4.bitField |= 8;
        // The end is derived from segmentStore.getIdBytes() through ByteStrings.fromBytes, the
        // same source showStickerEdit uses when no playback range is given.
        DurationProto segmentEndTime = ByteStrings.fromBytes(segmentStore.getIdBytes());
        mutableRequest.copyOnWrite();
        SegmentMessage instance5 = (SegmentMessage) mutableRequest.instance;
        segmentEndTime.getClass();
        instance5.endTime = segmentEndTime;
        instance5.bitField |= 16;
        SegmentTransformProto transform;
        if ((originalSegment.bitField & 32) != 0) {
            transform = originalSegment.transform;
            if (transform == null) {
                transform = SegmentTransformProto.DEFAULT_INSTANCE;
            }
        } else {
            // Precedence is the request's geometry override mapped through SwitchableFunction,
            // then DEFAULT_KEYFRAME.
            transform = (SegmentTransformProto) request.getGeometryOverride().flatMap(new SwitchableFunction(this, 17)).orElse(DEFAULT_KEYFRAME);
        }
        mutableRequest.copyOnWrite();
        SegmentMessage instance6 = (SegmentMessage) mutableRequest.instance;
        transform.getClass();
        instance6.transform = transform;
        instance6.bitField |= 32;
        mutableRequest.copyOnWrite();
        SegmentMessage instance7 = (SegmentMessage) mutableRequest.instance;
        geometry.getClass();
        instance7.geometry = geometry;
        instance7.bitField |= 64;
        int rotationBitField = originalSegment.bitField;
        // Rotation keeps the original value only when bit 128 is set; otherwise it is 0. Either
        // way, the presence bit is set afterwards.
        double rotationDegrees = 0.0;
        if ((rotationBitField & 128) != 0) {
            rotationDegrees = originalSegment.rotationDegrees;
        }
        mutableRequest.copyOnWrite();
        SegmentMessage instance8 = (SegmentMessage) mutableRequest.instance;
        instance8.bitField |= 128;
        instance8.rotationDegrees = rotationDegrees;
        SizeMessage canvas;
        if ((originalSegment.bitField & 512) != 0) {
            canvas = originalSegment.canvasSize;
            if (canvas == null) {
                canvas = SizeMessage.DEFAULT_INSTANCE;
            }
        } else {
            // Without a stored canvas, the canvas becomes the texture size.
            MessageBuilder builder = SizeMessage.DEFAULT_INSTANCE.createBuilder();
            int width = texSize.getWidth();
            builder.copyOnWrite();
            SizeMessage instance9 = (SizeMessage) builder.instance;
            instance9.bitField |= 1;
            instance9.width = width;
            int height = texSize.getHeight();
            builder.copyOnWrite();
            SizeMessage instance10 = (SizeMessage) builder.instance;
            instance10.bitField |= 2;
            instance10.height = height;
            canvas = (SizeMessage) builder.build();
        }
        mutableRequest.copyOnWrite();
        SegmentMessage instance11 = (SegmentMessage) mutableRequest.instance;
        canvas.getClass();
        instance11.canvasSize = canvas;
        instance11.bitField |= 512;
        addSegment((SegmentMessage) mutableRequest.build());
    }

    @Override
    public boolean onTouchEvent(View view, MotionEvent event, View container, boolean isEdit) {
        // Fits the canvas aspect ratio inside the view, centres it, and maps pointer 0 (and
        // pointer 1 for multi-touch) into canvas coordinates. The resulting PointerSnapshot is
        // then dispatched by gestureType against selectionState.
        Size viewSize = new Size(view.getWidth(), view.getHeight());
        SelectionState selectionState = this.selectionState;
        Size size = selectionState.canvasSize;
        float widthF = size.getWidth();
        float heightF = size.getHeight();
        Point layoutPoint = FutureUtils.computeAspectFitSize(viewSize.getWidth(), viewSize.getHeight(), widthF / heightF);
        SizeF sizeF = new SizeF(layoutPoint.x, layoutPoint.y);
        // Centres the fitted area. For example, a 1080x2000 view with a fitted 1080x1920 area
        // gives an offset of (0, 40).
        PointF vidOffset = new PointF((viewSize.getWidth() - sizeF.getWidth()) / 2.0f, (viewSize.getHeight() - sizeF.getHeight()) / 2.0f);
        // Derived from widths alone. A 720-wide canvas fitted to 1080 view pixels gives 720 / 1080
        // ≈ 0.667.
        float scaleFactor = size.getWidth() / sizeF.getWidth();
        // Maps view coordinates into canvas coordinates.
        Matrix matrix = new Matrix();
        // The translation comes before the scale, so the offset is removed in view pixels.
        // Reversing the order would scale the offset as well.
        matrix.postTranslate(-vidOffset.x, -vidOffset.y);
        matrix.postScale(scaleFactor, scaleFactor);
        // scaleRatio divides by the full view height, not the fitted height. A 1280-high canvas in
        // a 2000-high view gives 0.64, unlike scaleFactor above.
        double canvasHeight = size.getHeight();
        double viewHeight = view.getHeight();
        // Raw screen coordinates are used only for the container hit test, because gridRect is in
        // screen coordinates.
        PointF raw = new PointF(event.getRawX(), event.getRawY());
        PointF localPoint = PointerSnapshot.localPoint(new PointF(event.getX(0), event.getY(0)), view);
        PointF transformed = PointerSnapshot.transform(localPoint.x, localPoint.y, matrix);
        Optional floReq = Optional.empty();
        Optional first = Optional.empty();
        // The second pointer is read only when at least two are down. floReq holds its local point
        // and first holds its canvas point.
        if (event.getPointerCount() >= 2) {
            floReq = Optional.of(PointerSnapshot.localPoint(new PointF(event.getX(1), event.getY(1)), view));
            first = Optional.of(PointerSnapshot.transform(((PointF) floReq.get()).x, ((PointF) floReq.get()).y, matrix));
        }
        Rect gridRect = new Rect();
        container.getGlobalVisibleRect(gridRect);
        int[] gridOrigin = new int[2];
        container.getLocationOnScreen(gridOrigin);
        // offsetTo keeps the rectangle's size but moves its top-left corner to the container's
        // screen origin, so it can be compared with raw coordinates.
        gridRect.offsetTo(gridOrigin[0], gridOrigin[1]);
        // True only for single-pointer touches that land inside the visible container.
        boolean floatDetected = floReq.isEmpty() && container.getVisibility() == View.VISIBLE && gridRect.contains((int) raw.x, (int) raw.y);
        double scaleRatio = canvasHeight / viewHeight;
        int pointerCount = event.getPointerCount();
        int gestureState = event.getAction();
        PointerSnapshot touchInfo = new PointerSnapshot(pointerCount, transformed, localPoint, first, floReq, gestureState, floatDetected, scaleRatio);
        int gestureType = touchInfo.gestureType;
        boolean handled;
        if (gestureType == 0) {
            // For type 0 with an element already active, the touch is left unhandled and no new
            // hit test runs.
            if (selectionState.activeElement.isPresent()) {
                handled = false;
            } else {
                // Hit-tests at the canvas point; FallbackSupplier is consulted only when nothing
                // is found there.
                selectionState.activeElement = selectionState.findElementAt(touchInfo.canvasPoint).or(new FallbackSupplier(selectionState, touchInfo, 5, null));
                // Playback is paused only when an element was found while playing, and
                // pausedForGesture records that this pause came from the gesture.
                if (selectionState.activeElement.isPresent() && selectionState.playback.getState().isPlaying()) {
                    selectionState.pausedForGesture = true;
                    selectionState.playback.getPlayer().pause();
                }
                // The selection callback fires only for single-pointer touches.
                if (touchInfo.pointerCount == 1) {
                    selectionState.callbacks.onElementSelected(selectionState.activeElement.isPresent());
                }
                handled = selectionState.activeElement.isPresent();
            }
        } else if (gestureType == 1) {
            // Returns false when no element is active. lastTouch is cleared in every case, so the
            // next type-2 sequence starts without a previous sample.
            handled = (Boolean) selectionState.activeElement.map(new TouchUpFunction(selectionState, touchInfo, 10, null)).orElse(false);
            selectionState.lastTouch = Optional.empty();
        } else if (gestureType == 2 && !selectionState.activeElement.isEmpty()) {
            // TouchMoveConsumer receives the previous sample and the current one, and then the
            // current sample is stored. The first type-2 event after a selection therefore has no
            // predecessor and is only stored.
            selectionState.lastTouch.ifPresent(new TouchMoveConsumer(selectionState, touchInfo, isEdit));
            selectionState.lastTouch = Optional.of(touchInfo);
            handled = true;
        } else {
            // Any other gesture type, or type 2 with no active element, is reported as unhandled.
            handled = false;
        }
        return handled;
    }

    @Override
    public final void addListener(StickerListener listener) {
        overlayController.addListener(listener);
    }

    @Override
    public final void removeListener(StickerListener listener) {
        overlayController.removeListener(listener);
    }

    @Override
    public final void restoreState(Bundle savedInstanceState) {
    }

    @Override
    public final void onStart() {
        // Must be paired with onStop, which removes the same registration.
        selectionState.callbacks.addLifecycleListener(this);
    }

    @Override
    public final void onStop() {
        selectionState.callbacks.removeLifecycleListener(this);
    }

    @Override
    public void showStickerEdit(Activity activity, Bitmap testSticker, Rect textureBounds, StickerEditorState editorState, Optional segment, Optional metadata, Optional transform, EditMeta stickerCallback, Optional selectedSegment, Optional playback, Optional geometry) {
        // Prepares a segment builder, either new or copied from the edited element. It then
        // fetches the segment client and runs BitmapCallable in parallel. TextStickerSaveTask runs
        // on the main executor once both finish.
        Size texSize = new Size(testSticker.getWidth(), testSticker.getHeight());
        ElementWrapper textElement = editorState.element;
        SegmentBuilder builder;
        if (textElement == null) {
            builder = (SegmentBuilder) SegmentMessage.DEFAULT_INSTANCE.createBuilder();
            // Uses the playback range when given. Otherwise the start is the default duration and
            // the end comes from the store's id bytes, as in onEditAction.
            DurationProto segmentStart = playback.isPresent() ? DurationProtos.of(((PlaybackMessage) playback.get()).start) : DurationProtos.DEFAULT;
            builder.copyOnWrite();
            SegmentMessage instance = (SegmentMessage) builder.instance;
            segmentStart.getClass();
            instance.startTime = segmentStart;
            instance.bitField |= 8;
            DurationProto endTime = playback.isPresent() ? DurationProtos.of(((PlaybackMessage) playback.get()).end) : ByteStrings.fromBytes(this.segmentStore.getIdBytes());
            builder.copyOnWrite();
            SegmentMessage instance2 = (SegmentMessage) builder.instance;
            endTime.getClass();
            instance2.endTime = endTime;
            instance2.bitField |= 16;
            // Precedence is the geometry's translation, then the transform mapped through
            // ConstantMapper(2), then DEFAULT_KEYFRAME.
            SegmentTransformProto keyframe3 = geometry.isPresent() ? ((Transformation2) geometry.get()).translation : (SegmentTransformProto) transform.map(new ConstantMapper(2)).orElse(DEFAULT_KEYFRAME);
            builder.copyOnWrite();
            SegmentMessage instance3 = (SegmentMessage) builder.instance;
            keyframe3.getClass();
            instance3.transform = keyframe3;
            instance3.bitField |= 32;
            // orElseGet runs the FallbackSupplier only when no geometry was passed.
            EffectGeometry geometry3 = (EffectGeometry) geometry.map(new SwitchableFunction(texSize, 16)).orElseGet(new FallbackSupplier(this, texSize, 4));
            builder.copyOnWrite();
            SegmentMessage instance4 = (SegmentMessage) builder.instance;
            geometry3.getClass();
            instance4.geometry = geometry3;
            instance4.bitField |= 64;
            double rotationDegrees2 = geometry.isPresent() ? ((Transformation2) geometry.get()).rotationDegrees : 0.0;
            builder.copyOnWrite();
            SegmentMessage instance5 = (SegmentMessage) builder.instance;
            instance5.bitField |= 128;
            instance5.rotationDegrees = rotationDegrees2;
            // In this branch the canvas is always the sticker bitmap's size.
            MessageBuilder builder2 = SizeMessage.DEFAULT_INSTANCE.createBuilder();
            int width = texSize.getWidth();
            builder2.copyOnWrite();
            SizeMessage instance6 = (SizeMessage) builder2.instance;
            instance6.bitField |= 1;
            instance6.width = width;
            int height = texSize.getHeight();
            builder2.copyOnWrite();
            SizeMessage instance7 = (SizeMessage) builder2.instance;
            instance7.bitField |= 2;
            instance7.height = height;
            builder.copyOnWrite();
            SegmentMessage instance8 = (SegmentMessage) builder.instance;
            SizeMessage canvas2 = (SizeMessage) builder2.build();
            canvas2.getClass();
            instance8.canvasSize = canvas2;
            instance8.bitField |= 512;
            // Runs after all fields above, so the selected segment's consumer can override any of
            // them.
            selectedSegment.ifPresent(new SwitchingCallbackHolder(builder, 1));
        } else {
            // The existing segment is copied as is; only geometry and canvas may be replaced
            // below.
            builder = (SegmentBuilder) textElement.getSegment().toBuilder();
            SegmentMessage originalSegment = textElement.getSegment();
            MediaInfoMessage mediaInfo2 = originalSegment.mediaCase == 101 ? (MediaInfoMessage) originalSegment.mediaValue : MediaInfoMessage.DEFAULT_INSTANCE;
            MessageBuilder builder2 = SizeMessage.DEFAULT_INSTANCE.createBuilder();
            int width2 = texSize.getWidth();
            builder2.copyOnWrite();
            SizeMessage instance9 = (SizeMessage) builder2.instance;
            instance9.bitField |= 1;
            instance9.width = width2;
            int height2 = texSize.getHeight();
            builder2.copyOnWrite();
            SizeMessage instance10 = (SizeMessage) builder2.instance;
            instance10.bitField |= 2;
            instance10.height = height2;
            SizeMessage canvas3 = (SizeMessage) builder2.build();
            SizeMessage currentCanvas = textElement.getSegment().canvasSize;
            // Resets geometry and canvas when the media kind differs from the editor's type, or
            // when the player is buffering and the stored canvas (default if null) differs from
            // the bitmap size. With the same kind and no buffering, a differing canvas is kept.
            if (!(mediaInfo2.kind == editorState.mediaType) || (this.playerEngine.isBuffering() && !(currentCanvas == null ? SizeMessage.DEFAULT_INSTANCE : currentCanvas).equals(canvas3))) {
                EffectGeometry geometry4 = buildScaleTransform(texSize);
                builder.copyOnWrite();
                SegmentMessage instance11 = (SegmentMessage) builder.instance;
                geometry4.getClass();
                instance11.geometry = geometry4;
                instance11.bitField |= 64;
                builder.copyOnWrite();
                SegmentMessage instance12 = (SegmentMessage) builder.instance;
                canvas3.getClass();
                instance12.canvasSize = canvas3;
                instance12.bitField |= 512;
            }
        }
        ListenableFuture mediaManagerFuture = ((SegmentClient) this.tracksProvider.get()).fetchAsync(editorState.accountKey, this.backgroundExecutor);
        ListenableFuture stickerFolderFuture = FutureAdapters.fromCallable(new BitmapCallable(this, testSticker, 5));
        TextStickerSaveTask task = new TextStickerSaveTask(this, mediaManagerFuture, editorState, stickerFolderFuture, testSticker, activity, builder, stickerCallback);
        // allOf waits for both futures, and the task runs on mainExecutor, as do the result
        // callbacks registered next.
        ListenableFuture saveTextFuture = ListUtil.allOf(mediaManagerFuture, stickerFolderFuture).callAsync(task, this.mainExecutor);
        FutureCallbacks.addCallback(saveTextFuture, this.mainExecutor, new SwitchingCallback(this, 0), new TextSaveErrorHandler(this, 17));
    }

    static {
        int initialIndex = 0;
        INITIAL_INDEX = initialIndex;
        // Marks both translation fields as present with the value 0, rather than leaving them
        // unset on the default instance.
        MessageBuilder builder = SegmentTransformProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        SegmentTransformProto instance = (SegmentTransformProto) builder.instance;
        instance.bitField |= 1;
        instance.translateX = 0.0f;
        builder.copyOnWrite();
        SegmentTransformProto instance2 = (SegmentTransformProto) builder.instance;
        instance2.bitField |= 2;
        instance2.translateY = 0.0f;
        DEFAULT_KEYFRAME = (SegmentTransformProto) builder.build();
    }

    public OverlayController editSession;
    public EffectsConfig effectsConfig;
    public java.util.concurrent.Executor executor;
    public Object filterMode;
    public Object filterStore;
    public Object filters;
    public InteractionLogger interactionLogger;
    public EffectsConfig pickerConfig;
    public VisualElementTracker visualElementTracker;
}
