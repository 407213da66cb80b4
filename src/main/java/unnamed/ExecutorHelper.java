// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Future;
import java.util.concurrent.Executor;
import j$.util.Optional;

public class ExecutorHelper {
    public static Object getDone(Object future) {
        throw new UnsupportedOperationException();
    }

    public static Object create(Executor executor, Optional optional, Dispatcher2 dispatcher2) {
        throw new UnsupportedOperationException();
    }
}
