package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;
import android.content.Context;

/**
 * The component manager of a HiltInjectedFragment: it builds the fragment's context wrappers (as the
 * fragments that build theirs inline do, with FragmentContextWrapper), finds the activity under a
 * wrapper, and hands out the fragment's component, which the fragments' component manager (azga)
 * makes.
 */
public final class FragmentComponents {
    /** ComponentManager.getBaseActivity under another name: the first context under the wrapper that is an Activity. */
    public static android.content.Context d(ContextWrapper contextWrapper) {
        return ComponentManager.getBaseActivity(contextWrapper);
    }

    private final azga components;

    public FragmentComponents(HiltInjectedFragment hiltInjectedFragment) {
        this.components = new azga(hiltInjectedFragment);
    }

    /** The fragment's component, made once from its activity's component. */
    public Object generatedComponent() {
        return this.components.aY();
    }

    /** The context that the fragment's inflater is cloned into: a wrapper of the inflater's own. */
    public static Context f(LayoutInflater layoutInflater, HiltInjectedFragment hiltInjectedFragment) {
        return new FragmentContextWrapper(hiltInjectedFragment, layoutInflater);
    }

    /** The fragment's context: the attached base context wrapped for the fragment. */
    static ContextWrapper e(Context context, HiltInjectedFragment hiltInjectedFragment) {
        return new FragmentContextWrapper(hiltInjectedFragment, context);
    }
}
