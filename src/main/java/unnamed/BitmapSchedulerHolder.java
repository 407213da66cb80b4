package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/**
 * What IdentityPipelineFunction kind 10 holds as its target (a second use of the FrameSource name):
 * the scheduler its bitmap handler runs on.
 */
public final class BitmapSchedulerHolder {
    public final ScheduledExecutorService scheduler;

    public BitmapSchedulerHolder(ScheduledExecutorService scheduler) {
        this.scheduler = scheduler;
    }
}
