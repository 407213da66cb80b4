package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

/** The AccountUiModule that ViewCache, ProviderFactory2 use; nothing shows yet what viewCacheHandler, accountHandler, defaultHandler, panelHandler do, so they throw. */
public class AccountUiModule {
    static Object viewCacheHandler(ViewCache viewCache) {
        throw new UnsupportedOperationException();
    }

    static Object accountHandler(Context context, AccountId accountId) {
        throw new UnsupportedOperationException();
    }

    static Object defaultHandler() {
        throw new UnsupportedOperationException();
    }

    static Object panelHandler(Object object, PanelState panelState, ElementsConfig elementsConfig, ElementsLogger elementsLogger) {
        throw new UnsupportedOperationException();
    }
}
