package unnamed;

import android.content.Context;

/** The theme context source that WatchWhileModule uses; nothing shows what getBaseContext, getThemedContext do yet, so they throw. */
public class ThemeContextSource {
    public Context getBaseContext() {
        throw new UnsupportedOperationException();
    }

    public Context getThemedContext() {
        throw new UnsupportedOperationException();
    }
}
