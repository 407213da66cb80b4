package unnamed;

import android.app.Activity;

/** The view factory holder2 that ServiceFactory2 uses; nothing shows what create, createForActivity, createForSettings do yet, so they throw. */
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
