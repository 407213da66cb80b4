package unnamed;

import android.content.Context;

/** The module whose n ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class kua {
    public static Object n(Context context) {
        throw new UnsupportedOperationException();
    }
}
