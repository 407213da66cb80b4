package unnamed;

import android.content.Context;

/** The static p that ServiceFactory2 calls; nothing in the tree shows what it does, so it throws. */
public class jrn {
    public static Object p(Context context, azgw azgw1, aiak aiak, azgw azgw2, ajvr ajvr, abea abea, ablh ablh, ahig ahig, ablx ablx, baha baha, qsr qsr, ahne ahne, aael aael, rsj rsj, Object object1, Object object2, azqu azqu) {
        throw new UnsupportedOperationException();
    }
}
