// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import com.google.apps.tiktok.account.AccountId;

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
