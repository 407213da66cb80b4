package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Tracks one prefetch task's completion and holds at most one action to run once a finishing state
 * arrives.
 */
final class TaskCallback implements ResponseListener2 {

    private final String taskId;
    private final PrefetchListener listener;
    private boolean completed;
    private Runnable pendingAction;

    public TaskCallback(String taskId, PrefetchListener listener) {
        this.taskId = taskId;
        this.listener = listener;
    }

    @Override
    public final void onStateChanged(int state) {
        // States 3 to 5 finish the task; state 3 also puts the tracked session to sleep.
        switch (state - 1) {
            case 2:
                PrefetchListener listener = this.listener;
                String requestId = this.taskId;
                Object owner = listener.sessionTracker;
                if (owner != null) {
                    SessionTracker service = (SessionTracker) owner;
                    TrackedSession session = service.findSession(requestId, null);
                    if (session != null) {
                        session.completionAction.run();
                        session.markers.mark("pce");
                        session.reporter.report(session.clock.now());
                        service.setState(SessionState.SLEEPING);
                    }
                }
                break;
            case 3:
            case 4:
                break;
            default:
                return;
        }
        // Shares this lock with runOnComplete, so an action registered near completion is either
        // run here or run directly there, never dropped.
        synchronized (this) {
            completed = true;
            if (this.pendingAction != null) {
                this.pendingAction.run();
            }
        }
    }

    @Override
    public final void onError(Throwable error) {
        // Errors do not mark the task completed, so a pending action stays queued.
        listener.onTaskError(taskId, error);
    }

    @Override
    public final void onResponse(PlayerResponseModel response) {
    }

    /**
     * Runs the action now if already completed; otherwise stores it, replacing any earlier pending
     * action.
     */
    public final synchronized void runOnComplete(Runnable action) {
        if (completed) {
            action.run();
        } else {
            pendingAction = action;
        }
    }
}
