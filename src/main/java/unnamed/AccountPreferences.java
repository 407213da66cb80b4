package unnamed;

import j$.util.Optional;
import com.google.common.util.concurrent.ListenableFuture;

/** The AccountPreferences that ProjectStepFunction, ServiceFactory2, AccountPreferencesModule use; nothing shows yet what applySettings does, so it throws. */
public class AccountPreferences {
    public ListenableFuture applySettings(AccountSettings accountSettings, Optional optional, Boolean value) {
        throw new UnsupportedOperationException();
    }
}
