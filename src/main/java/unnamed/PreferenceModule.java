// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class PreferenceModule {
    static Object provideStore(Context context, DeviceSettings deviceSettings) {
        throw new UnsupportedOperationException();
    }
}
