package unnamed;

import android.os.Handler;
import android.content.Context;
import j$.util.Optional;

/** The static a, b, f and j that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class kqf {
    public static Object j(agsm agsm, azgw azgw, bahf bahf, Object object, amub amub, kwg kwg, xuj xuj, azqz azqz) {
        throw new UnsupportedOperationException();
    }

    public static Object a(Handler handler) {
        throw new UnsupportedOperationException();
    }

    public static kqu b(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Context context, Optional optional, mvl mvl) {
        throw new UnsupportedOperationException();
    }
}
