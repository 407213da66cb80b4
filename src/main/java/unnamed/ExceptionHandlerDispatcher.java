/*
 * Handles an uncaught exception according to kind, each kind casting target to the component whose
 * thread died. Most kinds log and then fail, release or shut down that component. Kind 9 puts a
 * channel into panic mode, and any other unlisted kind stores the exception on a
 * JavaHandlerThread.
 */
package unnamed;

import android.util.Log;

import com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded.RemoteLoadedErrorHandler;

import java.util.logging.Level;

import org.chromium.base.JavaHandlerThread;

public final class ExceptionHandlerDispatcher implements Thread.UncaughtExceptionHandler {
   public final Object target;
   private final int kind;

   public ExceptionHandlerDispatcher(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public ExceptionHandlerDispatcher(Object target, int kind, byte[] marker) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void uncaughtException(Thread caller, Throwable e) {
      switch (this.kind) {
         case 0:
            LogBuilder error = DedicatedGlThread.log.atSevere();
            error.error = e;
            error.markLoaded();
            // Kind 0 only logs, naming target, which DedicatedGlThread sets to the thread's name.
            error.log("Uncaught exception on the dedicated gl thread: %s.", this.target);
            return;
         case 1:
            ((RemoteLoadedErrorHandler) this.target).handleUncaughtException(caller, e);
            return;
         case 2:
            AppLog.error("MediaMuxCapturePipelineMgr", "Codec thread died unexpectedly", e);
            ((MediaMuxCapturePipeline) this.target).fail(1);
            return;
         case 3:
            Object crashTarget = this.target;
            // The crash is wrapped, together with the calling thread, in a task and passed to the
            // target's handler.
            ThreadCrashTask crashTask = new ThreadCrashTask(crashTarget, caller, 0);
            ((ThreadCrashHandler) crashTarget).handleCrash(crashTask);
            return;
         case 4:
            Log.e("CameraPreviewCtrl", "Uncaught exception while camera session is active.", e);
            // The crashed flag makes the session close only once, even if several exceptions
            // arrive. The exception is then passed on to the saved default handler, if there is
            // one.
            if (!((CameraPreviewController) this.target).crashed) {
               ((CameraPreviewController) this.target).crashed = true;
               ((CameraPreviewController) this.target).session.close(true);
            }

            if (((CameraPreviewController) this.target).defaultHandler != null) {
               ((CameraPreviewController) this.target).defaultHandler.uncaughtException(caller, e);
               return;
            }

            return;
         case 5:
            AppLog.error("LocalRecordingManagerImpl", "Local Recording Manager thread has encounter an exception.", e);
            ((LocalRecordingManager) this.target).release();
            return;
         case 6:
            AppLog.error("VideoCapturerImpl", "WebRTC capturer thread died unexpectedly", e);
            ((SyncHandler) this.target).shutdown();
            return;
         case 7:
            AppLog.error("WebRtcCapturePipelineMgr", "WebRTC pipeline thread died unexpectedly", e);
            ((WebRtcCapturePipeline) this.target).handleError(37);
            return;
         case 8:
            AppLog.error("YuvConversionHelper", "YUV conversion helper thread died unexpectedly", e);
            ((SyncHandler) ((SyncHandler) this.target).owner).shutdown();
            return;
         case 9:
            ChannelLogId logId = ((ChannelImpl) this.target).logId;
            ChannelImpl.logger.logp(Level.SEVERE, "io.grpc.internal.ManagedChannelImpl$3", "uncaughtException", "[" + logId + "] Uncaught exception in the SynchronizationContext. Panic!", e);
            ChannelImpl channel = (ChannelImpl) this.target;
            // Panic is entered only once; later exceptions are logged but change nothing else.
            if (channel.panicMode) {
               return;
            } else {
               // The idle timer and resolver are stopped, a panic state holding the exception is
               // set, the transport is cleared, and the state moves to TRANSIENT_FAILURE.
               channel.panicMode = true;
               channel.stopIdleTimer(true);
               channel.releaseResolver(false);
               channel.setPanic(new PanicState(e));
               channel.transport.update(null);
               channel.channelLogger.log(4, "PANIC! Entering TRANSIENT_FAILURE");
               channel.stateTracker.setState(ChannelState.TRANSIENT_FAILURE);
               return;
            }
         default:
            ((JavaHandlerThread) this.target).b = e;
            return;
      }
   }
}
