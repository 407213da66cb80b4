package unnamed;

/** The profile helper that AppComponent builds from the account identity and data source, and ServiceFactory2 from the activity, profile store and settings. */
public class ProfileHelper {
    public ProfileHelper(HostActivity hostActivity, ProfileStore profileStore, ProfileSettings profileSettings) {
    }

    public ProfileHelper(AccountIdentity accountIdentity, AccountDataSource accountDataSource) {
    }
}
