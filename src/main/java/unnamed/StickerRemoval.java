package unnamed;

/** The sticker-removal event that sticker listeners receive; a guideline change is one. */
public class StickerRemoval {
}
