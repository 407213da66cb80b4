package unnamed;

import android.view.ContextThemeWrapper;

/** The themed dialog factory that ObjectFactory2 creates; nothing reads what it is given, so it keeps none of it. */
public class ThemedDialogFactory {
    public ThemedDialogFactory(ContextThemeWrapper contextThemeWrapper, ThemeConfig themeConfig, Navigator navigator) {
    }
}
