package unnamed;

import android.app.Activity;

/** Builds the share endpoint binding ServiceFactory2 returns; nothing shows how, so it throws. */
public class ShareEndpoint {
    static Object create(Activity activity, Object object1, azgw azgw, PanelController panelController, Object object2) {
        throw new UnsupportedOperationException();
    }
}
