// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public class DeviceUtils {
    static boolean hasTouchscreen(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean shouldAdjustLayout(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object isLargeScreen(Object object) {
        throw new UnsupportedOperationException();
    }
}
