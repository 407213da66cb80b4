/*
 * Runs one of many small actions on its target, chosen by code: mixer volume and stop handling for
 * the audio source, AudioPlayer renderer setup and teardown, frame renderer thread tasks,
 * presenter frame scheduling, composition rendering and frame-rate limiting. Each code casts
 * target to the type its action needs, so a code paired with a target of another type throws
 * ClassCastException when run. Instances are posted to handlers, e.g. code 1 by
 * ExoPlayerAudioSource and code 14 by code 12.
 */
package unnamed;

import android.content.Context;

import j$.util.Collection$_EL;

public final class MediaPipelineTask implements Runnable {

   /**
    * Selects the action in run; any code above 19 falls to the StreamCompositor default.
    */
   private final int code;
   public final Object target;


   public MediaPipelineTask(Object target, int code) {
      this.code = code;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.code) {
      case 0: {
         ExoPlayerAudioSource source = (ExoPlayerAudioSource)this.target;
         // The segment's volume is narrowed to float before it is set on the mixer sink.
         float volume = (float)source.frameConfig.volume;
         source.playerHolder.y(volume);
         return;
      }
      case 1: {
         // Code 1 releases the stop task only if one is set; otherwise nothing happens.
         SegmentReleaser stopTask = ((ExoPlayerAudioSource)this.target).stopTask;
         if(stopTask != null) {
            stopTask.release();
            return;
         }
         break;
      }
      case 2:
         ((MixerAudioSink)this.target).E();
         return;
      // Code 3 does nothing if the renderer is already enabled. Otherwise, if the renderer is
      // started, each open segment gets MediaActionConsumer(4), generation is bumped and message 3
      // goes to the audio thread, which must have a playing item; then enabled is set.
      case 3: {
         AudioPlayer player = (AudioPlayer)this.target;
         AudioRenderer renderer = player.frameRenderer;
         renderer.checkThread();
         if(!renderer.enabled) {
            if(renderer.isStarted()) {
               Collection$_EL.forEach(renderer.openSegments, new MediaActionConsumer(4));
               ++renderer.generation;
               AudioPlaybackThread audioThread = renderer.audioThread;
               Checks.checkNotNull(audioThread.playing);
               audioThread.handler.g(3).l();
            }

            renderer.enabled = true;
            return;
         }
         break;
      }
      // Code 4 builds a new AudioRenderer on the player's handler thread looper with buffer 50 and
      // flags 500. It then gives the renderer a unity-gain output sink and attaches the same sink
      // to the player's clock.
      case 4: {
         AudioPlayer player = (AudioPlayer)this.target;
         PlayerBuilder builder = new PlayerBuilder(player.context);
         builder.clock = AudioPlayer.AUDIO_FORMAT;
         builder.renderersFactory = player.timeline;
         Checks.checkArgument(true, "Mixer buffer size must be positive.");
         builder.bufferMs = 50;
         builder.looper = player.handlerThread.getLooper();
         builder.mediaSourceFactory = player.analysisComponent;
         builder.trackSelector = player.listener;
         builder.analytics = player.rendererConfig;
         Checks.checkArgument(true, "Stop behind value must be non-negative.");
         builder.flags = 500;
         Checks.checkState(builder.clock != null, "Output audio format is required.");
         // HandlerThread.getLooper returns null when the thread is not alive, and in that case
         // bux.J() supplies the looper.
         if(builder.looper == null) {
            builder.looper = bux.J();
         }

         player.frameRenderer = new AudioRenderer(builder);
         AudioOutputSink outputSink = new DefaultAudioOutputSink();
         outputSink.setGain(1.0F);
         AudioRenderer renderer = player.frameRenderer;
         renderer.checkThread();
         boolean notStarted;
         if(!renderer.isStarted()) {
            notStarted = true;
         } else {
            notStarted = false;
         }

         // The sink may be swapped only while the new renderer is not started.
         Checks.checkState(notStarted, "Cannot change audio sink when rendering is active.");
         renderer.mediaSource = outputSink;
         player.clock.attachSink(outputSink);
         return;
      }
      case 5:
         ((AudioPlayer)this.target).frameRenderer.release();
         return;
      case 6:
         ((AudioPlayer)this.target).frameRenderer.close();
         return;
      // Code 7 runs target as a Runnable; a RuntimeException is logged as a warning and not
      // rethrown, so it does not reach the thread running this task.
      case 7: {
         TaggedLogger logger = FrameRendererThread.LOG;
         Object task = this.target;

         try {
            Runnable runnable = (Runnable)task;
            runnable.run();
            return;
         } catch (RuntimeException e) {
            PlayerLogger entry = FrameRendererThread.LOG.atWarning();
            entry.markLoaded();
            entry.error = e;
            entry.log("Exception while executing a task on frame renderer thread.");
            return;
         }
      }
      case 8:
         ((FrameRendererThread)this.target).frame = null;
         return;
      // Code 9 clears the surface and drops the frame only when a frame is held; code 8 drops the
      // frame without clearing.
      case 9: {
         FrameRendererThread rendererThread = (FrameRendererThread)this.target;
         if(rendererThread.frame != null) {
            rendererThread.clearSurface();
            rendererThread.frame = null;
            return;
         }
         break;
      }
      // Codes 10 and 11 do the same thing: each calls doFrame with the current System.nanoTime().
      case 10: {
         Object controller = this.target;
         long nanoTime = System.nanoTime();
         ((PresenterController)controller).doFrame(nanoTime);
         return;
      }
      case 11: {
         Object controller = this.target;
         long nanoTime = System.nanoTime();
         ((PresenterController)controller).doFrame(nanoTime);
         return;
      }
      // Code 12 stops the renderer and, if it has a surface, posts code 14 through surface.s so
      // the frame clock is cancelled there.
      case 12: {
         Object owner = this.target;
         PresenterRenderer renderer = (PresenterRenderer)owner;
         renderer.stop();
         amss surface = renderer.surface;
         if(surface == null) {
            return;
         }
         surface.s.post(new MediaPipelineTask(owner, 14));
         return;
      }
      case 13: {
         FrameClock frameClock = new FrameClock((FrameSink)this.target);
         ((PresenterRenderer)this.target).frameClock = frameClock;
         return;
      }
      case 14: {
         FrameClock frameClock = ((PresenterRenderer)this.target).frameClock;
         if(frameClock != null) {
            frameClock.cancelFrame();
            return;
         }
         break;
      }
      case 15: {
         FrameClock frameClock = ((PresenterRenderer)this.target).frameClock;
         if(frameClock != null) {
            frameClock.scheduleFrame();
            return;
         }
         break;
      }
      // Code 16 clears frameScheduled under the renderer's lock, then renders outside it.
      case 16: {
         Object owner = this.target;
         MediaCompositionRenderer renderer = (MediaCompositionRenderer)owner;
         synchronized(renderer.lock) {
            ((MediaCompositionRenderer)owner).frameScheduled = false;
         }

         renderer.renderNextFrame();
         return;
      }
      case 17: {
         MediaCompositionRenderer renderer = (MediaCompositionRenderer)this.target;
         Context context = ((PresenterController)renderer.rendererConfig).context;
         MediaCompositionRenderer.LOG.info(MediaUtils.describeComposition(renderer.composition, context));
         return;
      }
      case 18:
         ((MediaCompositionRenderer)this.target).renderNextFrame();
         return;
      // Code 19 takes and clears the pending frame in one locked step, so two runs cannot both
      // take the same frame; the send and the timer restart happen outside the lock.
      case 19: {
         Object owner = this.target;
         FrameRateLimiter limiter = (FrameRateLimiter)owner;
         Frame2 frame;
         synchronized(limiter.lock) {
            frame = ((FrameRateLimiter)owner).pendingFrame;
            ((FrameRateLimiter)owner).pendingFrame = null;
         }

         if(frame != null) {
            limiter.sendFrame(frame);
            limiter.frameTimer.restart();
            return;
         }
         break;
      }
      default:
         ((StreamCompositor)this.target).renderFrame();
         return;
      }

   }
}
