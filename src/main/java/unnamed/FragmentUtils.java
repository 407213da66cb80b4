package unnamed;

import android.content.ContextWrapper;

/** Fragment helpers: unwrapActivity finds the activity under a context wrapper; what prepareFragment does to an EomFlowFragment is not shown, so it throws. */
public class FragmentUtils {
    public static void prepareFragment(EomFlowFragment eomFlowFragment) {
        throw new UnsupportedOperationException();
    }

    /** The first context under the wrapper that is an Activity (or the innermost base context when none is). */
    public static android.content.Context unwrapActivity(ContextWrapper contextWrapper) {
        android.content.Context context = contextWrapper;
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
