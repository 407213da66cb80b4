package unnamed;

/** Turns a payload into the field update of a metadata edit (MetadataEditTask, ItemFactory.deferred). */
public class PayloadTransform {
    public FieldUpdate apply(Object object, CodecContext codecContext) {
        throw new UnsupportedOperationException();
    }
}
