package unnamed;

import android.view.View;

/** The tag container that UpdateHandler reads: holds context, binding, list, placeholder; nothing in the tree sets context, binding, list, placeholder yet. */
public final class TagContainer {
    public Object context;

    public Object binding;

    public android.view.ViewGroup list;

    public View placeholder;
}
