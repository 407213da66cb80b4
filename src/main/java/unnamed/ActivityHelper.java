// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityHelper {
    public ActivityHelper(Activity activity, Settings settings) {
    }

    public android.app.Activity activity;

    public ActivityHelper(Activity activity) {
    }

    public Object backHandler() {
        throw new UnsupportedOperationException();
    }
}
