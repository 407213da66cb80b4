/*
 * Handles upload callbacks for a LiveStreamController. onReady schedules a retry task after a
 * backoff delay. onEvent copies broadcast data from matching responses into the host and tells it
 * to refresh.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class RetryingUploadListener implements UploadListener {
    final RetryBackoff clock;
    public final LiveStreamController host;
    final int attempts;
    final String tag;

    public RetryingUploadListener(LiveStreamController host, String tag, int attempts, RetryBackoff clock) {
        this.tag = tag;
        this.attempts = attempts;
        this.clock = clock;
        this.host = host;
    }

    /**
     * The delay comes from one call to nextDelayMillis. The kind 12 task receives this listener,
     * the tag, the attempt count and the same backoff.
     */
    @Override
    public final void onReady() {
        String tag = this.tag;
        int attempts = this.attempts;
        RetryBackoff clock = this.clock;
        PostedRunnable task = new PostedRunnable(this, tag, attempts, clock, 12);
        this.host.scheduler.schedule(task, clock.nextDelayMillis(), TimeUnit.MILLISECONDS);
    }

    @Override
    public final void onEvent(ResponseProto event) {
        // Responses are ignored once the host's owner no longer passes QoeReporter.isAlive, and
        // only payload case 415593373 updates the broadcast data.
        if (QoeReporter.isAlive(this.host.owner)){
            ResultPayload payload = event.result;
            if (payload == null) {
                payload = ResultPayload.DEFAULT_INSTANCE;
            }
            if (payload.payloadCase == 415593373) {
                LiveStreamController h = this.host;
                ResultPayload child = event.result;
                if (child == null) {
                    child = ResultPayload.DEFAULT_INSTANCE;
                }
                h.broadcastData = child.payloadCase == 415593373 ? (LiveBroadcastData) child.payload : LiveBroadcastData.DEFAULT_INSTANCE;
                this.host.onBroadcastUpdated();
            }
        }
    }
}
