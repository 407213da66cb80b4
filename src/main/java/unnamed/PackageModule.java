// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.pm.PackageManager;

public class PackageModule {
    static Object provide(Object object, SettingsStore settingsStore, PackageManager packageManager) {
        throw new UnsupportedOperationException();
    }
}
