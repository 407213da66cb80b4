// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Executor;

public class ExecutorScheduler extends Scheduler2 {
    public ExecutorScheduler(Executor executor) {
    }
}
