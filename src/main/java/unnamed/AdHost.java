package unnamed;

import android.content.Context;

/** The AdHost that ServiceFactory2 uses; nothing shows yet what create, createThemed do, so they throw. */
public class AdHost {
    static Object create(Context context) {
        throw new UnsupportedOperationException();
    }

    static Object createThemed(ThemeConfig themeConfig) {
        throw new UnsupportedOperationException();
    }
}
