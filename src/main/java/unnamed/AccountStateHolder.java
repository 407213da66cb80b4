package unnamed;

/** Account state holder: holds accountState, accountId, accountInfo, recreated, skippedRestore, accountsDisabled as its callers set and read them. */
public class AccountStateHolder {
    public int accountState;

    public int accountId;

    public AccountInfo accountInfo;

    public boolean recreated;

    public boolean skippedRestore;

    public boolean accountsDisabled;
}
