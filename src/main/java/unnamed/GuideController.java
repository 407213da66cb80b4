// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class GuideController {
    public GuideController(Activity activity, ViewTracker viewTracker, ClientHolder2 clientHolder2, int value) {
    }
}
