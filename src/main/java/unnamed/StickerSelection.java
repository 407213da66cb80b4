package unnamed;

/** The sticker selection that StickerViewController, StickerViewApi and EffectsController hand on; no user reads a member of it yet. */
public class StickerSelection {
}
