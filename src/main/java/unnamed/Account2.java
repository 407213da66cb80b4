package unnamed;

/** The Account2 that AccountStoreBuilder, AppComponent use; builder() hands out a new AccountStoreBuilder. */
public class Account2 {
    static AccountStoreBuilder builder() {
        return new AccountStoreBuilder();
    }
}
