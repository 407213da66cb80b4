package unnamed;

/** The AccountSetup that SwitchCallable uses: it holds accountManager as they set and read it. Its nested interfaces are what the callers do with the fields they type. */
public class AccountSetup {
    public AccountManagerApi accountManager;

    /** What the callers do with accountManager. */
    public interface AccountManagerApi {
        Object setScopes(Object arg0, Object arg1);
    }
}
