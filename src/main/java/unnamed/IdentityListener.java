// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

public interface IdentityListener {
    default void onIdentityChanged(AccountIdentity accountIdentity) {
        throw new UnsupportedOperationException();
    }
}
