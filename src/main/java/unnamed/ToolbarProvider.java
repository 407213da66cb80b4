// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class ToolbarProvider {
    public void refresh(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }

    public ToolbarEntry getEntry() {
        throw new UnsupportedOperationException();
    }
}
