package unnamed;

import java.util.concurrent.Executor;

/** Turns an executor into a coroutine dispatcher (NotificationApiContinuation); not shown yet. */
public class ExecutorDispatchers {
    public static Object from(Executor executor) {
        throw new UnsupportedOperationException();
    }
}
