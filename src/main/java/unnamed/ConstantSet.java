package unnamed;

/** The constant set that ConstantSetBuilder, EntityProjector, OfflineDownloadStateProjector and 2 other files use; builder shows no behaviour yet, so it throws. */
public class ConstantSet extends ProjectorClasses {
    static ConstantSetBuilder builder() {
        throw new UnsupportedOperationException();
    }

    /** A set of the two classes. */
    static ConstantSet of(Class value1, Class value2) {
        ConstantSet set = new ConstantSet();
        set.add(value1);
        set.add(value2);
        return set;
    }
}
