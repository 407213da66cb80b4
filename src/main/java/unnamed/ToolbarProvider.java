package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** The toolbar provider that AccountChooser, AccountSyncManager, ActionHandler and others use; nothing shows what getEntry, refresh do yet, so they throw. */
public class ToolbarProvider {
    public void refresh(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }

    public ToolbarEntry getEntry() {
        throw new UnsupportedOperationException();
    }
}
