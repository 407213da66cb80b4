// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class IdentityChangedEvent {
    public IdentityChangedEvent(AccountIdentity accountIdentity) {
    }

    public IdentityChangedEvent() {
    }
}
