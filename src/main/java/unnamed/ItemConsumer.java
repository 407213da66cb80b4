package unnamed;

import java.util.function.Consumer;

/**
 * A consumer of values. Built with a target and a kind, the kind picks what it does with each
 * value and the target.
 */
public class ItemConsumer implements Consumer {
    private final Object target;
    private final int kind;

    protected ItemConsumer() {
        this(null, -1);
    }

    public ItemConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * Single-method callback taking a LoadContext, so it can be written as a lambda.
     */
    public void accept(LoadContext context) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException();
    }
}
