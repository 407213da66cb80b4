package unnamed;

/** The constant set builder that ConstantSet, OfflineDownloadStateProjector and PlaylistProjectionManager use; add, build show no behaviour yet, so they throw. */
public class ConstantSetBuilder {
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }

    public ConstantSet build() {
        throw new UnsupportedOperationException();
    }
}
