package unnamed;

import android.content.Context;

/** The kve that ServiceFactory2 creates; nothing reads what its constructor is given, so it keeps none of it. */
public class kve {
    public kve(Context context, Object object1, ahqv ahqv, hlp hlp, Object object2, aaei aaei) {
    }
}
