// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

public class AppearancePreferences {
    public static int DEFAULT_FLAGS;

    public AppearancePreferences(Activity activity, SharedPreferences sharedPreferences, PreferenceFlags preferenceFlags) {
    }
}
