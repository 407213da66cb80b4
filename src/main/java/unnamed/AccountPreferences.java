// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public class AccountPreferences {
    public ListenableFuture applySettings(AccountSettings accountSettings, Optional optional, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
