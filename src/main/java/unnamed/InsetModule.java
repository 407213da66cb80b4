package unnamed;

import android.app.Activity;

/** The module whose provideInsets ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class InsetModule {
    public static Object provideInsets(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }
}
