/*
 * When its scheduled delay elapses, this task disconnects the client on the worker thread, but
 * only while the client is connected; an already disconnected client is left alone.
 */
package unnamed;

final class InactivityTask extends DelayedTask {
    final MeasurementServiceClient client;

    public InactivityTask(MeasurementServiceClient client, TaskScheduler2 scheduler) {
        super(scheduler);
        this.client = client;
    }

    @Override
    public final void onDelayElapsed() {
        MeasurementServiceClient current = this.client;
        current.checkOnWorkerThread();
        if (!current.isConnected()) {
            return;
        }
        current.getLog().verboseLog.log("Inactivity, disconnecting from the service");
        current.disconnect();
    }
}
