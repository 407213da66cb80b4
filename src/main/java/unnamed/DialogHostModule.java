package unnamed;

import android.app.Activity;

/** Provides the activity's dialog host (ServiceFactory2). */
public class DialogHostModule {
    public static Object provideDialogHost(Activity activity, azgw azgw, ActionRegistry actionRegistry) {
        throw new UnsupportedOperationException();
    }
}
