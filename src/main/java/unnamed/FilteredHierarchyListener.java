// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class FilteredHierarchyListener {
    public FilteredHierarchyListener(HierarchyChangeTracker hierarchyChangeTracker, FieldExtractor fieldExtractor) {
    }

    public FilteredHierarchyListener() {
    }
}
