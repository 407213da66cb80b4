// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityAction {
    public ActivityAction(Activity activity, int value) {
    }

    public ActivityAction() {
    }
}
