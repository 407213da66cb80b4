package unnamed;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

/** The incognito identity migration (second form) that ChainedAsyncFunction and DispatchingFunction6 drive; how is not shown yet. */
public class MigrationV2 {
    public SharedPreferences preferences;

    public Provider stateProvider;

    public ListenableFuture switchIdentity(AccountIdentity accountIdentity, boolean value) {
        throw new UnsupportedOperationException();
    }

    public StoreApi store;

    /** What the callers do with the store. */
    public interface StoreApi {
        Object findIdentity(String id);
    }

    public void logMessage(LogLevel logLevel, String string) {
        throw new UnsupportedOperationException();
    }

    public java.util.concurrent.atomic.AtomicReference stateRef = new java.util.concurrent.atomic.AtomicReference();

    public boolean compareAndSet(AccountState accountState, AccountStateBuilder accountStateBuilder) {
        throw new UnsupportedOperationException();
    }
}
