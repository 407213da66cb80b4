package unnamed;

/** The transaction exception that TransactionCallable names; no caller uses a member of it. */
public final class TransactionException extends RuntimeException {
}
