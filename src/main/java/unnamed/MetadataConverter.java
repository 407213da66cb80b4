package unnamed;

/** Converts a metadata message for an event (SwitchCallable); to what is not shown yet. */
public class MetadataConverter {
    static Object convert(Object object) {
        throw new UnsupportedOperationException();
    }
}
