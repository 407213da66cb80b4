package unnamed;

/** An edit of a segment list: transform a segment list message or apply to a timeline; nothing shows how, so it throws by default, and target/extension: its value is not shown, so it keeps the field's default. */
public interface SegmentEdit {

    Object target = null;

    default SegmentListMessage transform(SegmentListMessage segmentListMessage) {
        throw new UnsupportedOperationException();
    }

    default void apply(Timeline timeline, WatchViewHolder watchViewHolder) {
        throw new UnsupportedOperationException();
    }

    GeneratedExtension extension = null;
}
