// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilteredHierarchyListener implements android.view.ViewGroup.OnHierarchyChangeListener {
    public FilteredHierarchyListener(HierarchyChangeTracker hierarchyChangeTracker, FieldExtractor fieldExtractor) {
    }

    public FilteredHierarchyListener() {
    }

    @Override
    public void onChildViewAdded(android.view.View parent, android.view.View child) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onChildViewRemoved(android.view.View parent, android.view.View child) {
        throw new UnsupportedOperationException();
    }
}
