// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public class IdentityRecord extends AccountIdentity {
    public IdentityRecord current() {
        throw new UnsupportedOperationException();
    }
}
