package unnamed;

/** The sticker-removal event that sticker listeners receive: a guideline change, or the NoopSignal message (ConsumerDispatcher6:117). */
public interface StickerRemoval {
}
