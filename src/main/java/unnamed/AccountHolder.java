package unnamed;

/** Holds the current account: its id and the holder of its store. */
public class AccountHolder {
    public ProviderHolderApi providerHolder;

    /** Holds the account's store. */
    public static final class ProviderHolderApi {
        public ProtoStore provider;
    }

    public String getAccountId() {
        throw new UnsupportedOperationException();
    }
}
