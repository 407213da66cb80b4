package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

/**
 * Context that a fragment hands to its views: it wraps the base context (or the context of a given
 * inflater) and keeps the fragment, and the inflater it serves is cloned into this wrapper, so
 * views inflated through it see the fragment's context.
 */
public class FragmentContextWrapper extends ContextWrapper {
    public final Object fragment;
    private final LayoutInflater baseInflater;
    private LayoutInflater inflater;

    public FragmentContextWrapper(Object fragment, Context base) {
        super(base);
        this.fragment = fragment;
        this.baseInflater = null;
    }

    public FragmentContextWrapper(Object fragment, LayoutInflater baseInflater) {
        super(baseInflater.getContext());
        this.fragment = fragment;
        this.baseInflater = baseInflater;
    }

    @Override
    public Object getSystemService(String name) {
        if (!Context.LAYOUT_INFLATER_SERVICE.equals(name)) {
            return getBaseContext().getSystemService(name);
        }
        if (inflater == null) {
            LayoutInflater base = baseInflater != null ? baseInflater : LayoutInflater.from(getBaseContext());
            inflater = base.cloneInContext(this);
        }
        return inflater;
    }
}
