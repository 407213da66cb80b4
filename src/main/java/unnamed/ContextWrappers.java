package unnamed;

import android.content.ContextWrapper;

/** The context wrappers that HiltFragmentBase3 uses; its members are as its users read and write them. */
public class ContextWrappers {
    /** ComponentManager.getBaseActivity under another name: the first context under the wrapper that is an Activity. */
    static android.content.Context unwrap(ContextWrapper contextWrapper) {
        return ComponentManager.getBaseActivity(contextWrapper);
    }
}
