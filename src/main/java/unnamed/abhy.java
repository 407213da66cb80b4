package unnamed;

import android.content.Context;
import android.app.Activity;

/** The abhy that ServiceFactory2 uses; nothing shows yet what c, s do, so they throw. */
public class abhy {
    static Object c(Context context, abfj abfj, bahf bahf, aeqb aeqb, aiad aiad, acfn acfn, aadu aadu, ahqv ahqv, aain aain, aceb aceb) {
        throw new UnsupportedOperationException();
    }

    static Object s(Activity activity, Context context, ahqv ahqv, aadu aadu, aiad aiad, acqi acqi, aeaq aeaq, ablx ablx, aihb aihb) {
        throw new UnsupportedOperationException();
    }
}
