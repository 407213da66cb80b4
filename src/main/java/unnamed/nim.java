package unnamed;

import android.app.Activity;
import android.content.Context;

/** A graph helper that builds three of ServiceFactory2's bindings; what they are is not shown yet. */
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
