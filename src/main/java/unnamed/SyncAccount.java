package unnamed;

/** A sync account made of an account id and its data (SwitchingAsyncFunction makes one per account with of), whose id SwitchedAsyncTask checks against removed ids; it keeps both values it is made with. */
public class SyncAccount {
    public Object accountId;

    public Object data;

    static SyncAccount of(Object accountId, Object object) {
        SyncAccount account = new SyncAccount();
        account.accountId = accountId;
        account.data = object;
        return account;
    }
}
