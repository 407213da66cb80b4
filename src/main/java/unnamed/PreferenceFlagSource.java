package unnamed;

import android.content.SharedPreferences;

/** The flag source backed by shared preferences that SwitchingProvider8 sets as FlagSources.CURRENT. */
public class PreferenceFlagSource {
    public PreferenceFlagSource(SharedPreferences sharedPreferences, Object object) {
    }
}
