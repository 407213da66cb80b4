// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class DeviceStateScheduler {
    public DeviceStateScheduler(DeviceStateMonitor deviceStateMonitor, AccountSource accountSource, Object object, DeviceStateReader deviceStateReader, Object playbackMonitor, bahf bahf, ScheduledExecutorService scheduledExecutorService) {
    }
}
