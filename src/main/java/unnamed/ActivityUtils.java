// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ActivityUtils {
    static boolean isInMultiWindowMode(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
