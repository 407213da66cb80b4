// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class CaptionSettings {
    static Object create(Context context, DeviceSettings deviceSettings) {
        throw new UnsupportedOperationException();
    }
}
