package unnamed;

/** Wraps a value that may be null as an optional (SelectedTrackListener); how is not shown yet. */
public class NullableValues {
    static akwx wrapNullable(Object object) {
        throw new UnsupportedOperationException();
    }
}
