package unnamed;

import android.content.ContextWrapper;

/** Fragment helpers: unwrapActivity finds the activity under a context wrapper (as FragmentUtils.unwrapActivity); what prepare does to MediaGenerationMainPeer's fragments is not shown, so it throws. */
public class FragmentSupport {
    /** ComponentManager.getBaseActivity under another name: the first context under the wrapper that is an Activity. */
    public static android.content.Context unwrapActivity(ContextWrapper contextWrapper) {
        return ComponentManager.getBaseActivity(contextWrapper);
    }

    public static void prepare(LoadingPageFragment loadingPageFragment) {
        throw new UnsupportedOperationException();
    }
}
