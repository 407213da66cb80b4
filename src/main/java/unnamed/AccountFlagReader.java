package unnamed;

/** The AccountFlagReader that AccountFlagWriter, DispatchingFunction7 use: it holds accountProvider as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class AccountFlagReader {
    public AccountSource accountProvider;

    /** What the callers do with the account provider. */
    public interface AccountSource {
        AccountFlagMarker.AccountApi getAccount();
    }
}
