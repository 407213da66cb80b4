// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.SharedPreferences;

public class PrefsStores {
    static Object create(PreferenceMigrator preferenceMigrator, SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }
}
