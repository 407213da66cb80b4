package unnamed;

import android.content.Context;

/** The static createDismissAction and createSpec that DrawerDismissListener and MdxTvSignInController call; nothing in the tree shows what they do, so they throw. */
public class ExpressViewFactory {
    public static Object createSpec(Object object, SyncHandler syncHandler) {
        throw new UnsupportedOperationException();
    }

    public static Object createDismissAction(Context context, DrawerDismissListener drawerDismissListener) {
        throw new UnsupportedOperationException();
    }
}
