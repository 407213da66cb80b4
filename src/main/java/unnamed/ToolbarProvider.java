package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The toolbar provider that AccountChooser, AccountSyncManager, ActionHandler and others use; the bindings hand the client info provider where it is asked (ServiceFactory2 case 104), which implements it; nothing shows what getEntry, refresh do yet, so they throw. */
public interface ToolbarProvider {
    default void refresh(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }

    default ToolbarEntry getEntry() {
        throw new UnsupportedOperationException();
    }
}
