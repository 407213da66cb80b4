package unnamed;

/** The edit result that PromptStickerController.buildAction gives for a prompt sticker's segment event. */
public class PromptStickerAction extends StickerEditResult {
    public PromptStickerAction(SegmentEventProto segmentEventProto, EditContext options) {
    }
}
