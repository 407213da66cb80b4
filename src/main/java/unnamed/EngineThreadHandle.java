/*
 * Gives one client a view of a shared EngineThread. Each handle may register at most one repeating
 * task, which is added to the thread's set and ticked there. quit removes only that task, while
 * the thread keeps running for other handles.
 */
package unnamed;

public final class EngineThreadHandle implements ThreadHandle {
   /**
    * Remembers this handle's task so quit can remove exactly it; null means none is registered.
    */
   private Runnable repeatingTask;
   public final EngineThread thread;

   public EngineThreadHandle(EngineThread thread) {
      this.thread = thread;
   }

   @Override
   public final GlThread getThread() {
      return this.thread;
   }

   @Override
   public final void quit() {
      if (this.repeatingTask != null) {
         this.thread.repeatingTasks.remove(this.repeatingTask);
         this.repeatingTask = null;
      }
   }

   @Override
   public final void post(Runnable runnable) {
      EnumUtils.checkState(this.thread.isAlive(), "Trying post a task after the thread was stopped.");
      GlThread target = this.thread;
      target.handler.post(new ScheduledRunnable(target, runnable, 13, (byte[])null));
   }

   @Override
   public final void postRepeating(Runnable runnable) {
      // Registration is refused when a task is already held or the thread has stopped.
      EnumUtils.checkState(this.repeatingTask == null, "There can be only one repeated task scheduled per handle.");
      EnumUtils.checkState(this.thread.isAlive(), "Trying add a periodic task after thread was stopped.");
      this.repeatingTask = runnable;
      this.thread.repeatingTasks.add(runnable);
      this.thread.scheduleTick();
   }

   @Override
   public final void execute(Runnable runnable) {
      MediaUtils.executeRunnable(this, runnable);
   }
}
