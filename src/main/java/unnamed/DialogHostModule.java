// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class DialogHostModule {
    public static Object provideDialogHost(Activity activity, azgw azgw, ActionRegistry actionRegistry) {
        throw new UnsupportedOperationException();
    }
}
