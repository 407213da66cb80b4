// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;

public class ThemeModule {
    static Object activityTheme(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object baseActivityTheme(BaseActivity baseActivity) {
        throw new UnsupportedOperationException();
    }

    static Object provideActivityTheme(Activity activity) {
        throw new UnsupportedOperationException();
    }

    static Object provideThemeSourceBinding(ThemeSource themeSource) {
        throw new UnsupportedOperationException();
    }

    static Object provideThemeHostBinding(Object object, ConfigProvider configProvider) {
        throw new UnsupportedOperationException();
    }

    static Object providePresenterBinding(Activity activity, Presenter presenter, BundleHolder bundleHolder, Object object) {
        throw new UnsupportedOperationException();
    }
}
