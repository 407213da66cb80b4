package unnamed;

import android.content.Context;

/** The static g, i, l and p that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class kvv {
    public static Object l(Context context, tli tli, kwt kwt, kwy kwy, kxd kxd, kwz kwz, kre kre) {
        throw new UnsupportedOperationException();
    }

    public static Object g(Context context, ahqv ahqv, wxx wxx, acfo acfo) {
        throw new UnsupportedOperationException();
    }

    public static Object p(Context context, ahqv ahqv, Object object, wxx wxx, aaen aaen, acfo acfo, aadu aadu) {
        throw new UnsupportedOperationException();
    }

    public static Object i(Context context, azfd azfd, azgw azgw, acfo acfo, azqu azqu) {
        throw new UnsupportedOperationException();
    }
}
