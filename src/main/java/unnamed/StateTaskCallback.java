package unnamed;

import java.util.concurrent.Callable;

/**
 * A callback told of a state change, built with a target and a kind (20: a lifecycle observer of a
 * watch-next state holder; 13: the success side of a project-state future).
 */
public final class StateTaskCallback implements StateCallback, Callable {
    private final Object target;
    private final Object state;
    private final int kind;

    public StateTaskCallback(Object target, int kind) {
        this(target, null, kind);
    }

    public StateTaskCallback(Object target, Object state, int kind) {
        this.target = target;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("kind " + kind);
    }
}
