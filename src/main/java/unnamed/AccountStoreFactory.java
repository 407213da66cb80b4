package unnamed;

/** The AccountStoreFactory that ViewStateCallback, SettingsWriter, SmartDownloadsStateProvider and others use; it is handed nothing to pass on, and nothing shows yet what forIdentity, getStore do, so they throw. */
public class AccountStoreFactory {
    public ForIdentityResult forIdentity(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }

    /** What the callers do with the result of forIdentity. */
    public interface ForIdentityResult {
        Observation observe(Object arg0);
    }

    /** The entities a query observes, as SmartDownloadsStateProvider narrows, maps and ends them. */
    public interface Observation {
        Observation ofType(Class type);

        Observation mapWith(Object mapper);

        OptionalStream then(Object callback);
    }

    public AccountStore getStore(Account account) {
        throw new UnsupportedOperationException();
    }
}
