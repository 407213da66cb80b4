// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.os.Handler;
import android.content.Context;
import j$.util.Optional;

public class kqf {
    public static Object j(agsm agsm, azgw azgw, bahf bahf, Object object, amub amub, kwg kwg, xuj xuj, azqz azqz) {
        throw new UnsupportedOperationException();
    }

    public static Object a(Handler handler) {
        throw new UnsupportedOperationException();
    }

    public static kqu b(Context context) {
        throw new UnsupportedOperationException();
    }

    public static Object f(Context context, Optional optional, mvl mvl) {
        throw new UnsupportedOperationException();
    }
}
