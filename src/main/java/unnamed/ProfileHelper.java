// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ProfileHelper {
    public ProfileHelper(HostActivity hostActivity, ProfileStore profileStore, ProfileSettings profileSettings) {
    }

    public ProfileHelper(AccountIdentity accountIdentity, AccountDataSource accountDataSource) {
    }
}
