// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.view.ContextThemeWrapper;

public class ThemedDialogFactory {
    public ThemedDialogFactory(ContextThemeWrapper contextThemeWrapper, ThemeConfig themeConfig, Navigator navigator) {
    }
}
