package unnamed;

import android.content.Context;

/** The module whose s ServiceFactory2 calls to build a binding; nothing in the tree shows what it builds, so it throws. */
public class kyl {
    public static Object s(Context context, acfo acfo, Object object1, Object object2, agiz agiz, azqu azqu) {
        throw new UnsupportedOperationException();
    }
}
