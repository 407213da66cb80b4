package unnamed;

import j$.time.Instant;

/** The runnable that DispatchRunnable4 kind 6 posts to the sync scheduler with a command and its instant; nothing shows what run does, so it throws. */
public class SyncRunnable implements Runnable {
    public final SyncScheduler scheduler;
    public final CommandContext command;
    public final Instant instant;

    public SyncRunnable(SyncScheduler scheduler, CommandContext command, Instant instant) {
        this.scheduler = scheduler;
        this.command = command;
        this.instant = instant;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
