package unnamed;

/** Thrown when an edit cannot be applied to a segment; carries the edit that failed. */
public class SegmentException extends RuntimeException {
    public final EffectApplier source;

    public SegmentException(IllegalArgumentException illegalArgumentException, EffectApplier effectApplier) {
        super(illegalArgumentException);
        this.source = effectApplier;
    }
}
