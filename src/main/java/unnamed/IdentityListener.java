package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

/** Told of each identity the account sync hands out (AccountSyncManager calls every bound listener with it). */
public interface IdentityListener {
    void onIdentityChanged(AccountIdentity accountIdentity);
}
