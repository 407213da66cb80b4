package unnamed;

/** A scheduler, a bahf, that runs dispatch tasks and runnables and can be cancelled (ActionRunnable2, ScheduledTaskRunner); nothing shows how, so it throws. */
public class Scheduler2 extends bahf {
    public void execute(DispatchTask dispatchTask) {
        throw new UnsupportedOperationException();
    }

    public void cancel() {
        throw new UnsupportedOperationException();
    }

    /** Runs the task on this scheduler (ScheduledTaskRunner:77 schedules the config loader's kind-14 task). */
    public void schedule(Runnable runnable) {
        throw new UnsupportedOperationException();
    }
}
