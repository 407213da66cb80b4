package unnamed;

import android.app.Activity;

/** The module whose wrap ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class ActivityProviderFactory {
    static Object wrap(Activity activity) {
        throw new UnsupportedOperationException();
    }
}
