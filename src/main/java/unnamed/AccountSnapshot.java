package unnamed;

/** Account state that StateBundler saves into a bundle: account id, account info, account state and whether accounts are disabled. */
public class AccountSnapshot {
    public int accountId;

    public Object accountInfo;

    public int accountState;

    public boolean accountsDisabled;
}
