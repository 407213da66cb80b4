package unnamed;

import android.app.Activity;

/** The theme module that ProviderFactory2 and ServiceFactory2 use; nothing shows what activityTheme, baseActivityTheme, provideActivityTheme, providePresenterBinding, provideThemeHostBinding, provideThemeSourceBinding do yet, so they throw. */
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
