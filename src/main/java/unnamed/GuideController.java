package unnamed;

import android.app.Activity;

/** The guide controller that GuideModule, NavPaneModule and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class GuideController {
    public GuideController(Activity activity, ViewTracker viewTracker, ClientHolder2 clientHolder2, int value) {
    }
}
