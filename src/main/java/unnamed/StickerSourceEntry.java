package unnamed;

/** The sticker source entry that StickerCallback, StickerRenderer and PickerResultHandler hand on; no user reads a member of it yet. */
public class StickerSourceEntry {
}
