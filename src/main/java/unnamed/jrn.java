// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class jrn {
    public static Object p(Context context, azgw azgw1, aiak aiak, azgw azgw2, ajvr ajvr, abea abea, ablh ablh, ahig ahig, ablx ablx, baha baha, qsr qsr, ahne ahne, aael aael, rsj rsj, Object object1, Object object2, azqu azqu) {
        throw new UnsupportedOperationException();
    }
}
