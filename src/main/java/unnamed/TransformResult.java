// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class TransformResult {
    public int kind() {
        throw new UnsupportedOperationException();
    }

    public FieldUpdate update() {
        throw new UnsupportedOperationException();
    }

    public PendingTransform pending() {
        throw new UnsupportedOperationException();
    }

    /** What pending gives: the transform that MetadataEditTask applies to the stored bytes. */
    public interface PendingTransform {
        FieldUpdate apply(byte[] bytes, CodecContext context);
    }
}
