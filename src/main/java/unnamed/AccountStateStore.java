package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

/** The AccountStateStore that AccountMenuModule, ProviderFactory2, DialogModule and others use; it is handed nothing to pass on, and nothing shows yet what snapshot, publish do, so they throw. It holds preferences as its callers set and read it. */
public class AccountStateStore {
    public SharedPreferences preferences;

    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture publish(Object object) {
        throw new UnsupportedOperationException();
    }
}
