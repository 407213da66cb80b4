/*
 * Runs one small task chosen by stateEnum, reading presenter and subject as whatever types that
 * case casts them to. The cases log UI events through a grid controller's recorder, match camera
 * surface requests with a surface texture and report zoom failures. They also feed and drain an
 * audio encoder, pass media-engine errors and buffering or loading state to a playback listener,
 * move an audio renderer through its segments, and update a frame renderer's size, frame or
 * surface. The second constructor lists subject before presenter and adds a byte array parameter,
 * which keeps the two signatures apart. A stateEnum paired with the wrong objects fails with
 * ClassCastException in run.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.util.Log;
import android.util.Size;

import com.google.common.util.concurrent.SettableFuture;

import j$.time.Duration;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.function.Consumer;

public final class TaskRunnable12 implements Runnable {
    public final Object presenter;
    private final int stateEnum;
    public final Object subject;

    public TaskRunnable12(final Object presenter, final Object subject, final int stateEnum) {
        this.stateEnum = stateEnum;
        this.presenter = presenter;
        this.subject = subject;
    }

    public TaskRunnable12(final Object subject, final Object presenter, final int stateEnum, final byte[] array) {
        this.stateEnum = stateEnum;
        this.subject = subject;
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        switch (this.stateEnum) {
            // Any stateEnum outside 0 to 19 ends up here and hands the presenter renderer's
            // current value to the Consumer in subject.
            default: {
                ((Consumer) this.subject).accept(((PresenterRenderer) this.presenter).current);
                return;
            }
            // The event is added to the recorder before the snapshot is taken, so the batch sent
            // to the tracker includes it.
            case 0: {
                final UiEvent event = ((EventFactory) this.subject).create();
                final ContactGridController controller = (ContactGridController) this.presenter;
                final EventRecorder recorder = controller.eventRecorder;
                recorder.add(event);
                final EventBatch batch = recorder.snapshot();
                controller.tracker.log(batch);
                return;
            }
            // Same steps as case 0, but with a SuggestionsGridController's recorder and tracker.
            case 1: {
                final UiEvent event = ((EventFactory) this.subject).create();
                final SuggestionsGridController controller = (SuggestionsGridController) this.presenter;
                final EventRecorder recorder = controller.eventRecorder;
                recorder.add(event);
                final EventBatch batch = recorder.snapshot();
                controller.tracker.log(batch);
                return;
            }
            // Subject is the camera controller and presenter is a surface request, which is either
            // served now or parked until case 4 supplies a texture.
            case 2: {
                final CameraController cameraController = (CameraController) this.subject;
                final SurfaceTexture texture = cameraController.surfaceTexture;
                final Object request = this.presenter;
                // With a texture, its buffer is sized to the request's resolution before it is
                // provided. Without one, any earlier pending request gets f() and is replaced, so
                // only the newest request waits.
                if (texture != null) {
                    final afm surfaceRequest = (afm) request;
                    final Size resolution = surfaceRequest.c;
                    texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    cameraController.provideSurface(surfaceRequest, texture);
                }
                else {
                    final afm pending = cameraController.pendingSurfaceRequest;
                    if (pending != null) {
                        pending.f();
                    }
                    cameraController.pendingSurfaceRequest = (afm) request;
                }
                return;
            }
            // Waits on the zoom future in subject through amdx.Q; run does not rethrow the
            // failure.
            case 3: {
                final Object future = this.subject;
                try {
                    amdx.Q((Future) future);
                }
                catch (final Exception ex) {
                    // A failure whose cause is acp is dropped silently. Any other failure is
                    // logged and, if an error listener is set, reported wrapped in an
                    // ExecutionException with false and 0.
                    if (!(ex.getCause() instanceof acp)) {
                        Log.e("[CAMERA_CONTROLLER]", "Could not set the given zoom level.", ex);
                        final CameraController cameraController = (CameraController) this.presenter;
                        final ControllerRef errorListener = cameraController.errorListener;
                        if (errorListener != null) {
                            errorListener.reportError(new ExecutionException("Could not set the given zoom level.", ex), false, 0);
                        }
                    }
                }
                return;
            }
            // Counterpart of case 2: stores the texture, then serves a parked request with a
            // buffer sized to its resolution and clears it so it is not served twice.
            case 4: {
                final Object texture = this.presenter;
                final CameraController cameraController = (CameraController) this.subject;
                final SurfaceTexture surfaceTexture = (SurfaceTexture) texture;
                cameraController.surfaceTexture = surfaceTexture;
                final afm pending = cameraController.pendingSurfaceRequest;
                if (pending != null) {
                    final Size resolution = pending.c;
                    surfaceTexture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
                    cameraController.provideSurface(pending, surfaceTexture);
                    cameraController.pendingSurfaceRequest = null;
                }
                return;
            }
            case 5: {
                final CameraController cameraController = (CameraController) ((ControllerHolder) this.subject).controller;
                final LifecycleCameraBinder binder = cameraController.cameraBinder;
                // Throws NullPointerException if no camera binder is set, before the GL renderer
                // is initialized.
                binder.getClass();
                cameraController.glRenderer.initialize(binder, (EGLContext) this.presenter);
                return;
            }
            case 6: {
                final ControllerHolder holder = (ControllerHolder) this.subject;
                final CameraController cameraController = (CameraController) holder.controller;
                if (cameraController.releaseRequest == null) {
                    // Only while releaseRequest is null; the byte-array constructor puts holder in
                    // subject and presenter in presenter, which is where case 5 reads the holder
                    // and the EGL context.
                    cameraController.runOnGlThread(new TaskRunnable12(holder, this.presenter, 5, null), false);
                }
                return;
            }
            // Presenter is both the AudioEncoder and the lock. Only the encoder reference and the
            // processing check are read under it; the buffer work below runs outside the lock with
            // that reference.
            case 7: {
                final Object lock = this.presenter;
                final EncoderCodec encoder;
                synchronized (lock) {
                    encoder = ((AudioEncoder) lock).encoder;
                    // When input is not being processed, the buffer is dropped, but the listener
                    // is still notified as on the normal path.
                    if (encoder == null || !((AudioEncoder) lock).isProcessingInput()) {
                        EncoderLog.warn("AudioEncoder.onAudioAvailable. Dropping audio: AudioEncoder not processing input.");
                        final ClickHandler dropListener = ((AudioEncoder) lock).listener;
                        if (dropListener != null) {
                            dropListener.notifyDone();
                        }
                        return;
                    }
                }
                // buffer is replaced by each stage's output, so the pre-processor feeds the
                // processor and the last stage's output is what gets queued.
                Object buffer = this.subject;
                encoder.prepareInput(0L);
                final AudioEncoder audioEncoder = (AudioEncoder) lock;
                final btg preProcessor = audioEncoder.preProcessor;
                // The pre-processor runs only when it is present and its h() returns true.
                if (preProcessor != null && preProcessor.h()) {
                    audioEncoder.preProcessor.f((ByteBuffer) buffer);
                    buffer = audioEncoder.preProcessor.c();
                }
                if (audioEncoder.hasActiveProcessor()) {
                    audioEncoder.processor.f((ByteBuffer) buffer);
                    buffer = audioEncoder.processor.c();
                }
                final long presentationTime = audioEncoder.presentationTimeUs();
                final ByteBuffer output = (ByteBuffer) buffer;
                final int limit = output.limit();
                // The queued size is the buffer's limit; for example, a 4096-byte limit queues
                // 4096 bytes and adds 4096 to bytesWritten.
                encoder.queueInput(output, limit, presentationTime);
                audioEncoder.bytesWritten += limit;
                final ClickHandler listener = audioEncoder.listener;
                if (listener != null) {
                    listener.notifyDone();
                }
                return;
            }
            // Subject is the encoder and presenter holds the result. The steps run in order: flush
            // the processor, signal end of stream, drain, then complete with b(null). Each failure
            // is turned into an IOException, so one catch completes the result with c(ex).
            case 8: {
                final Object holder = this.presenter;
                final Object target = this.subject;
                try {
                    final EncoderCodec encoder = ((AudioEncoder) target).encoder;
                    if (encoder == null) {
                        throw new IOException("Audio processors drained before encoder was started");
                    }
                    if (((AudioEncoder) target).hasActiveProcessor()) {
                        ((AudioEncoder) target).processor.e();
                        // Each round drains encoder output before queueing the next processor
                        // chunk, until the processor's i() returns true or it is no longer active.
                        while (((AudioEncoder) target).hasActiveProcessor() && !((AudioEncoder) target).processor.i()) {
                            ((AudioEncoder) target).drainOutput();
                            final long presentationTime = ((AudioEncoder) target).presentationTimeUs();
                            final ByteBuffer output = ((AudioEncoder) target).processor.c();
                            final int limit = output.limit();
                            encoder.queueInput(output, limit, presentationTime);
                            ((AudioEncoder) target).bytesWritten += limit;
                        }
                    }
                    final EncoderCodec endingEncoder = ((AudioEncoder) target).encoder;
                    if (endingEncoder == null) {
                        throw new IOException("Attempted to end a null encoder");
                    }
                    // Output is drained once more before end of stream is signalled at the current
                    // presentation time; an IllegalStateException from the codec becomes an
                    // IOException.
                    try {
                        ((AudioEncoder) target).drainOutput();
                        endingEncoder.signalEndOfStream(((AudioEncoder) target).presentationTimeUs());
                    }
                    catch (final IllegalStateException ex) {
                        throw new IOException("Failed to enqueueEndOfInputStream for AudioEncoder.", ex);
                    }
                    if (((AudioEncoder) target).encoder == null) {
                        throw new IOException("Audio encoder null while attempting to end and drain");
                    }
                    // Keeps draining until the encoder no longer reports that it is processing
                    // input, and only then completes the result.
                    while (((AudioEncoder) target).isProcessingInput()) {
                        ((AudioEncoder) target).drainOutput();
                    }
                    ((aul) ((ModelHolder) holder).value).b(null);
                }
                catch (final IOException ex) {
                    EncoderLog.error("AudioEncoder: endStreamAndDrainEncoder failed", ex);
                    ((aul) ((ModelHolder) holder).value).c(ex);
                }
                return;
            }
            // Passes the MediaEngineException in subject unchanged to the listener's onError.
            case 9: {
                // Reading the static field makes sure the class is initialized.
                final alcp stateMap = MediaEngineController.stateMap;
                ((PlaybackListener4) this.presenter).onError((MediaEngineException) this.subject);
                return;
            }
            // A missing status, missing error details or an unknown error number each fall back to
            // a default, so a sparse update still yields an exception with a message and a type.
            case 10: {
                final PlaybackUpdate event = (PlaybackUpdate) this.subject;
                final EngineStatus error = event.status;
                final String message = (error == null ? EngineStatus.DEFAULT_INSTANCE : error).message;
                final EngineStatus error2 = event.status;
                final ErrorDetails details = (error2 == null ? EngineStatus.DEFAULT_INSTANCE : error2).error;
                // Example: an error number that forNumber does not know gives null and is reported
                // as MEDIA_ENGINE_ERROR_TYPE_UNKNOWN.
                final MediaEngineErrorType parsedType = MediaEngineErrorType.forNumber((details == null ? ErrorDetails.defaultInstance : details).c);
                final MediaEngineErrorType errorType = parsedType == null ? MediaEngineErrorType.MEDIA_ENGINE_ERROR_TYPE_UNKNOWN : parsedType;
                final MediaEngineException exception = new MediaEngineException(message, null, errorType);
                ((PlaybackListener4) this.presenter).onError(exception);
                return;
            }
            // A missing buffering state reads field b of the default instance.
            case 11: {
                final BufferingState buffering = ((PlaybackUpdate) this.subject).e;
                final BufferingState state = buffering == null ? BufferingState.defaultInstance : buffering;
                ((PlaybackListener4) this.presenter).onBufferingChanged(state.b);
                return;
            }
            // Same fallback as case 11, for the loading state.
            case 12: {
                final LoadingState loading = ((PlaybackUpdate) this.subject).f;
                final LoadingState state = loading == null ? LoadingState.defaultInstance : loading;
                ((PlaybackListener4) this.presenter).onLoadingChanged(state.b);
                return;
            }
            // generation drops by commandCount, and the state is applied only once it reaches 0 or
            // below. With generation 3, a state carrying 2 commands leaves 1 and is skipped; a
            // later one carrying 1 reaches 0 and is applied.
            case 13: {
                final AudioRenderer audioRenderer = (AudioRenderer) this.presenter;
                audioRenderer.generation -= ((RenderState) this.subject).commandCount;
                if (audioRenderer.generation <= 0) {
                    audioRenderer.renderPosition = altw.c(((RenderState) this.subject).timeUs);
                    audioRenderer.latestPosition = altw.c(((RenderState) this.subject).positionUs);
                    final boolean renderPending = audioRenderer.renderPending;
                    audioRenderer.renderPending = ((RenderState) this.subject).endOfStream;
                    // Logs only on the change into end of stream, since renderPending still holds
                    // the previous value at this point.
                    if (((RenderState) this.subject).endOfStream && !renderPending) {
                        AudioRenderer.LOG.info().log("Renderer ended at %s", audioRenderer.latestPosition);
                    }
                    if (audioRenderer.isStarted()) {
                        audioRenderer.removeExpiredSegments();
                        // Example: renderPosition 2 s and frameDuration 20 ms give a deadline of
                        // 2.020000001 s. Segments are started in list order while their start is
                        // not after that, so one at 2.02 s starts and one at 2.03 s ends the loop.
                        final Duration deadline = audioRenderer.renderPosition.plus(audioRenderer.frameDuration).plusNanos(1000L).plusMillis(0L);
                        while (true) {
                            final int segmentIndex = audioRenderer.segmentIndex;
                            final alcj segments = audioRenderer.segments;
                            if (segmentIndex >= ((algr) segments).c) {
                                break;
                            }
                            final ExoplayerAudioSource exoplayerAudioSource = (ExoplayerAudioSource) segments.get(segmentIndex);
                            if (exoplayerAudioSource.getStartPosition().compareTo(deadline) > 0) {
                                break;
                            }
                            ++audioRenderer.segmentIndex;
                            audioRenderer.setCurrentSegmentPosition();
                            exoplayerAudioSource.initialize();
                            audioRenderer.startSegment(exoplayerAudioSource);
                            audioRenderer.openSegments.add(exoplayerAudioSource);
                        }
                    }
                    // The field is cleared before the future is completed, so a pending seek
                    // completes only once.
                    final SettableFuture seekFuture = audioRenderer.seekFuture;
                    if (seekFuture != null) {
                        audioRenderer.seekFuture = null;
                        seekFuture.setFuture(alwu.a);
                    }
                }
                return;
            }
            // Hands the value held in the mixer context's optionalListener to the Consumer in
            // subject.
            case 14: {
                ((Consumer) this.subject).accept((EventListener) ((MixerContext) this.presenter).optionalListener.get());
                return;
            }
            // The new size is stored first, so it is kept even when the renderer is focused and
            // the resize is skipped.
            case 15: {
                final Object size = this.presenter;
                final Object renderer = this.subject;
                final FrameRendererThread frameRendererThread = (FrameRendererThread) renderer;
                final Size outputSize = (Size) size;
                frameRendererThread.outputSize = outputSize;
                if (frameRendererThread.isFocused()) {
                    return;
                }
                try {
                    bug.t(((FrameRendererThread) renderer).eglDisplay, ((FrameRendererThread) renderer).eglContext, ((FrameRendererThread) renderer).eglSurface, ((Size) size).getWidth(), ((Size) size).getHeight());
                }
                catch (final GlException ex) {
                    // A GL failure is logged with the frame buffer and the size, and clearSurface
                    // still runs afterwards.
                    final PlayerLogger logger = FrameRendererThread.LOG.severe();
                    logger.error = ex;
                    logger.markLoaded();
                    logger.log("Could not update the output size of the frame rendererer. FrameBuffer: %d, outputWidth: %d, outputHeight: %d", ((RenderThread) renderer).frameBuffer, outputSize.getWidth(), outputSize.getHeight());
                }
                frameRendererThread.clearSurface();
                return;
            }
            // The finally block releases the frame even when rendering throws.
            case 16: {
                final Object frame = this.subject;
                try {
                    ((FrameRendererThread) this.presenter).renderFrame((Frame2) frame);
                }
                finally {
                    ((Frame2) frame).release();
                }
                return;
            }
            // Drops the current surface and any held frame, and rebuilds the surface after storing
            // the new size from presenter.
            case 17: {
                final FrameRendererThread frameRendererThread = (FrameRendererThread) this.subject;
                frameRendererThread.currentSurface = null;
                frameRendererThread.outputSize = (Size) this.presenter;
                frameRendererThread.recreateSurface();
                frameRendererThread.frame = null;
                return;
            }
            // Hands the controller's state to the Consumer in subject.
            case 18: {
                ((Consumer) this.subject).accept(((PresenterController) this.presenter).state);
                return;
            }
            // Passes the controller's listener, when present, to a CallbackRouter built from
            // presenter and 0.
            case 19: {
                ((PresenterController) this.subject).listener.ifPresent(new CallbackRouter(this.presenter, 0));
                return;
            }
        }
    }
}
