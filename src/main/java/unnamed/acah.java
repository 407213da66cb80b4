// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.Context;

public class acah {
    public acah(Context context1, Context context2, ahqv ahqv, aiad aiad, aadu aadu, aeqb aeqb, acqi acqi, aeaq aeaq, ablx ablx, yau yau, aihb aihb) {
    }
}
