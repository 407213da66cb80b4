package unnamed;

/** The segment loader that DispatchingSupplier uses; it holds taskExecutor and segmentSet, typed as it read them. */
public class SegmentLoader {
    public Provider taskExecutor;

    public Provider segmentSet;
}
