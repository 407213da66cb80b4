package unnamed;

import android.content.Context;

/** The lgk that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class lgk {
    public lgk(Context context, acfo acfo, ahqv ahqv, aadu aadu, kyg kyg, hkd hkd, int value) {
    }
}
