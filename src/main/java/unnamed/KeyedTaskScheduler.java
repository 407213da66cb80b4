// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

public class KeyedTaskScheduler {
    public KeyedTaskScheduler(BooleanSupplier2 booleanSupplier2, Key key, ExperimentSettings experimentSettings, ScheduledExecutorService scheduledExecutorService, RetryPolicy retryPolicy) {
    }
}
