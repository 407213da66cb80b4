// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountStateStore {
    public SharedPreferences preferences;

    public Object snapshot() {
        throw new UnsupportedOperationException();
    }

    public ListenableFuture publish(Object object) {
        throw new UnsupportedOperationException();
    }
}
