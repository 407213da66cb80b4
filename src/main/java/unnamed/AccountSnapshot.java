// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSnapshot {
    public int accountId;

    public Object accountInfo;

    public int accountState;

    public boolean accountsDisabled;
}
