// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.Executor;

public class SchedulerFactory {
    static ThreadFactory wrapThreadFactory(ThreadFactory threadFactory) {
        throw new UnsupportedOperationException();
    }

    static Object fromExecutor(Executor executor) {
        throw new UnsupportedOperationException();
    }

    static Object from(Object object) {
        throw new UnsupportedOperationException();
    }

    static void connect(bagk stream, Reporter2 reporter) {
        throw new UnsupportedOperationException();
    }
}
