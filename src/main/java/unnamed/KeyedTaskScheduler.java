package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** The keyed task scheduler that ComponentFactory creates; nothing reads what its constructor is given, so it keeps none of it. */
public class KeyedTaskScheduler {
    public KeyedTaskScheduler(BooleanSupplier2 booleanSupplier2, Key key, ExperimentSettings experimentSettings, ScheduledExecutorService scheduledExecutorService, RetryPolicy retryPolicy) {
    }
}
