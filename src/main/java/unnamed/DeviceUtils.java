package unnamed;

import android.content.Context;
import android.app.Activity;

/** The static hasTouchscreen, isLargeScreen and shouldAdjustLayout that CreationFeaturePeer, PlayerOverlayController3 and ResultTransformer call; nothing in the tree shows what they do, so they throw. */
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
