package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.apps.tiktok.account.AccountId;
import android.net.Uri;

/** The AccountMapper that AddonSessionManager, ProviderBridge, amto use; nothing shows yet what loadAccount, get do, so they throw. */
public class AccountMapper {
    public ListenableFuture loadAccount(AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    public AccountMapper(ProviderBridge providerBridge, Uri uri, int value, Object object) {
    }

    protected AccountMapper() {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
