// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountSetup {
    public AccountManagerApi accountManager;

    /** What the callers do with accountManager. */
    public interface AccountManagerApi {
        Object setScopes(Object arg0, Object arg1);
    }
}
