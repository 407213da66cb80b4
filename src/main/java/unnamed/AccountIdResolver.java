package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The AccountIdResolver that PaneHelper uses; nothing shows yet what resolve does, so it throws. */
public class AccountIdResolver {
    public AccountId resolve(ApiCallback apiCallback) {
        throw new UnsupportedOperationException();
    }
}
