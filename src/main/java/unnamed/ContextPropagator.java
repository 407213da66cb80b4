package unnamed;

import java.util.concurrent.Callable;

/** The context propagator that FileTask and SwitchConsumer10 use; propagateCallable shows no behaviour yet, so it throws. */
public class ContextPropagator {
    static Callable propagateCallable(FileTask fileTask) {
        throw new UnsupportedOperationException();
    }

    static Runnable propagate(Runnable runnable) {
        return runnable;
    }
}
