package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** The screen monitor that ComponentFactory returns, built from its dependencies; nothing reads a member of it yet, so it keeps none. */
public class ScreenMonitor {
    public ScreenMonitor(Context context, ClockSource clockSource, ScheduledExecutorService scheduledExecutorService, ScreenStateController screenStateController, Interceptors interceptors) {
    }
}
