package unnamed;

/** The pending account state: whether a new account is awaited and the pending selection (TaskCallback reads both). */
public class PendingAccountState {
    public static PendingAccountState INSTANCE;

    public boolean awaitingNewAccount;

    public akwx pendingSelection;
}
