/*
 * Builds an EngineThread for a GL context and exposes it through handles, a one-off render
 * request, and pause and resume of the tick loop. create starts the thread and blocks until it is
 * ready. It throws IllegalStateException if interrupted or not ready.
 */
package unnamed;

import j$.time.Duration;

import javax.microedition.khronos.egl.EGLContext;

public final class GlEngine {
   /**
    * The target period of each tick; the kind 2 EngineTask waits this long minus the time the
    * tasks took.
    */
   static final Duration DEFAULT_TIMEOUT;
   public static final TaggedLogger log;
   public final EngineThread thread;
   public final Duration timeout;

   static {
      DEFAULT_TIMEOUT = Duration.ofMillis(5L);
      log = TaggedLogger.forName("vaj");
   }

   private GlEngine(EGLContext glContext, Duration timeout) {
      this.thread = new EngineThread(this, glContext);
      this.timeout = timeout;
   }

   public final ThreadHandle createHandle() {
      return new EngineThreadHandle(this.thread);
   }

   public static GlEngine create(EGLContext glContext) {
      GlEngine engine = new GlEngine(glContext, DEFAULT_TIMEOUT);
      // The handler is set before start, so it covers the thread's whole life.
      engine.thread.setUncaughtExceptionHandler(new ExceptionLogger(3));
      engine.thread.start();

      boolean ready;
      try {
         ready = engine.thread.awaitReady();
      } catch (InterruptedException e) {
         LogBuilder error = log.atSevere();
         error.error = e;
         error.markLoaded();
         error.log("Interrupted while waiting for GlThread to become ready.");
         throw new IllegalStateException("Failed to initialize Engine Thread.", e);
      }

      if (ready) {
         return engine;
      } else {
         throw new IllegalStateException("Failed to initialize Engine Thread.");
      }
   }

   /**
    * Runs every repeating task once on the thread, whether or not the engine is enabled.
    */
   public final void requestRender() {
      EngineThread engineThread = this.thread;
      engineThread.handler.post(new EngineTask(engineThread, 0));
   }

   public final void pause() {
      EngineThread engineThread = this.thread;
      synchronized(engineThread.lock) {
         engineThread.enabled = false;
      }
   }

   /**
    * enabled is set before scheduleTick under the same lock, so the tick it posts sees the engine
    * enabled.
    */
   public final void resume() {
      EngineThread engineThread = this.thread;
      synchronized(engineThread.lock) {
         engineThread.enabled = true;
         engineThread.scheduleTick();
      }
   }
}
