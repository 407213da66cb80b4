package unnamed;

/** Account check that EngineTask runs: the identity provider, the account store and the account settings it marks invalid. */
public class AccountCheckTask {
    public Object identityProvider;

    public Object accountStore;

    public Object accountSettings;
}
