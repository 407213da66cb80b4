package unnamed;

/** Built by MixedStateBuilder with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class AccountNameProvider {
    public AccountNameProvider(AccountNameText accountNameText) {
    }
}
