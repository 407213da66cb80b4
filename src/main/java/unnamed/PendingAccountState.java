// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PendingAccountState {
    public static PendingAccountState INSTANCE;

    public boolean awaitingNewAccount;

    public Object pendingSelection;
}
