// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ShareEndpoint {
    static Object create(Activity activity, Object object1, azgw azgw, PanelController panelController, Object object2) {
        throw new UnsupportedOperationException();
    }
}
