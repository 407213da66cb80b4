package unnamed;

import android.content.Context;

/** Tells whether the device model is in a resource list (CompatHelper); not shown yet. */
public class DeviceListMatcher {
    public static boolean isModelInList(Context context, String string, int value) {
        throw new UnsupportedOperationException();
    }
}
