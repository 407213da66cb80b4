/*
 * Builds a SegmentChangeDetector for container segments by kind: 0 for ConcatenatedVideoSegment, 1
 * for MergedVideoSegment, and any other value, which is 2 in DiffRegistry, for SegmentSlice.
 */
package unnamed;

import j$.util.function.BiFunction$_CC;

import java.util.function.BiFunction;
import java.util.function.Function;

/**
 * Factory function to compare media sections.
 */
public final class TrackDiffFactory implements DiffFactory {
    private final int kind;

    public TrackDiffFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final BiFunction andThen(Function function) {
        int i = this.kind;
        // All three branches return the desugared default andThen.
        if (i != 0) {
            if (i != 1) {
                return BiFunction$_CC.$default$andThen(this, function);
            }
            return BiFunction$_CC.$default$andThen(this, function);
        }
        return BiFunction$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i = this.kind;
        // The arguments are cast to the kind's type, so a mismatched pair throws
        // ClassCastException.
        if (i != 0) {
            if (i != 1) {
                return new SegmentChangeDetector((SegmentSlice) obj, (SegmentSlice) obj2);
            }
            return new SegmentChangeDetector((MergedVideoSegment) obj, (MergedVideoSegment) obj2);
        }
        return new SegmentChangeDetector((ConcatenatedVideoSegment) obj, (ConcatenatedVideoSegment) obj2);
    }
}
