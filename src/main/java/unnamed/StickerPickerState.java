package unnamed;

/** The sticker picker state that StickerModule and StickerEditorView hand on; no user reads a member of it yet. */
public class StickerPickerState {
}
