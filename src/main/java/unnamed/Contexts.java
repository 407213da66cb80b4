package unnamed;

import android.content.ContextWrapper;

/** The contexts that ComponentFragmentBase, InjectableFragment2, MediaPickerController and 2 other files use; its members are as its users read and write them. */
public class Contexts {
    /** The first context under the wrapper that is an Activity (or the innermost base context when none is). */
    static android.content.Context findActivity(ContextWrapper contextWrapper) {
        android.content.Context context = contextWrapper;
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
