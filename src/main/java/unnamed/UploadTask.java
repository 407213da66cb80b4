/*
 * Delayed task that, when it fires, checks the worker thread, logs a verbose message and starts a
 * data upload through the scheduler's service.
 */
package unnamed;

final class UploadTask extends DelayedTask {
    final UploadScheduler owner;

    public UploadTask(UploadScheduler owner, TaskScheduler2 handler) {
        super(handler);
        this.owner = owner;
    }

    @Override
    public final void execute() {
        UploadScheduler parent = this.owner;
        parent.checkOnWorkerThread();
        parent.getLogger().verbose.log("Starting upload from DelayedRunnable");
        parent.service.uploadData();
    }

    /**
     * Always throws; only the other constructor yields a usable task.
     */
    public UploadTask(bbko bbko, byte[] value1, char[] value2) {
        throw new UnsupportedOperationException();
    }
}
