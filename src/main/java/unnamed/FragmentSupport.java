package unnamed;

import android.content.ContextWrapper;

/** Fragment helpers: unwrapActivity finds the activity under a context wrapper (as FragmentUtils.unwrapActivity); what prepare does to MediaGenerationMainPeer's fragments is not shown, so it throws. */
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
