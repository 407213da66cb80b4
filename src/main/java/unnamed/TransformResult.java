package unnamed;

/**
 * The payload transform of an edit: kind 1 holds an update already resolved, kind 2 a transform
 * still to be applied to the stored bytes (MetadataEditTask reads it by kind).
 */
public final class TransformResult {
    private final int kind;

    private final FieldUpdate update;

    private final PendingTransform pending;

    public TransformResult(int kind, FieldUpdate update, PendingTransform pending) {
        this.kind = kind;
        this.update = update;
        this.pending = pending;
    }

    public int kind() {
        return kind;
    }

    public FieldUpdate update() {
        return update;
    }

    public PendingTransform pending() {
        return pending;
    }

    /** What pending gives: the transform that MetadataEditTask applies to the stored bytes. */
    public interface PendingTransform {
        FieldUpdate apply(byte[] bytes, CodecContext context);
    }
}
