package unnamed;

/** Hands the child views its filter accepts on to another hierarchy listener (ScrollCoordinator wraps its HierarchyChangeTracker with FieldExtractor kind 0); built with no listener, as the tracker itself is, what it does is not shown, so it throws. */
public class FilteredHierarchyListener implements android.view.ViewGroup.OnHierarchyChangeListener {
    private final android.view.ViewGroup.OnHierarchyChangeListener listener;

    private final FieldExtractor filter;

    public FilteredHierarchyListener(HierarchyChangeTracker hierarchyChangeTracker, FieldExtractor fieldExtractor) {
        this.listener = hierarchyChangeTracker;
        this.filter = fieldExtractor;
    }

    public FilteredHierarchyListener() {
        this.listener = null;
        this.filter = null;
    }

    @Override
    public void onChildViewAdded(android.view.View parent, android.view.View child) {
        if (listener == null) {
            throw new UnsupportedOperationException();
        }
        if (filter.a(child)) {
            listener.onChildViewAdded(parent, child);
        }
    }

    @Override
    public void onChildViewRemoved(android.view.View parent, android.view.View child) {
        if (listener == null) {
            throw new UnsupportedOperationException();
        }
        if (filter.a(child)) {
            listener.onChildViewRemoved(parent, child);
        }
    }
}
