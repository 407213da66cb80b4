// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface SegmentEdit {

    Object target = null;

    default SegmentListMessage transform(SegmentListMessage segmentListMessage) {
        throw new UnsupportedOperationException();
    }

    default void apply(Timeline timeline, WatchViewHolder watchViewHolder) {
        throw new UnsupportedOperationException();
    }

    ProtoExtension extension = null;
}
