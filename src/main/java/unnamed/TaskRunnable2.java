package unnamed;

public final class TaskRunnable2 implements PipelineSignal {
    private final int mode;
    public final Object target;

    public TaskRunnable2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void signal() {
        // Mode 0 runs the pending task in place; any other mode posts to the runner's handler.
        if (mode != 0) {
            Object target;
            RunnerTask runnerTask = new RunnerTask(target = this.target, 18);
            ((PipelineRunner) target).handler.post(runnerTask);
        } else {
            // In mode 0, a signal that arrives before the holder has a pending handle is dropped,
            // not queued.
            Object handle = ((PendingTaskHolder) this.target).pending;
            if (handle != null) ((Runnable) ((SyncHandler) handle).runnable).run();
        }
    }
}
