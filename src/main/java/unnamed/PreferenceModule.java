// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceModule {
    static Object provideStore(Context context, DeviceSettings deviceSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideSettings(SharedPreferences sharedPreferences, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
