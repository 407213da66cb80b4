package unnamed;

import android.app.Activity;

/** The module whose provideInsets ServiceFactory calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class InsetsModule {
    public static Object provideInsets(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
