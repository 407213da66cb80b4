// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public interface ItemFilter3 {
    SegmentListMessage filterRenderers(SegmentListMessage segmentListMessage);
}
