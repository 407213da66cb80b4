package unnamed;

import android.content.Context;

/** The kwy that ServiceFactory2, kvv and others create; nothing reads what its constructor is given, so it keeps none of it. */
public class kwy {
    public kwy(Context context, ahqv ahqv, hkd hkd, wxx wxx, acfo acfo) {
    }
}
