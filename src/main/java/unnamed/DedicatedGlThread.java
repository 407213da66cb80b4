/*
 * Owns one GlThread per instance, started and awaited in the constructor, and routes posted work
 * to its handler. postRepeating keeps a single runnable in pendingTask; an EngineTask of kind 1
 * runs it and reposts itself every pollInterval until the reference is cleared. quit asks the
 * thread to stop and blocks until it ends.
 */
package unnamed;

import j$.time.Duration;

import java.util.concurrent.atomic.AtomicReference;

import javax.microedition.khronos.egl.EGLContext;

public final class DedicatedGlThread implements ThreadHandle {
   public static final Duration pollInterval;
   public static final TaggedLogger log;
   /**
    * Holds the runnable that the poll loop runs. A later postRepeating replaces it, and the loop
    * stops reposting once it reads null.
    */
   public final AtomicReference pendingTask = new AtomicReference();
   public final GlThread thread;

   static {
      log = TaggedLogger.forName("vae");
      pollInterval = Duration.ofMillis(3L);
   }

   public DedicatedGlThread(EGLContext eglContext, String name) {
      this.thread = new GlThread(eglContext);
      this.thread.setName(name);
      this.thread.start();
      this.thread.setUncaughtExceptionHandler(new ExceptionHandlerDispatcher(name, 0));

      try {
         this.thread.awaitReady();
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
         LogBuilder error = log.atSevere();
         error.error = e;
         error.markLoaded();
         error.log("Interrupted while waiting for dedicated gl thread %s to become ready.", name);
      }

   }

   @Override
   public final GlThread getThread() {
      return this.thread;
   }

   @Override
   public final void quit() {
      this.thread.requestQuit();

      try {
         this.thread.join();
      } catch (InterruptedException e) {
         LogBuilder error = log.atSevere();
         error.markLoaded();
         error.error = e;
         error.log("Failed to join the dedicated gl thread %s.", this.thread.getName());
      }

   }

   @Override
   public final void post(Runnable runnable) {
      this.thread.handler.post(new ScheduledRunnable(this, runnable, 12, (byte[])null));
   }

   @Override
   public final void postRepeating(Runnable runnable) {
      this.pendingTask.set(runnable);
      this.thread.handler.post(new EngineTask(this, 1));
   }

   @Override
   public final void execute(Runnable runnable) {
      MediaUtils.executeRunnable(this, runnable);
   }
}
