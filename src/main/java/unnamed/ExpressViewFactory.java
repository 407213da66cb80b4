// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class ExpressViewFactory {
    public static Object createSpec(Object object, SyncHandler syncHandler) {
        throw new UnsupportedOperationException();
    }

    public static Object createDismissAction(Context context, DrawerDismissListener drawerDismissListener) {
        throw new UnsupportedOperationException();
    }
}
