package unnamed;

/** Accounts model: holds store as its callers set and read them. */
public class AccountsModel {
    public AccountStore store;
}
