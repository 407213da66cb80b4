/*
 * Plans a move of one segment to a new z index as a list of per-segment z-index values, without
 * touching the session. Segments whose z index lies between the old and new position get moved one
 * step, and the moved segment gets the target.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.stream.Stream;

public final class SegmentZIndexMover implements EditFactory<SegmentListMessage, SegmentEdit>, EffectApplier {
    public final long segmentId;
    private final int targetZIndex;

    @Override // unnamed.EditFactory
    public final SegmentEdit createEdit(SegmentListMessage protoEditingSession) {
        try {
            // Target indexes of zero or below are rejected with a SegmentException.
            if (this.targetZIndex <= 0) {
                throw new SegmentException(new IllegalArgumentException("Attempting to move segment to Z index before the minimum allowed Z index. Ignoring."), this);
            }
            // An unknown segment id throws the supplier's exception.
            SegmentProto segmentProto = (SegmentProto) ItemFactory.findSegmentById(protoEditingSession, this.segmentId).orElseThrow(new TaggedSupplier(this, 12));
            int current = segmentProto.zIndex;
            int target = this.targetZIndex;
            // A move to the current index yields an empty edit.
            if (current == target) {
                int listMarker = ImmutableList.d;
                return new SegmentEditResult(ImmutableLists.EMPTY);
            }
            IntRange range = IntRange.of(Math.min(current, target), Math.max(segmentProto.zIndex, this.targetZIndex));
            Stream stream = Collection$_EL.stream(protoEditingSession.segments).filter(new FilterPredicate5(segmentProto, range, 0));
            int listMarker = ImmutableList.d;
            ImmutableList immutableList = (ImmutableList) stream.collect(ListCollector.INSTANCE);
            ImmutableList.Builder builder = ImmutableList.builder();
            int size = immutableList.size();
            // Example: moving from 2 to 5 shifts the others at 3, 4 and 5 down to 2, 3 and 4;
            // moving from 5 to 2 shifts 2, 3 and 4 up to 3, 4 and 5.
            for (int index = 0; index < size; index++) {
                SegmentProto segmentProto2 = (SegmentProto) immutableList.get(index);
                // Segments between the old and new position shift one step towards the old position.
                builder.add(new IntValueEffect(segmentProto2.segmentId, (segmentProto2.zIndex + (segmentProto.zIndex > this.targetZIndex ? 1 : -1)) - 0));
            }
            // The moved segment's value is added after all the shifted ones.
            builder.add(new IntValueEffect(segmentProto.segmentId, this.targetZIndex - 0));
            return new SegmentEditResult(builder.build());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable declared by orElseThrow without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public SegmentZIndexMover(long segmentId, int targetZIndex) {
        this.segmentId = segmentId;
        this.targetZIndex = targetZIndex;
    }
}
