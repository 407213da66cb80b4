package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.Executor;
import j$.util.Optional;

/** The static create and getDone that ComponentProvider2, Dispatcher2 and TaskCallable4 call; nothing in the tree shows what they do, so they throw. */
public class ExecutorHelper {
    public static Object getDone(Object future) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Executor executor, Optional optional, Dispatcher2 dispatcher2) {
        throw new UnsupportedOperationException();
    }
}
