package unnamed;

import java.util.concurrent.ScheduledExecutorService;

/** The device state scheduler that SwitchingProvider5 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class DeviceStateScheduler {
    public DeviceStateScheduler(DeviceStateMonitor deviceStateMonitor, AccountSource accountSource, Object object, DeviceStateReader deviceStateReader, Object playbackMonitor, bahf bahf, ScheduledExecutorService scheduledExecutorService) {
    }
}
