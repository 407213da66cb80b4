package unnamed;

import java.util.function.Function;

/**
 * The search key of a segment that SabrSegmentBuffer looks segments up by (through ListUtil.map and
 * BinarySearchUtil.floorIndex): kind 13 is the segment's start time in microseconds, kind 14 its
 * sequence number, as the buffer's two searches compare them.
 */
public final class IndexKeyExtractor implements Function {
    private final int kind;

    public IndexKeyExtractor(int value) {
        this.kind = value;
    }

    @Override
    public Object apply(Object object) {
        SabrSegment segment = (SabrSegment) object;
        switch (kind) {
            case 13:
                return segment.getStartTimeUs();
            case 14:
                return segment.sequenceNumber;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
