// Stand-in for Hilt's FragmentComponentManager, under the shrunk name the app uses.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * The component manager of a fragment, with the helpers that find a fragment's activity and wrap
 * its context. As Hilt's manager does, it makes the fragment's component once, on the first aY(),
 * from the component of the activity the fragment is attached to, which builds it for the fragment.
 */
public final class azga implements azgl {
    private final Object fragment;

    private final Object lock = new Object();

    private volatile Object component;

    public azga(Object fragment) {
        this.fragment = fragment;
    }

    /** The fragment's component, made from its activity's component on the first call. */
    @Override
    public Object aY() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    /** Asks the component of the activity under the context the fragment is attached to. */
    private Object createComponent() {
        Context context = ((Fragment) this.fragment).getContext();
        if (context == null) {
            throw new NullPointerException("Hilt Fragments must be attached before creating the component.");
        }
        Activity activity = d(context);
        if (!(activity instanceof azgl)) {
            throw new IllegalStateException("Hilt Fragments must be attached to an @AndroidEntryPoint Activity. Found: "
                    + (activity == null ? context.getClass() : activity.getClass()));
        }
        return ((FragmentComponentBuilderEntryPoint) ((azgl) activity).aY()).fragmentComponentBuilder()
                .fragment(this.fragment).build();
    }

    /** What an activity's component offers for making a fragment's component. */
    public interface FragmentComponentBuilderEntryPoint {
        FragmentComponentBuilder fragmentComponentBuilder();
    }

    /** Builds the component of one fragment. */
    public interface FragmentComponentBuilder {
        FragmentComponentBuilder fragment(Object fragment);

        Object build();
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
