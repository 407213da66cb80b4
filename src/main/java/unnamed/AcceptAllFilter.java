/*
 * Filter that accepts every sticker view it is given, without inspecting it.
 */
package unnamed;

public final class AcceptAllFilter implements StickerFilter2 {
    @Override
    public final boolean accepts(StickerView sticker) {
        String logTag = PromptStickerController.logTag;
        return true;
    }
}
