// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;

public class FragmentSupport {
    /** The first context under the wrapper that is an Activity (or the innermost base context when none is). */
    public static android.content.Context unwrapActivity(ContextWrapper contextWrapper) {
        android.content.Context context = contextWrapper;
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public static void prepare(LoadingPageFragment loadingPageFragment) {
        throw new UnsupportedOperationException();
    }
}
