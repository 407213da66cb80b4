package unnamed;

import android.content.Context;
import android.app.Activity;

/** The module whose a, k and l ServiceFactory2 calls to build their bindings; nothing in the tree shows what they build, so they throw. */
public class hpd {
    public static Object a(hoo hoo, alxb alxb, ahqv ahqv, Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object k(Activity activity, amub amub, hsx hsx, hsq hsq) {
        throw new UnsupportedOperationException();
    }

    public static Object l(klo klo, Object object, agsm agsm, amub amub, gvr gvr, hsq hsq) {
        throw new UnsupportedOperationException();
    }
}
