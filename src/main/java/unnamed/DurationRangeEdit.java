/*
 * Narrows a segment's time span to an optional start and end, either on a stored SegmentProto
 * through adjustSegment or on a live VisualSegment through applyToSegment. Both methods fill a
 * missing bound from the segment's own start or end, then collapse a reversed range to zero
 * length. The result is written back as a start time plus a duration.
 */
package unnamed;

import j$.time.Duration;

public final class DurationRangeEdit extends SegmentReference {
    private final Duration startTime;
    private final Duration endTime;

    @Override // unnamed.SegmentReference
    public final SegmentProto adjustSegment(SegmentProto segment) {
        // With neither bound set, the segment is returned unchanged and no builder is made.
        if (this.startTime == null && this.endTime == null) {
            return segment;
        }
        SegmentProtoBuilder segmentProtoBuilder = (SegmentProtoBuilder) segment.toBuilder();
        Duration start = this.startTime;
        if (start == null) {
            // An unset proto message field reads as null, so the default instance stands in before
            // conversion.
            start = DurationUtil.toDuration(segment.startTime == null ? DurationProto.DEFAULT_INSTANCE : segment.startTime);
        }
        Duration end = this.endTime;
        if (end == null) {
            // The default end is the segment's current end, start plus duration.
            end = DurationUtil.toDuration(segment.startTime == null ? DurationProto.DEFAULT_INSTANCE : segment.startTime).plus(DurationUtil.toDuration(segment.duration == null ? DurationProto.DEFAULT_INSTANCE : segment.duration));
        }
        // An end before the start collapses the range to zero length.
        if (end.compareTo(start) < 0) {
            // Example: the segment starts at 5s and only endTime=3s is given, so start becomes 3s,
            // end 3s and the duration 0. If startTime=5s was given explicitly with endTime=3s, the
            // start stays and end moves up to 5s.
            if (this.startTime == null) {
                start = end;
            }
            end = start;
        }
        DurationProto startProto = DurationUtil.fromDuration(start);
        // The builder must copy its instance before any direct field write, so the original
        // segment is left untouched.
        segmentProtoBuilder.copyOnWrite();
        SegmentProto segmentProto = (SegmentProto) segmentProtoBuilder.instance;
        startProto.getClass();
        segmentProto.startTime = startProto;
        segmentProto.bitField |= 8;
        // The duration comes from the final start and end, so after the collapse above it is never
        // negative.
        DurationProto durationProto = DurationUtil.fromDuration(end.minus(start));
        segmentProtoBuilder.copyOnWrite();
        SegmentProto segmentProto2 = (SegmentProto) segmentProtoBuilder.instance;
        durationProto.getClass();
        segmentProto2.duration = durationProto;
        segmentProto2.bitField |= 16;
        return (SegmentProto) segmentProtoBuilder.build();
    }

    @Override
    public final void applyToSegment(VisualSegment segment) {
        // Follows the same rules as adjustSegment, but mutates the given segment in place.
        if (this.startTime == null && this.endTime == null) {
            return;
        }
        Duration start = this.startTime;
        if (start == null) {
            start = segment.startTime;
        }
        Duration end = this.endTime;
        if (end == null) {
            end = segment.startTime.plus(segment.getDuration());
        }
        if (end.compareTo(start) < 0) {
            if (this.startTime == null) {
                start = end;
            }
            end = start;
        }
        // The start is set before the duration, as in the proto path.
        segment.setStartTime(start);
        segment.setDuration(end.minus(start));
    }

    public DurationRangeEdit(long index, Duration startTime, Duration endTime) {
        super(index);
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
