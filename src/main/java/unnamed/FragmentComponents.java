// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.content.Context;

public class FragmentComponents {
    /** The first context under the wrapper that is an Activity (or the innermost base context when none is). */
    public static android.content.Context d(ContextWrapper contextWrapper) {
        android.content.Context context = contextWrapper;
        while (context instanceof ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    public FragmentComponents(HiltInjectedFragment hiltInjectedFragment) {
    }

    public Object generatedComponent() {
        throw new UnsupportedOperationException();
    }

    public static Context f(LayoutInflater layoutInflater, HiltInjectedFragment hiltInjectedFragment) {
        throw new UnsupportedOperationException();
    }

    static ContextWrapper e(Context context, HiltInjectedFragment hiltInjectedFragment) {
        throw new UnsupportedOperationException();
    }
}
