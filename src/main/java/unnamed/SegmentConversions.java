package unnamed;

/** Converts a timeline's segments into a SegmentsProto (AsyncInitTask); nothing shows how, so it throws. */
public class SegmentConversions {

    static SegmentsProto convert(Object segments) {
        throw new UnsupportedOperationException();
    }
}
