// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;

public class ExecutorSettings {
    public ExecutorSettings(TimeUnit timeUnit, SynchronousQueue synchronousQueue, ThreadFactory threadFactory) {
    }
}
