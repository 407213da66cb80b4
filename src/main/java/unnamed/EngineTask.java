/*
 * Runs one of many small jobs chosen by kind, each acting on target cast to the type that kind
 * expects, so the job can be posted to a handler as a plain Runnable. Some kinds post a new
 * EngineTask of the same kind to form a loop: the repeating runnable of a DedicatedGlThread and
 * the tick of an EngineThread. Any kind outside 0 to 19 falls through to the fourth dispatcher
 * send at the end.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.SurfaceTexture;
import android.os.Looper;
import android.view.Surface;

import com.google.android.libraries.video.trim.VideoTrimView;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import j$.time.Duration;

import java.util.HashSet;
import java.util.concurrent.CancellationException;

public final class EngineTask implements Runnable {
   /**
    * Its type must match what kind expects; a mismatch throws ClassCastException in run.
    */
   public final Object target;
   private final int kind;

   public EngineTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   public EngineTask(Object target, int kind, byte[] marker) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((EngineThread) this.target).runPendingTasks();
            return;
         case 1:
            Object glTarget = this.target;
            DedicatedGlThread glThread = (DedicatedGlThread) glTarget;
            // A null reference here ends the loop, since no further task is posted.
            Runnable repeated = (Runnable) glThread.pendingTask.get();
            if (repeated != null) {
               try {
                  repeated.run();
               } catch (RuntimeException runError) {
                  LogBuilder error = DedicatedGlThread.log.atSevere();
                  error.error = runError;
                  error.markLoaded();
                  error.log("Failed to execute the repeated runnable on gl thread %s.", glThread.thread.getName());
               }

               glThread.thread.handler.postDelayed(new EngineTask(glTarget, 1), DedicatedGlThread.pollInterval.toMillis());
               return;
            }

            return;
         case 2:
            Object engineTarget = this.target;
            EngineThread engineThread = (EngineThread) engineTarget;
            synchronized (engineThread.lock) {
               // Clearing scheduled lets a later scheduleTick start a new loop; without it the
               // loop could not restart after a pause.
               if (!engineThread.enabled || engineThread.repeatingTasks.isEmpty()) {
                  engineThread.scheduled.set(false);
                  return;
               }

               long start = System.nanoTime();
               engineThread.runPendingTasks();
               Duration elapsed = Duration.ofNanos(System.nanoTime() - start);
               // The delay is timeout minus time spent, floored at zero. With a 5 ms timeout, 2 ms
               // of work waits 3 ms, and 7 ms of work reposts at once.
               engineThread.handler.postDelayed(new EngineTask(engineTarget, 2), Math.max(0L, engineThread.engine.timeout.minus(elapsed).toMillis()));
               return;
            }
         case 3:
            ((VideoPlayerView) this.target).refresh();
            return;
         case 4:
            VideoPlayerView player = (VideoPlayerView) this.target;
            player.reset();
            player.updateViews();
            player.refresh();
            player.invalidateLayout();
            return;
         case 5:
            synchronized(((CodecManager) this.target).pendingActions) {
               // A run already in progress leaves the queue to it.
               if (((CodecManager) this.target).processing) {
                  return;
               }

               while(!((CodecManager) this.target).pendingActions.isEmpty()) {
                  ((CodecManager) this.target).processing = true;
                  int action = (Integer)((CodecManager) this.target).pendingActions.peek();
                  if (action == 0) {
                     // Action 0 calls performAction(true) and action 1 calls performAction(false).
                     // A false result breaks out before removal, so that action stays at the head
                     // for the next run.
                     if (!((CodecManager) this.target).performAction(true)) {
                        break;
                     }
                  } else if (action == 1) {
                     if (!((CodecManager) this.target).performAction(false)) {
                        break;
                     }
                  } else {
                     // Unknown actions are logged and then removed so they do not block the queue.
                     DebugLog.error(EnumUtils.concat(action, "VideoPlayerCodecManager: unknown pending action: "));
                  }

                  ((CodecManager) this.target).pendingActions.remove();
               }

               ((CodecManager) this.target).processing = false;
               return;
            }
         case 6:
            ((PlaybackTicker) this.target).tick();
            return;
         case 7:
            FrameEncoder encoder = (FrameEncoder) this.target;
            boolean finalFramePending = false;
            // The final frame is pending only when input has moved past output and the current
            // time has not yet been encoded.
            if (encoder.lastInputTime > encoder.lastOutputTime) {
               finalFramePending = !encoder.isEncoded(encoder.currentTime());
            }

            if (!encoder.options.skipFinalFrame && finalFramePending) {
               DebugLog.info("Encode the final frame.");
               encoder.encodeFinalFrame();
            }

            encoder.output.finish(encoder.currentTime());
            // getClass throws on a null looper before quit is reached. Quitting ends the encoder
            // thread's message loop after the output is finished.
            Looper looper = encoder.looper;
            looper.getClass();
            looper.quit();
            return;
         case 8:
            DecodeStartTask startTask = (DecodeStartTask) this.target;
            DecodeSession session = startTask.session;
            // Decoding starts only when both a decoder and a surface texture exist; otherwise the
            // listener receives an IllegalStateException.
            if (session.decoder != null) {
               SurfaceTexture surfaceTexture = session.surfaceTexture;
               if (surfaceTexture != null) {
                  session.surface = new Surface(surfaceTexture);
                  DecodeSession current = startTask.session;
                  ((VideoDecoder) current.decoder).start((Surface) current.surface);
                  return;
               }
            }

            Object listener = session.listener;
            IllegalStateException notReady = new IllegalStateException("GlManager uninitialized at Decode start");
            ((DecodeListener) listener).onError(notReady);
            return;
         case 9:
            VideoDecoder decoder = ((DecodeListener) this.target).decoder;
            if (decoder != null) {
               PendingResult pending = ((MediaCodecDecoder) decoder).pendingResult;
               // Only a pending result is failed; with no decoder or no pending result, this kind
               // does nothing.
               if (pending != null) {
                  pending.fail(new CancellationException("Decoder cancel requested"));
               }
            }

            return;
         case 10:
            ((VideoTrimView) this.target).refresh();
            return;
         case 11:
            int orientationMode = OrientationLock.orientationMode;
            ((Activity) this.target).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            return;
         case 12:
            ViewUtils.showToast((Context) ((AccountUi) this.target).context, 2132018125, 1);
            return;
         case 13:
            ViewUtils.showToast((Context) ((AccountUi) this.target).context, 2132018124, 1);
            return;
         case 14:
            Object checkTarget = this.target;
            Identity identity = ((IdentityProvider) ((AccountCheckTask) checkTarget).identityProvider).getIdentity();
            // Settings are marked invalid only when the current identity is an account identity
            // whose id differs from the signed-in account. Any exception is swallowed, leaving the
            // settings unchanged.
            if (identity instanceof AccountIdentity) {
               try {
                  Object store = ((AccountCheckTask) checkTarget).accountStore;
                  if (!AccountStore.isSameAccount(((AccountIdentity) identity).getAccountId(), ((AccountStore) store).getSignedInAccount())) {
                     ((AccountSettings) ((AccountCheckTask) checkTarget).accountSettings).setValid(false);
                  }
               } catch (Exception ignored) {
               }
            }

            return;
         case 15:
            ((PlaybackUpdater) ((ControllerHolder) this.target).controller).update();
            return;
         case 16:
            HashSet requested = new HashSet();
            // Feature set 0 is always requested, and set 1 only when isExtendedEnabled is true.
            // The set is copied to an immutable one before dispatch.
            FeatureSets.add(0, requested);
            RequestDispatcher dispatcher = (RequestDispatcher) this.target;
            if (dispatcher.isExtendedEnabled()) {
               FeatureSets.add(1, requested);
            }

            dispatcher.dispatch(new ClockSource(CommonUtils.immutableCopy(requested)));
            return;
         case 17:
            RequestDispatcher firstDispatcher = (RequestDispatcher) this.target;
            // Kinds 17 to 19 each send the request stored on the dispatcher for that slot.
            firstDispatcher.sendFirst(firstDispatcher.firstRequest);
            return;
         case 18:
            RequestDispatcher secondDispatcher = (RequestDispatcher) this.target;
            secondDispatcher.sendSecond(secondDispatcher.secondRequest);
            return;
         case 19:
            RequestDispatcher thirdDispatcher = (RequestDispatcher) this.target;
            thirdDispatcher.sendThird(thirdDispatcher.thirdRequest);
            return;
      }

      RequestDispatcher fourthDispatcher = (RequestDispatcher) this.target;
      fourthDispatcher.sendFourth(fourthDispatcher.fourthRequest);
   }
}
