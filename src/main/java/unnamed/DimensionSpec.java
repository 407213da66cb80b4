package unnamed;

/** A dimension spec provider by kind (LazyRelatedVideosOverlay's layout params); the values are not shown yet. */
public class DimensionSpec implements Provider2 {
    public DimensionSpec(int value) {
    }

    public Object get() {
        throw new UnsupportedOperationException();
    }
}
