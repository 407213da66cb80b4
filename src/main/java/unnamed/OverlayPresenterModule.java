// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class OverlayPresenterModule {
    static Object providePresenter(azgw azgw1, azgw azgw2, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object provideResourcePresenter(Context context, PlayerPrefs playerPrefs, ResourceCache resourceCache, AppSettings appSettings, ClientConfig clientConfig, ClientFlags clientFlags, Object object, ContextHolder contextHolder) {
        throw new UnsupportedOperationException();
    }
}
