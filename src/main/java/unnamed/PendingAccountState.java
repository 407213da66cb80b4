package unnamed;

/** The pending account state: whether a new account is awaited and the pending selection (TaskCallback reads both from the one INSTANCE). */
public class PendingAccountState {
    public static final PendingAccountState INSTANCE = new PendingAccountState();

    public boolean awaitingNewAccount;

    /** The pending selection; absent until one is pending. */
    public akwx pendingSelection = akvi.a;
}
