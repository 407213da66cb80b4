package unnamed;

import android.content.SharedPreferences;

/** Creates a preferences store over shared preferences, migrated by a migrator (AppComponent). */
public class PrefsStores {
    static Object create(PreferenceMigrator preferenceMigrator, SharedPreferences sharedPreferences) {
        throw new UnsupportedOperationException();
    }
}
