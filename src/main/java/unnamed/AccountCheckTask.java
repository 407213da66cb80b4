// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountCheckTask {
    public Object identityProvider;

    public Object accountStore;

    public Object accountSettings;
}
