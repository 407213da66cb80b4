// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class ScheduledExecutors {
    static ScheduledExecutorService instance() {
        throw new UnsupportedOperationException();
    }
}
