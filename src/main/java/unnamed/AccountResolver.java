// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class AccountResolver extends SettingsHolder {
    public AccountResolver(AccountLookup accountLookup, ClientInfoProvider clientInfoProvider) {
    }
}
