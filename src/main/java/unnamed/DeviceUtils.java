// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.app.Activity;

public class DeviceUtils {
    public static boolean hasTouchscreen(Context context) {
        throw new UnsupportedOperationException();
    }

    public static boolean shouldAdjustLayout(Activity activity) {
        throw new UnsupportedOperationException();
    }

    public static Object isLargeScreen(Object object) {
        throw new UnsupportedOperationException();
    }
}
