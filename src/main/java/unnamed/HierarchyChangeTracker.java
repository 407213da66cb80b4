package unnamed;

/** The hierarchy change tracker (extends FilteredHierarchyListener) that FilteredHierarchyListener, ScrollCoordinator create; nothing reads what its constructor is given, so it keeps none of it. */
public class HierarchyChangeTracker extends FilteredHierarchyListener {
    public HierarchyChangeTracker(PageLogger pageLogger) {
    }
}
