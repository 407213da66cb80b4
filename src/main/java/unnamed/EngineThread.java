/*
 * A GL thread that runs a shared set of repeating tasks in ticks while enabled. scheduleTick posts
 * a tick loop only when the scheduled flag was false. The kind 2 EngineTask clears that flag when
 * it finds the thread disabled or without tasks.
 */
package unnamed;

import android.opengl.GLES20;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.egl.EGLContext;

public final class EngineThread extends GlThread {
   public final Object lock = new Object();
   final GlEngine engine;
   public boolean enabled;
   public final Set repeatingTasks;
   public final AtomicBoolean scheduled;

   public EngineThread(GlEngine engine, EGLContext glContext) {
      super(glContext);
      this.repeatingTasks = CollectionHelpers.newConcurrentSet();
      this.scheduled = new AtomicBoolean(false);
      this.enabled = false;
      this.engine = engine;
      this.setName("EngineThread");
   }

   /**
    * Catching Throwable keeps one failing task from skipping the rest of the set or ending the
    * thread.
    */
   public static final void runSafely(Runnable task) {
      try {
         task.run();
      } catch (Throwable e) {
         LogBuilder error = GlEngine.log.atWarning();
         error.error = e;
         error.markLoaded();
         error.log("Error while executing a task.");
         return;
      }
   }

   public final void runPendingTasks() {
      synchronized(this.lock) {
         for (Runnable task : (Set<Runnable>) this.repeatingTasks) {
            runSafely(task);
         }

      }
   }

   public final void scheduleTick() {
      if (this.scheduled.compareAndSet(false, true)) {
         this.handler.post(new EngineTask(this, 2));
      }

   }

   @Override
   public final void tearDown() {
      // glFinish blocks until all issued GL commands complete, before the superclass tears down.
      GLES20.glFinish();
      super.tearDown();
   }
}
