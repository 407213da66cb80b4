package unnamed;

/** A store read per account: DataSavingsSettingsController reads the data-saving settings of the selected account through it. */
public interface AccountScopedStore {
    /** The store's stream for one account id. */
    AccountProvider.DResult r(String accountId);
}
