package unnamed;

import android.content.Context;

/** The static n and r that ServiceFactory2 calls; nothing in the tree shows what they do, so they throw. */
public class hxa extends RuntimeException {
    public static Object r(Context context, xlj xlj, wla wla, gvr gvr, agsi agsi, hyy hyy, aeqj aeqj, aeqb aeqb, agsm agsm, xiy xiy, vhr vhr, bagk bagk, tli tli, bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public static Object n(Context context, wla wla, acfn acfn, hoo hoo) {
        throw new UnsupportedOperationException();
    }
}
