// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ViewFactoryHolder2 {
    static Object create(ThemeResolver themeResolver, SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }

    static Object createForActivity(Activity activity, HomeNavigator homeNavigator) {
        throw new UnsupportedOperationException();
    }

    static Object createForSettings(SettingsStore settingsStore) {
        throw new UnsupportedOperationException();
    }
}
