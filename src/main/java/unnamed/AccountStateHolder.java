// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStateHolder {
    public int accountState;

    public int accountId;

    public AccountInfo accountInfo;

    public boolean recreated;

    public boolean skippedRestore;

    public boolean accountsDisabled;
}
