/*
 * When its scheduled delay elapses, this task logs a warning through the client's log that tasks
 * have been queued a long time, and changes nothing else.
 */
package unnamed;

final class LongQueuedTask extends DelayedTask {
    final MeasurementServiceClient client;

    public LongQueuedTask(MeasurementServiceClient client, TaskScheduler2 scheduler) {
        super(scheduler);
        this.client = client;
    }

    @Override
    public final void onDelayElapsed() {
        this.client.getLog().warningLog.log("Tasks have been queued for a long time");
    }
}
