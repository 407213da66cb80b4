package unnamed;

import java.util.concurrent.Callable;

/** A subscription task that an owner registers with its {@link Clock2}; the kind selects what it subscribes, as TaskCallable2's kind does. */
public final class SubscriptionTask implements Callable {
    private final Object owner;
    private final Object source;
    private final int kind;

    public SubscriptionTask(Object owner, Object source, int kind) {
        this.owner = owner;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        // The same task as TaskCallable2's subscription kinds (11, 13, 14, 15): owner is its input, source its extra.
        return new TaskCallable2(this.owner, this.source, this.kind).call();
    }
}
