package unnamed;

import com.google.apps.tiktok.account.AccountId;

/** The chain loader that ProviderBridge creates; nothing reads what its constructor is given, so it keeps none of it. */
public class ChainLoader {
    public ChainLoader(BridgeReference bridgeReference, AccountId accountId, int value, Object object) {
    }
}
