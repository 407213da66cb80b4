package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** Context helpers of the injected fragments. */
final class ContextUtils {
    private ContextUtils() {
    }

    /** The activity that the context wraps, unwrapping context wrappers; null when there is none. */
    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    static boolean isValid(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean hasContext(Context context) {
        throw new UnsupportedOperationException();
    }

    static boolean hasBaseContext(Context context) {
        throw new UnsupportedOperationException();
    }
}
