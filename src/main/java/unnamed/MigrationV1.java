package unnamed;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** The incognito identity migration (first form) that ChainedAsyncFunction drives; how is not shown yet. */
public class MigrationV1 {
    public IdentityLookup identityStore;

    public boolean loggingEnabled;

    public SharedPreferences preferences;

    public Provider stateProvider;

    public ListenableFuture clearIdentity(boolean value) {
        throw new UnsupportedOperationException();
    }

    public Provider featureFlagsProvider;

    public Object setAccountIdentity(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture switchTo(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }

    /** The identity store as the incognito migration reads it: a record by its id, or null. */
    public interface IdentityLookup {
        IdentityRecord findById(String id);
    }
}
