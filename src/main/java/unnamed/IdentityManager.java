/*
 * Declares identity queries and updates whose bodies all throw UnsupportedOperationException, so
 * any call fails at runtime and an instance holds no state.
 */
package unnamed;

import android.accounts.Account;
import java.util.List;

/** Manager of the signed-in identities that AccountSyncManager syncs accounts with; the identity store calls aren't shown. */
public class IdentityManager {
    public alcj identitiesFor(Account[] accounts) {
        throw new UnsupportedOperationException();
    }

    public boolean isSignedIn() {
        throw new UnsupportedOperationException();
    }

    public ApiCallback getIdentity() {
        throw new UnsupportedOperationException();
    }

    public void renameAccount(String string1, String string2) {
        throw new UnsupportedOperationException();
    }

    public void setIdentities(List list) {
        throw new UnsupportedOperationException();
    }

    /**
     * None of the four arguments is assigned to a field, so later calls cannot reach the store,
     * client, pool or config.
     */
    public IdentityManager(IdentityStore identityStore, NetworkClient networkClient, ThreadPool threadPool, ExperimentConfig experimentConfig) {
    }
}
