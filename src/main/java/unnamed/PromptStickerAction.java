// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class PromptStickerAction extends StickerAction {
    public PromptStickerAction(SegmentEventProto segmentEventProto, Options options) {
    }
}
