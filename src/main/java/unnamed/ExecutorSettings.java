package unnamed;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;

/** The executor settings that ElementsHelpers, ThreadPoolFactory create; nothing reads what its constructor is given, so it keeps none of it. */
public class ExecutorSettings {
    public ExecutorSettings(TimeUnit timeUnit, SynchronousQueue synchronousQueue, ThreadFactory threadFactory) {
    }
}
