package unnamed;

import java.util.function.Consumer;

/**
 * A consumer built from an owner, an account and a kind (DispatchRunnable4:215 subscribes it, with
 * kind 15, to the mapped list of results that the completables give). ResultConsumer is built from
 * one target and a kind, and its cases read that target, so this is a use of its own; what it does
 * is not shown by any caller yet.
 */
public final class CollectedResultsConsumer implements Consumer {
    final Object owner;
    final Object account;
    final int kind;

    public CollectedResultsConsumer(Object owner, Object account, int kind) {
        this.owner = owner;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        throw new UnsupportedOperationException();
    }
}
