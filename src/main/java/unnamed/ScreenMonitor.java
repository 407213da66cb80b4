// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ScreenMonitor {
    public ScreenMonitor(Context context, ClockSource clockSource, ScheduledExecutorService scheduledExecutorService, ScreenStateController screenStateController, Interceptors interceptors) {
    }
}
