package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class acah {
    public acah(Context context1, Context context2, ahqv ahqv, aiad aiad, aadu aadu, aeqb aeqb, acqi acqi, aeaq aeaq, ablx ablx, yau yau, aihb aihb) {
    }
}
