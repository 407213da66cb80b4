/*
 * Runs one action chosen by an integer task id, so one Runnable class serves many posting sites.
 * The type expected of target depends on the id, and a mismatch throws ClassCastException only
 * when run executes. Ids 0 to 19 each make one listener call, error-handler call, toast or retry
 * schedule. Any other id runs an ExternalAudioInput loop on the calling thread and resets the loop
 * state when it ends.
 */
package unnamed;

import android.widget.Toast;

import java.util.concurrent.TimeUnit;

public final class SwitchRunnable implements Runnable {
    /**
     * Fixed at construction; run switches on it every time it executes.
     */
    private final int taskId;
    public final Object target;

    public SwitchRunnable(Object target, int taskId) {
        this.taskId = taskId;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0:
                BundleHolder holder = (BundleHolder) this.target;
                holder.queue.peek().ifPresent(new CountedAction(5));
                return;
            case 1:
                IngestionRetryHandler owner1 = (IngestionRetryHandler) this.target;
                owner1.controller.errorHandler.handleError();
                return;
            case 2:
                PauseResumeListener owner2 = (PauseResumeListener) this.target;
                owner2.onResume();
                return;
            case 3:
                PauseResumeListener owner3 = (PauseResumeListener) this.target;
                owner3.onPause();
                return;
            case 4:
                SyncHandler owner4 = (SyncHandler) this.target;
                // Only while the ingestion creator's status is still pending are the error logged
                // and its handler called; otherwise nothing happens.
                if (!((IngestionCreator) owner4.creator).status.isPending()) {
                    return;
                }
                Logger4.logError("Create ingestion error: 1");
                IngestionCreator me = (IngestionCreator) owner4.creator;
                me.errorHandler.handleError();
                return;
            case 5:
                ReadyEventListener owner5 = (ReadyEventListener) this.target;
                owner5.onReady();
                return;
            case 6:
                UpdateListener owner6 = (UpdateListener) this.target;
                owner6.onFinished();
                return;
            case 7:
                Logger4.logError("Error calling GetBroadcastConference");
                Object owner7 = this.target;
                ConferenceRetryState holder7 = (ConferenceRetryState) owner7;
                // A retry is scheduled only while retriesLeft is above zero. For example,
                // retriesLeft 2 with delayMs 500 schedules a RetryRunnable carrying n = 2 to run
                // 500 ms later, while retriesLeft 0 only logs.
                int n = holder7.retriesLeft;
                if (n > 0) {
                    Object exec = holder7.handler;
                    Object self = holder7.request;
                    RetryRunnable task = new RetryRunnable(owner7, self, n, 4);
                    long timeout = ((RetryPolicy) holder7.retryPolicy).delayMs;
                    TimeUnit unit = TimeUnit.MILLISECONDS;
                    ((PollConferenceHandler) exec).listenerExecutor.schedule(task, timeout, unit);
                }
                return;
            case 8:
                SessionStatusListener owner8 = (SessionStatusListener) this.target;
                owner8.onStatus(4);
                return;
            case 9:
                SessionStatusListener owner9 = (SessionStatusListener) this.target;
                owner9.onStatus(1);
                return;
            case 10:
                Object owner10 = this.target;
                // A null target skips the toast.
                if (owner10 != null) {
                    Toast.makeText(((ToastHost) owner10).toastContext(), 2132018452, Toast.LENGTH_SHORT).show();
                }
                return;
            case 11:
                StateListener owner11 = (StateListener) this.target;
                // Cases 11 and 14 send flag 1 and case 13 sends flag 4, each with null details,
                // extras and a counter of 0.
                owner11.onStateChanged(1, null, null, 0, null);
                return;
            case 12:
                ResettableStateListener owner12 = (ResettableStateListener) this.target;
                owner12.onReset();
                return;
            case 13:
                StateListener owner13 = (StateListener) this.target;
                owner13.onStateChanged(4, null, null, 0, null);
                return;
            case 14:
                StateListener owner14 = (StateListener) this.target;
                owner14.onStateChanged(1, null, null, 0, null);
                return;
            case 15:
                SessionStatusListener owner15 = (SessionStatusListener) this.target;
                owner15.onStatus(4);
                return;
            case 16:
                SessionStatusListener owner16 = (SessionStatusListener) this.target;
                owner16.onStatus(1);
                return;
            case 17:
                SessionStatusListener owner17 = (SessionStatusListener) this.target;
                owner17.onStatus(1);
                return;
            case 18:
                StreamEventListener owner19 = (StreamEventListener) this.target;
                // Cases 18 and 19 differ only in the failure code: 4 or 1.
                owner19.onFailure(4, null, null);
                return;
            case 19:
                StreamEventListener owner20 = (StreamEventListener) this.target;
                owner20.onFailure(1, null, null);
                return;
            default:
                Object target = this.target;
                try {
                    // The default thread priority is set before the loop starts.
                    android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_DEFAULT);
                    ((ExternalAudioInput) target).runAudioLoop();
                } catch (Throwable thrown) {
                    // A throwable from the loop is logged and marks the input as failed only if
                    // stopRequested is false; either way it is not rethrown.
                    try {
                        ExternalAudioInput impl = (ExternalAudioInput) target;
                        if (!impl.stopRequested) {
                            Logger4.logErrorWithTag("ExternalAudioInput", "Unexpected throwable in audio main loop", thrown);
                            impl.failed = true;
                        }
                    } catch (Throwable finalThrowable) {
                        ExternalAudioInput cleanup = (ExternalAudioInput) target;
                        cleanup.loopFinished = true;
                        cleanup.loopThread = null;
                        throw finalThrowable;
                    }
                }
                // Reached after a normal return or a handled throwable, so loopFinished ends up
                // true and loopThread null on every path.
                ExternalAudioInput cleanup2 = (ExternalAudioInput) target;
                cleanup2.loopFinished = true;
                cleanup2.loopThread = null;
                return;
        }
    }
}
