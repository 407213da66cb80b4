// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountStoreFactory {
    public ForIdentityResult forIdentity(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forIdentity. */
    public interface ForIdentityResult {
        Object observe(Object arg0);
    }

    public AccountStore getStore(Account account) {
        throw new UnsupportedOperationException();
    }
}
