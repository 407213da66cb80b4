// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.TimeUnit;
import com.google.common.util.concurrent.ListenableFuture;

public class PeriodicTasks {
    static ListenableFuture schedule(Object object1, long value1, long value2, TimeUnit timeUnit, java.util.concurrent.Executor executor, Object object2) {
        throw new UnsupportedOperationException();
    }
}
