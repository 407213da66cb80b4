package unnamed;

import android.content.ContextWrapper;

/** Fragment helpers: unwrapActivity finds the activity under a context wrapper; what prepareFragment does to an EomFlowFragment is not shown, so it throws. */
public class FragmentUtils {
    public static void prepareFragment(EomFlowFragment eomFlowFragment) {
        throw new UnsupportedOperationException();
    }

    /** ComponentManager.getBaseActivity under another name: the first context under the wrapper that is an Activity. */
    public static android.content.Context unwrapActivity(ContextWrapper contextWrapper) {
        return ComponentManager.getBaseActivity(contextWrapper);
    }
}
