package unnamed;

/** The constant set that ConstantSetBuilder, EntityProjector, OfflineDownloadStateProjector and 2 other files use: an ordered set (aldp), made by of or through a builder. */
public class ConstantSet extends ProjectorClasses {
    /** A builder that collects the elements of a new set. */
    static ConstantSetBuilder builder() {
        return new ConstantSetBuilder();
    }

    /** A set of the two classes. */
    static ConstantSet of(Class value1, Class value2) {
        ConstantSet set = new ConstantSet();
        set.add(value1);
        set.add(value2);
        return set;
    }
}
