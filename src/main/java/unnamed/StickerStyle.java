package unnamed;

/** A sticker style message: bit 8 of presence marks the source id PickerResultHandler maps to a StickerSource, and number is the style TextStickerSaveTask stores; DEFAULT stands for a missing one, and nothing in the tree sets the fields yet. */
public class StickerStyle {
    public Object number;

    public static StickerStyle DEFAULT = new StickerStyle();

    public int presence;

    public Object sourceId;
}
