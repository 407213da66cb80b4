// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;

public class PreferenceFlagSource {
    public PreferenceFlagSource(SharedPreferences sharedPreferences, Object object) {
    }
}
