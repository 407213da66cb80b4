package unnamed;

/**
 * The offline sync that OfflineModule.provideOfflineSync builds and ServiceFactory2, ShareModule
 * name; it keeps its four values, and no caller uses a member of it yet.
 */
public final class OfflineSync {
    public final AccountProvider r;
    public final AccountProvider patrons;
    public final Provider2 onBackButton;
    public final Provider2 accountRequired;

    public OfflineSync(AccountProvider r, AccountProvider patrons, Provider2 onBackButton, Provider2 accountRequired) {
        this.r = r;
        this.patrons = patrons;
        this.onBackButton = onBackButton;
        this.accountRequired = accountRequired;
    }
}
