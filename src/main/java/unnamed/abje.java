package unnamed;

import android.content.Context;

/** Built by ServiceFactory2 with the values its constructor takes; nothing reads a member of it yet, so it keeps none. */
public class abje {
    public abje(Context context, acfn acfn, ahqv ahqv, acqi acqi, aadu aadu, aiad aiad) {
    }
}
