package unnamed;

/** The rollback exception that TransactionCallbackListener names; no caller uses a member of it yet. */
public final class RollbackException extends RuntimeException {
}
