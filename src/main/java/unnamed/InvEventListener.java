/*
 * Forwards creation host events. State changes go straight to the green-screen callbacks and the
 * project state. Requests and index, mute and pause changes are wrapped in runnables and queued
 * through host.postTask.
 */
package unnamed;

public final class InvEventListener implements EventCallbacks {
    public final CreationHost host;

    public InvEventListener(CreationHost host) {
        this.host = host;
    }

    @Override
    public final void forwardEvent(alcj list, AudioMetadata metadata) {
        host.eventSink.logEvent(list, metadata, 2);
    }

    @Override
    public final void onStateChanged(int state, StateUpdate update) {
        CreationHost host = this.host;
        GreenScreenCallbacks callbacks = host.greenScreenCallbacks;
        // Callbacks are notified only when they exist, the project state exists and its state is
        // not 3. Notification happens before the update is applied, so the callbacks see the
        // earlier project state.
        if (callbacks != null) {
            ProjectState projectState = host.projectState;
            int stateValue = 3;
            if (projectState != null) {
                int currentState = projectState.state;
                if (currentState != stateValue) {
                    callbacks.notifyState(state, update);
                }
            }
        }
        ProjectState projectState = this.host.projectState;
        if (projectState != null) {
            // Applied whether or not the callbacks were notified.
            projectState.applyUpdate(update.payload);
        }
    }

    @Override
    public final void onRequest(alcj list) {
        CommandRunnable commandRunnable = new CommandRunnable(this, list, 15);
        host.postTask(commandRunnable);
    }

    @Override
    public final void onIndexChanged(int index) {
        BackgroundTask2 task = new BackgroundTask2(this, index, 15, null);
        host.postTask(task);
    }

    @Override
    public final void onMuteChanged(boolean muted) {
        // Mute and pause changes are dropped while the settings policy is locked, and nothing is
        // queued.
        if (!host.settingsPolicy.isLocked()) {
            TaskRunnable13 runnable = new TaskRunnable13(this, muted, 13);
            host.postTask(runnable);
        }
    }

    @Override
    public final void onPauseChanged(boolean paused) {
        if (!host.settingsPolicy.isLocked()) {
            TaskRunnable13 runnable = new TaskRunnable13(this, paused, 14);
            host.postTask(runnable);
        }
    }

}
