// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class SchedulerService {
    public SchedulerService(SchedulerStore schedulerStore, Provider provider1, Provider provider2, ScheduledExecutorService scheduledExecutorService1, ScheduledExecutorService scheduledExecutorService2, ClientFlags clientFlags) {
    }
}
