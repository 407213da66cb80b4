// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class WindowInfoUtil {
    static Object fromActivity(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
