package unnamed;

import java.util.List;

/** A sticker set: the lock ConsumerDispatcher6 holds while it adds or removes stickers, and the sticker list; nothing in the tree sets them yet. */
public class StickerSet {
    public Object lock;

    public List stickers;
}
