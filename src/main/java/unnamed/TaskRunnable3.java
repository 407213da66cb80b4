/*
 * Runs one small action chosen by taskId, reading its inputs from the target and arg fields that
 * the constructor filled. Most actions deliver a result: camera surface results, transformation
 * updates, chained-future completion or observable values. Others do work on a GL surface
 * processor, an image processing stage or a capture request. run() casts target and arg to
 * whatever the selected case expects, so a runnable built with the wrong objects for its taskId
 * fails with ClassCastException.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.util.Range;
import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskRunnable3 implements Runnable {
   private final int taskId;
   public final Object target;
   public final Object arg;

   /**
    * Builds the case-16 runnable: the chaining future goes into arg, and the input future it waits
    * on goes into target.
    */
   public TaskRunnable3(ChainingFutureBase chainingFuture, ListenableFuture future, int taskId) {
      this.taskId = taskId;
      this.arg = chainingFuture;
      this.target = future;
   }

   public TaskRunnable3(Object arg, Object target, int taskId) {
      this.taskId = taskId;
      this.arg = arg;
      this.target = target;
   }

   /**
    * The byte[] only distinguishes this constructor, which takes target before arg, from the one
    * above with the reversed order. It is not stored.
    */
   public TaskRunnable3(Object target, Object arg, int taskId, byte[] marker) {
      this.taskId = taskId;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final void run() {
      switch(this.taskId) {
      case 0:
         ((StateListener)this.target).onStateChanged((StateEvent)this.arg);
         break;
      // Releases the output in arg first, then releases the one in target only if present, since
      // target may be null.
      case 1: {
         int sessionCount = CameraSessions.sessionCount;
         ((ClosableOutput)this.arg).release();
         Object secondary = this.target;
         if (secondary != null) {
            ((ClosableOutput)secondary).release();
         }
         break;
      }
      case 2: {
         int dispatchCount = TransformationDispatcher.dispatchCount;
         ((TransformationCallback)this.arg).onRequest((SurfaceRequestSpec)this.target);
         break;
      }
      case 3: {
         Range unspecifiedRange = SurfaceRequestSpec.frameRateUnspecified;
         ((TransformationListener)this.target).onTransformationUpdate((TransformationSpec)this.arg);
         break;
      }
      case 4: {
         Range unspecifiedRange = SurfaceRequestSpec.frameRateUnspecified;
         ((TransformationListener)this.target).onTransformationUpdate((TransformationSpec)this.arg);
         break;
      }
      case 5: {
         // Cases 5 and 6 differ only in the result code, 3 or 4, which is wrapped with the surface
         // for the consumer.
         SurfaceResult result = SurfaceResult.of(3, (Surface)this.arg);
         ((ErrorConsumer)this.target).accept(result);
         break;
      }
      case 6: {
         SurfaceResult result = SurfaceResult.of(4, (Surface)this.arg);
         ((ErrorConsumer)this.target).accept(result);
         break;
      }
      case 7: {
         Object node = this.target;
         int format = ((ProcessingStage)node).outputConfig.format;
         boolean supported;
         // Only format 35 or 256 passes. Any other value fails checkArgument, with the format in
         // its message, before processing starts.
         if (format != 35) {
            if (format != 256) {
               supported = false;
            } else {
               supported = true;
               format = 256;
            }
         } else {
            supported = true;
         }

         Object packet = this.arg;
         ByteUtils.checkArgument(supported, String.format("Postview only support YUV and JPEG output formats. Output format: %s", new Object[]{Integer.valueOf(format)}));
         InputPacket inputPacket = (InputPacket)packet;
         ProcessingRequest request = inputPacket.request;

         // A processing failure closes the input image and is logged, not rethrown. On success the
         // result is delivered and a follow-up for the request is posted to the main thread.
         try {
            PostviewResults.deliver((ProcessedImage)((ProcessingStage)node).processor.process(packet));
            MainExecutors.mainThreadExecutor().execute(new PostviewRunnable(request, 5));
         } catch (Exception e) {
            inputPacket.image.close();
            CameraLogger.logException("ProcessingNode", "process postview input packet failed.", e);
         }
         break;
      }
      case 8: {
         // Must run on the main thread. If the capture tracker has not completed, it is aborted
         // and released, and then throw null raises NullPointerException. So the image is closed
         // only when the tracker had completed.
         ThreadChecks.checkMainThread();
         CaptureTracker tracker = ((ProcessingRequest)this.target).tracker;
         if (!tracker.completed) {
            tracker.abort();
            tracker.release();
            throw null;
         }

         ((CapturedImage)this.arg).close();
         break;
      }
      case 9: {
         ((ProcessingStage)this.target).processInput((InputPacket)this.arg);
         break;
      }
      case 10: {
         Object pendingItem = this.arg;
         ((ProcessingQueue)this.target).pending.remove(pendingItem);
         break;
      }
      case 11: {
         Object receiver = this.target;
         Object holder = this.arg;

         // Forwards the held value to the receiver. An ExecutionException or InterruptedException
         // goes to onError instead.
         try {
            // Keeps the checked exceptions caught below declared for the compiler.
            if (false) {
               throw (ExecutionException)null;
            }
            if (false) {
               throw (InterruptedException)null;
            }
            ((ValueReceiver)receiver).onValue(((CompletedValue)((ValueHolder)holder).source).value);
         } catch (ExecutionException e) {
            ((ValueReceiver)receiver).onError(e);
         } catch (InterruptedException e) {
            ((ValueReceiver)receiver).onError(e);
         }
         break;
      }
      case 12: {
         Object stackTrace = this.target;
         Object surface = this.arg;

         // Blocks until the surface's termination future completes, then decrements the shared
         // used count and logs it with the total. Any failure logs the stack trace captured in
         // target and throws IllegalArgumentException, built under the surface's lock so that
         // closed and useCount are read together.
         try {
            ((TrackedSurface)surface).terminationFuture.get();
            int usedCount = TrackedSurface.usedCount.decrementAndGet();
            int totalCount = TrackedSurface.totalCount.get();
            ((TrackedSurface)surface).logCounts("Surface terminated", usedCount, totalCount);
         } catch (Exception e) {
            CameraLogger.logError("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + (String)stackTrace);
            synchronized(((TrackedSurface)surface).lock) {
               String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{surface, Boolean.valueOf(((TrackedSurface)surface).closed), Integer.valueOf(((TrackedSurface)surface).useCount)});
               throw new IllegalArgumentException(message, e);
            }
         }
         break;
      }
      case 13: {
         ((ObservableValue)this.target).liveData.postResult((ValueResult)this.arg);
         break;
      }
      case 14: {
         // Completes the completer with the observable's current value, or with
         // IllegalStateException when no result exists yet.
         ObservedResult result = (ObservedResult)((ObservableValue)this.arg).liveData.currentResult();
         Object completer = this.target;
         if (result == null) {
            IllegalStateException error = new IllegalStateException("Observable has not yet been initialized with a value.");
            ((Completer)completer).setException(error);
         } else {
            Object value = result.value;
            ((Completer)completer).set(value);
         }
         break;
      }
      case 15: {
         ObserverAdapter adapter = (ObserverAdapter)this.arg;
         // Once the adapter is inactive, no value reaches the observer.
         if (!adapter.active.get()) {
            return;
         }

         adapter.observer.onNewData(((ObservedResult)this.target).value);
         break;
      }
      case 16:
         // Reads the input future's result. A value completes the chained future when it still has
         // a completer, a cancellation cancels it without interrupting, and an ExecutionException
         // is unwrapped to its cause. The finally clears inputFuture in every outcome, so the
         // input is no longer referenced.
         try {
            // Keeps the checked exception caught below declared for the compiler.
            if (false) {
               throw (ExecutionException)null;
            }
            Object chained = this.arg;
            Object value = ByteUtils.getDone((Future)this.target);
            Completer completer = ((ChainedFuture)chained).completer;
            if (completer != null) {
               completer.set(value);
            }
         } catch (CancellationException e) {
            ((ChainedFuture)this.arg).cancel(false);
         } catch (ExecutionException e) {
            Object chained = this.arg;
            Throwable cause = e.getCause();
            ((ChainedFuture)chained).setException(cause);
         } finally {
            ((ChainingFutureBase)this.arg).inputFuture = null;
         }
         break;
      // Completes arg with null first, then cancels the target future with interruption allowed.
      case 17:
         ((Completer)this.arg).set(null);
         ((ListenableFuture)this.target).cancel(true);
         break;
      case 18: {
         Object request = this.arg;
         ((GlSurfaceProcessor)this.target).pendingRequests.add(request);
         break;
      }
      case 19: {
         Object output = this.arg;
         Object processorObject = this.target;
         Consumer3 closeListener = new Consumer3(processorObject, output, 0);
         GlSurfaceProcessor processor = (GlSurfaceProcessor)processorObject;
         // Asks the output for its surface on the GL executor, with a close listener. The renderer
         // must be initialized and on its GL thread before the surface is registered.
         Surface surface = ((ProcessorOutput)output).getSurface(processor.glExecutor, closeListener);
         GlRenderer renderer = processor.renderer;
         renderer.checkInitialized(true);
         renderer.checkGlThread();
         // An existing entry is kept, and a new surface starts mapped to NO_OUTPUT_SURFACE. Either
         // way, the output is remembered against its surface.
         if (!renderer.outputSurfaces.containsKey(surface)) {
            renderer.outputSurfaces.put(surface, GlRenderer.NO_OUTPUT_SURFACE);
         }

         processor.surfacesByOutput.put(output, surface);
         break;
      }
      default: {
         Object listener = this.target;
         GlSurfaceProcessor processor = (GlSurfaceProcessor)listener;
         // target is both the processor and the frame-available listener. Each call counts one
         // more input and creates a SurfaceTexture on the renderer's texture, sized to the
         // request's resolution; for example, a 1920×1080 request gives a 1920×1080 buffer.
         ++processor.inputCount;
         GlRenderer renderer = processor.renderer;
         renderer.checkInitialized(true);
         renderer.checkGlThread();
         SurfaceTexture texture = new SurfaceTexture(renderer.textureName);
         SurfaceRequestSpec request = (SurfaceRequestSpec)this.arg;
         Size resolution = request.resolution;
         texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
         Surface surface = new Surface(texture);
         SurfaceReleaseListener releaseListener = new SurfaceReleaseListener(processor, texture, surface);
         // The surface is handed to the requester with a listener that receives the texture and
         // the surface for release. Frames are then delivered to the processor on its GL handler.
         request.provideSurface(surface, processor.glExecutor, releaseListener);
         texture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener)listener, processor.glHandler);
      }
      }

   }

    public TaskRunnable3(Object object, int value) {
        throw new UnsupportedOperationException();
    }
}
