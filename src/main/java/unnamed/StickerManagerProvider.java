/*
 * Gives access to the sticker item handler its implementer holds.
 */
package unnamed;

public interface StickerManagerProvider {
    StickerItemHandler getStickerManager();
}
