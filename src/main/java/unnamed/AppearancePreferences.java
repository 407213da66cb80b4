package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

/** The appearance preferences that ServiceFactory2 builds from the activity, its shared preferences and the preference flags, and hands to an AppearancePreferencesHolder; nothing reads a member of it, so it keeps none. DEFAULT_FLAGS is read into an unused local and nothing shows its value. */
public class AppearancePreferences {
    public static int DEFAULT_FLAGS;

    public AppearancePreferences(Activity activity, SharedPreferences sharedPreferences, PreferenceFlags preferenceFlags) {
    }
}
