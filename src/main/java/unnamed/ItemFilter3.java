package unnamed;

/** Interface implemented by RendererFilter; its callers invoke filterRenderers. */
public interface ItemFilter3 {
    SegmentListMessage filterRenderers(SegmentListMessage segmentListMessage);
}
