package unnamed;

import android.widget.TextView;

/** A fragment whose fragment manager and empty view CallbackDispatcher reads, and whose hidden flag DismissClickListener reads; nothing in the tree sets them. */
public class Fragment3 {
    public static int hiddenFlag;

    public FragmentManager2 fragmentManager;

    public TextView emptyView;
}
