package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The scheduler service that SwitchingProvider5 returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class SchedulerService {
    public SchedulerService(SchedulerStore schedulerStore, Provider provider1, Provider provider2, ScheduledExecutorService scheduledExecutorService1, ScheduledExecutorService scheduledExecutorService2, ClientFlags clientFlags) {
    }
}
