package unnamed;

/** An owner account that wraps an available managed account (TaskCallback lists them and keys them by account). */
public class OwnerAccount {
    static OwnerAccount from(Object object) {
        OwnerAccount ownerAccount = new OwnerAccount();
        ownerAccount.account = object;
        return ownerAccount;
    }

    public Object account;
}
