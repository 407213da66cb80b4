// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;
import com.google.android.libraries.youtube.account.identity.AccountIdentity;
import com.google.common.util.concurrent.ListenableFuture;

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

    public java.util.concurrent.atomic.AtomicReference stateRef;

    public boolean compareAndSet(AccountState accountState, AccountStateBuilder accountStateBuilder) {
        throw new UnsupportedOperationException();
    }
}
