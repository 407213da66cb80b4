package unnamed;

/** The sticker update that StickerFilter and StickerManager hand on; no user reads a member of it yet. */
public class StickerUpdate {
}
