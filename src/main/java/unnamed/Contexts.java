package unnamed;

import android.content.ContextWrapper;

/** The contexts that ComponentFragmentBase, InjectableFragment2, MediaPickerController and 2 other files use; its members are as its users read and write them. */
public class Contexts {
    /** ComponentManager.getBaseActivity under another name: the first context under the wrapper that is an Activity. */
    static android.content.Context findActivity(ContextWrapper contextWrapper) {
        return ComponentManager.getBaseActivity(contextWrapper);
    }
}
