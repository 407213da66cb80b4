package unnamed;

import java.util.concurrent.Executor;

/** The command task that ActionSource, DelayedSyncTask, PollModule and 4 other files use; run shows no behaviour yet, so it throws. */
public class CommandTask implements Runnable {
    public CommandTask(Object object1, Object object2, Object object3, int value) {
    }

    public CommandTask(ActionSource actionSource, ScheduledCommand scheduledCommand, ViewProvider viewProvider, int value, Object object) {
    }

    public CommandTask(CommandDispatcher commandDispatcher, BundleHolder bundleHolder, PollRenderer pollRenderer, EventBus2 eventBus2, Executor executor, int value) {
    }

    public CommandTask(CommandDispatcher commandDispatcher, BundleHolder bundleHolder, PollRenderer pollRenderer, EventBus2 eventBus2, Executor executor, int value, Object object) {
    }

    public CommandTask() {
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
