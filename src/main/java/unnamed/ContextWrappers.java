package unnamed;

import android.content.ContextWrapper;

/** The context wrappers that HiltFragmentBase3 uses; its members are as its users read and write them. */
public class ContextWrappers {
    /** The first context under the wrapper that is an Activity (or the innermost base context when none is). */
    static android.content.Context unwrap(ContextWrapper contextWrapper) {
        android.content.Context context = contextWrapper;
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
