// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountFlagReader {
    public AccountSource accountProvider;

    /** What the callers do with the account provider. */
    public interface AccountSource {
        AccountFlagMarker.AccountApi getAccount();
    }
}
