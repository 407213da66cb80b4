// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import java.util.concurrent.Callable;

public class ContextPropagator {
    static Callable propagateCallable(FileTask fileTask) {
        throw new UnsupportedOperationException();
    }

    static Runnable propagate(Runnable runnable) {
        return runnable;
    }
}
