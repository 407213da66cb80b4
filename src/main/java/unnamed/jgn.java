package unnamed;

import android.app.Activity;

/** The module whose n ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class jgn {
    public static Object n(Activity activity, Object object, aadu aadu) {
        throw new UnsupportedOperationException();
    }
}
