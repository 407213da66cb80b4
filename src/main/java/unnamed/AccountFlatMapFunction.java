package unnamed;

/**
 * A function built from an owner, an account and a kind (DispatchRunnable4:215 flatMaps the
 * completables through it with kind 8). FunctionDispatcher's cases are built from a kind alone and
 * read no captured value, so this is a use of its own; what it does is not shown by any caller yet.
 */
public final class AccountFlatMapFunction implements ChainFunction {
    final Object owner;
    final Object account;
    final int kind;

    public AccountFlatMapFunction(Object owner, Object account, int kind) {
        this.owner = owner;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Object apply(Object obj) {
        throw new UnsupportedOperationException();
    }
}
