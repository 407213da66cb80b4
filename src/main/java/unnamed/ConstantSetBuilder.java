package unnamed;

/**
 * The constant set builder that ConstantSet, OfflineDownloadStateProjector and
 * PlaylistProjectionManager use: add collects the elements in their order, build hands back a set
 * of them (a ConstantSet, which is an ordered set).
 */
public class ConstantSetBuilder {
    private final ConstantSet elements = new ConstantSet();

    public void add(Object element) {
        elements.add(element);
    }

    /** A new set of the elements added so far, in their order. */
    public ConstantSet build() {
        ConstantSet set = new ConstantSet();
        set.addAll(elements);
        return set;
    }
}
