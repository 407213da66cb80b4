package unnamed;

import java.util.concurrent.Callable;

/** A subscription task that an owner registers with its {@link Clock2}; the kind selects what it subscribes. */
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
    public Object call() {
        throw new UnsupportedOperationException();
    }
}
