// Stand-in for Hilt's FragmentComponentManager, under the shrunk name the app uses.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The component manager of a fragment, with the helpers that find a fragment's activity and wrap
 * its context.
 */
public final class azga implements azgl {
    private final Object fragment;

    public azga(Object fragment) {
        this.fragment = fragment;
    }

    /** The fragment's component; nothing in the program shows yet how it is built. */
    @Override
    public Object aY() {
        throw new UnsupportedOperationException();
    }

    /** Returns the activity under the given context's wrappers, or null when there is none. */
    static Activity d(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    /** Wraps the context that a fragment is attached to. */
    static ContextWrapper e(Context base, Object fragment) {
        return new ContextWrapper(base);
    }

    /** Wraps the context of a fragment's layout inflater. */
    static Context f(LayoutInflater layoutInflater, Object fragment) {
        return new ContextWrapper(layoutInflater.getContext());
    }

    static void g(Object fragment) {
        throw new UnsupportedOperationException();
    }
}
