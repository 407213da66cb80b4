/*
 * Two static factories, one for a store and one for settings. Both throw
 * UnsupportedOperationException on every call, so neither yields a value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** Provides the preference store and settings (SwitchingProvider5). */
public class PreferenceModule {
    static Object provideStore(Context context, DeviceSettings deviceSettings) {
        throw new UnsupportedOperationException();
    }

    static Object provideSettings(SharedPreferences sharedPreferences, Provider provider) {
        throw new UnsupportedOperationException();
    }
}
