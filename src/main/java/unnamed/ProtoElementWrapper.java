package unnamed;

/** An element that wraps the segment event proto it is built from (PromptStickerController). */
public class ProtoElementWrapper extends ElementWrapper {
    public ProtoElementWrapper(SegmentEventProto segmentEventProto) {
        this.proto = segmentEventProto;
    }

    public SegmentEventProto proto;
}
