package unnamed;

/** Converts a product binding's raw id into the proto ProtoMapper2 writes. */
public class ProductIdConverter {
    static DurationProto convert(Object object) {
        throw new UnsupportedOperationException();
    }
}
