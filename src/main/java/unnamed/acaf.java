package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class acaf {
    public acaf(Context context, ahqv ahqv, acfn acfn, aadu aadu, acqi acqi, aiad aiad, vjf vjf) {
    }
}
