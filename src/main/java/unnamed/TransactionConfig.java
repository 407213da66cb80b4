package unnamed;

/** The transaction config that DependencyFactories names; no caller uses a member of it. */
public final class TransactionConfig extends TransactionHandlerFactory {
}
