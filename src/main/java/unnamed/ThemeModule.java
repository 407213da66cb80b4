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
}
