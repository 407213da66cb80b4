/*
 * Routes callbacks through one Consumer type: the int kind given at construction picks the branch,
 * and each branch casts the stored payload and the accepted value to the types that branch needs
 * and performs a single action. Branches cover error and size notifications, clock and reference
 * updates, swapping a renderer's output sink, rendering or releasing texture frames, listener
 * attach and detach, seeking and linking renderers, and reporting failures to a texture processor.
 * Kinds 13 and 14 work together: kind 13 builds a kind 14 router over the same payload. No state
 * is kept besides the payload and kind fixed at construction.
 */
package unnamed;

import com.google.android.libraries.video.mediaengine.textures.processors.SkiaTextureProcessor;
import com.google.mediapipe.framework.TextureFrame;

import j$.time.Duration;
import j$.util.Collection$_EL;
import j$.util.Optional;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

/**
 * The payload and kind never change after construction; a value or payload of the wrong type for
 * the chosen kind makes accept throw ClassCastException.
 */
public final class CallbackRouter implements Consumer {
  public final Object payload;
  private final int kind;

  public CallbackRouter(Object payload, int kind) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final void accept(Object v) {
    // Any kind outside 0 to 19 takes the default branch, which does the same as kind 19.
    switch(kind) {
      case 0:
        MediaEventSink mediaEventSink = (MediaEventSink) v;
        // static reads below only make sure the owning class is initialized
        Duration sinkDefaultDuration = PresenterController.DEFAULT_DURATION;
        mediaEventSink.onError((MediaError) payload);
        return;
      case 1:
        AffineTransformEvent affineTransformEvent = (AffineTransformEvent) v;
        PresenterController presenterController = (PresenterController) payload;
        // Takes the first registry value that passes both filters and maps it; only when such a
        // value exists is the change logged and a dispatch enqueued carrying the Optional and the
        // event.
        Optional opr = Collection$_EL.stream(presenterController.state.registry.values()).filter(new NameMatcher(affineTransformEvent, 20)).filter(new SegmentPredicate(6)).map(new MappingFunction5(3)).findFirst();
        if (opr.isPresent()) {
          PresenterController.LOG.atFine().log("onAffineTransformChanged called for frame %s with matrix %s", affineTransformEvent.frame, affineTransformEvent.matrix);
          presenterController.enqueue(new DispatchingConsumer10(opr, affineTransformEvent, 3, null));
        }
        return;
      case 2:
        ((PresenterController)payload).playbackClock.update((Duration)v);
        return;
      case 3:
        MediaRendererCallback errorCallback = (MediaRendererCallback) v;
        Duration callbackDefaultDuration = PresenterController.DEFAULT_DURATION;
        errorCallback.onError((MediaError) payload);
        return;
      case 4:
        FrameSourceHolder frameSourceHolder = ((PresenterController)payload).frameSource;
        MediaRendererCallback sizeCallback = (MediaRendererCallback) v;
        // The size is read from the frame source at call time, so the callback gets the current
        // width and height.
        RectSize rect = frameSourceHolder.getSize();
        sizeCallback.onSizeChanged(rect.width, rect.height);
        return;
      case 5:
        ((AtomicReference) payload).set((Duration)v);
        return;
      case 6:
        ValueHolder value = (ValueHolder) payload;
        Object rendererHolder = value.content;
        OutputSink outputSink = (OutputSink) v;
        PresenterRenderer presenterRenderer = (PresenterRenderer) rendererHolder;
        presenterRenderer.checkNotReleased();
        // The previous queue is unsubscribed only when both sink and queue are set; on a first
        // call both are null and this block is skipped.
        if (presenterRenderer.outputSink != null && presenterRenderer.outputQueue != null) {
          DefaultOutputSink defaultOutputSink = presenterRenderer.outputSink;
          OutputVideoStreamQueue outputVideoStreamQueue = presenterRenderer.outputQueue;

          if (outputVideoStreamQueue instanceof OutputVideoStreamQueue) {
            // When the queue was in the sink's set, every buffered TextureFrame is released before
            // clearing, so no frame stays held after the unsubscribe; otherwise only a warning is
            // logged.
            if (!defaultOutputSink.queues.remove(outputVideoStreamQueue)) {
              DefaultOutputSink.LOG.atWarning().log("unsubscribing an inactive queue.");
            } else {
              for (TextureFrame element : (ArrayBlockingQueue<TextureFrame>) outputVideoStreamQueue.frames) {
                element.release();
              }

              outputVideoStreamQueue.frames.clear();
            }
          } else {
            DefaultOutputSink.LOG.atWarning().log("unsubscribing an unsupported OutputVideoStreamQueue impl.");
          }
        }
        presenterRenderer.outputSink = (DefaultOutputSink) outputSink;
        // The new sink is subscribed with argument 1, then the renderer's output is updated and,
        // if it has a render view, a task is posted to that view's handler.
        presenterRenderer.outputQueue = presenterRenderer.outputSink.subscribe(1);
        Object rendererRef = value.content;
        PresenterRenderer refreshedRenderer = (PresenterRenderer) rendererRef;
        refreshedRenderer.checkNotReleased();
        refreshedRenderer.updateOutput();
        RenderView renderView = refreshedRenderer.renderView;
        if (renderView == null) {
          return;
        }
        renderView.handler.post(new PresenterTask(rendererRef, 15));
        return;
      case 7:
        Logger errorLogger = PresenterRenderer.LOG;
        DebugLog.print(String.format("MediaEngine got error %s", ((MediaError) payload).reason));
        return;
      case 8:
        Logger presentLogger = PresenterRenderer.LOG;
        DebugLog.print(String.format("MediaEngine frame presented at %s", ((Frame2)payload).getTimestamp()));
        return;
      case 9:
        TextureFrame textureFrame = (TextureFrame) v;
        FrameRendererThread frameRendererThread = ((PresenterRenderer) payload).frameRenderer;
        if (frameRendererThread != null) {
          // The finally block releases the frame even when render throws, so the caller never
          // needs to release it.
          try {
            frameRendererThread.render(FrameOutput.wrap(textureFrame));
          } finally {
            textureFrame.release();
          }
          return;
        }
        // With no frame renderer, the frame is not rendered; a severe log with a stack trace is
        // written and the frame is released.
        PlayerLogger logEvent = PresenterRenderer.LOG.atSevere();
        logEvent.withStackTrace();
        logEvent.log("[PresenterRenderer]frameRenderer is null when rendering frame.");
        textureFrame.release();
        return;
      case 10:
        PlaybackRenderer renderer = (PlaybackRenderer) v;
        Duration rendererDefaultDuration = MediaCompositionRenderer.DEFAULT_DURATION;
        renderer.seekTo((Duration) payload);
        return;
      case 11:
        ((MediaCompositionRenderer) payload).linkRenderer((GraphicalTransition) v);
        return;
      case 12:
        ((DefaultOutputSink) v).addListener(((PendingPresenter) payload).frameListener);
        return;
      case 13:
        Runnable runnable = (Runnable)v;
        ((PendingPresenter) payload).sink.ifPresentOrElse(
          new CallbackRouter(payload, 14),
          new ScheduledRunnable(payload, runnable, 3, null));
        return;
      case 14:
        DefaultOutputSink removedSink = (DefaultOutputSink) v;
        PendingPresenter pendingPresenter = (PendingPresenter) payload;
        removedSink.removeListener(pendingPresenter.frameListener);
        // Clearing the sink means a later kind 13 call takes the otherwise branch.
        pendingPresenter.sink = Optional.empty();
        return;
      case 15:
        ((FrameProcessor) payload).releaseFrame((Frame2)v);
        return;
      case 16:
        ItemSink itemSink = (ItemSink) v;
        int bufferVersion = FrameBuffer2.VERSION;
        itemSink.submit((Frame2) payload);
        return;
      case 17:
        ((ItemSink) v).submit((Frame2)payload);
        return;
      case 18:
        ((ItemSink) v).post(new GlTaskRunnable(((FrameProcessor) payload).semaphore, 5));
        return;
      case 19:
        VisualSegment visualSegment = (VisualSegment) v;
        // The exception is created but not thrown; it is passed with the segment to reportFailure.
        IllegalStateException preconditionError = new IllegalStateException("Preconditions failed!");
        ((SkiaTextureProcessor) payload).reportFailure(visualSegment, preconditionError);
        return;
      default:
        // Same handling as kind 19, reached by every kind above 19 and by negative kinds.
        VisualSegment visualSegment2 = (VisualSegment) v;
        IllegalStateException illegalState = new IllegalStateException("Preconditions failed!");
        SkiaTextureProcessor skiaTextureProcessor = (SkiaTextureProcessor) payload;
        skiaTextureProcessor.reportFailure(visualSegment2, illegalState);
        return;
    }
  }
}
