// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class DeviceListMatcher {
    public static boolean isModelInList(Context context, String string, int value) {
        throw new UnsupportedOperationException();
    }
}
