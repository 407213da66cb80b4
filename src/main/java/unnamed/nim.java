// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class nim {
    static Object p(Activity activity, Object object) {
        throw new UnsupportedOperationException();
    }

    static Object c(Context context, aaen aaen) {
        throw new UnsupportedOperationException();
    }

    static Object t(vjf vjf) {
        throw new UnsupportedOperationException();
    }
}
