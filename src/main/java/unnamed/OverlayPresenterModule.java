/*
 * Offers two static, package-private factories that return plain Object; the class keeps no state,
 * and each call throws UnsupportedOperationException.
 */
package unnamed;

import android.content.Context;

/** Provides the overlay presenters (ServiceFactory2); how is not shown yet. */
public class OverlayPresenterModule {
    /**
     * azgw1 and azgw2 share a type, so only the caller keeps their order.
     */
    static Object providePresenter(azgw azgw1, azgw azgw2, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideResourcePresenter(Context context, PlayerPrefs playerPrefs, ResourceCache resourceCache, AppSettings appSettings, ClientConfig clientConfig, ClientFlags clientFlags, Object object, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
