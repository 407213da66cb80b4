package unnamed;

/**
 * The request of one "Sync Accounts" run: AccountSyncManager hands it the list of accounts to
 * sync, and the sync function chained after it reads them.
 */
public final class SyncAccountsRequest {
    final alcj accounts;

    public SyncAccountsRequest(alcj accounts) {
        this.accounts = accounts;
    }
}
