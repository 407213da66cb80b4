package unnamed;

/** The render style that PickerResultHandler, StickerCallback, StickerRenderer name; no caller uses a member of it yet. */
public final class RenderStyle {
}
