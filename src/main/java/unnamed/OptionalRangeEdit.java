/*
 * Edits a segment's timing with three independent optional values. Each present value is applied
 * through a consumer, to the proto builder in adjustSegment or to the live segment in
 * applyToSegment, while absent ones leave the field as it is.
 */
package unnamed;

import j$.util.Optional;

public final class OptionalRangeEdit extends SegmentReference {
    private final Optional startTime;
    private final Optional endTime;
    private final Optional duration;

    @Override // unnamed.SegmentReference
    public final SegmentProto adjustSegment(SegmentProto segment) {
        SegmentProtoBuilder segmentProtoBuilder = (SegmentProtoBuilder) segment.toBuilder();
        // The start-time consumer also receives the original segment, unlike the end and duration
        // consumers.
        this.startTime.ifPresent(new SwitchConsumer10(segment, segmentProtoBuilder, 3, null));
        Optional optional = this.endTime;
        segmentProtoBuilder.getClass();
        optional.ifPresent(new DispatchingConsumer12(segmentProtoBuilder, 16));
        this.duration.ifPresent(new DispatchingConsumer12(segmentProtoBuilder, 17));
        return (SegmentProto) segmentProtoBuilder.build();
    }

    @Override
    public final void applyToSegment(VisualSegment segment) {
        // The values are applied in a fixed order: start, then end, then duration.
        this.startTime.ifPresent(new DispatchingConsumer12(segment, 18));
        this.endTime.ifPresent(new DispatchingConsumer12(segment, 19));
        this.duration.ifPresent(new DispatchingConsumer12(segment, 20));
    }

    public OptionalRangeEdit(long index, Optional startTime, Optional endTime, Optional duration) {
        super(index);
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }
}
