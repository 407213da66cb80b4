// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class hxa extends RuntimeException {
    public static Object r(Context context, xlj xlj, wla wla, gvr gvr, agsi agsi, hyy hyy, aeqj aeqj, aeqb aeqb, agsm agsm, xiy xiy, vhr vhr, bagk bagk, tli tli, bahf bahf) {
        throw new UnsupportedOperationException();
    }

    public static Object n(Context context, wla wla, acfn acfn, hoo hoo) {
        throw new UnsupportedOperationException();
    }
}
