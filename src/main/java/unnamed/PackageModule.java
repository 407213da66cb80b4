package unnamed;

import android.content.pm.PackageManager;

/** Provides the package binding of the activity component; nothing shows what it provides yet. */
public class PackageModule {
    static Object provide(Object object, SettingsStore settingsStore, PackageManager packageManager) {
        throw new UnsupportedOperationException();
    }
}
