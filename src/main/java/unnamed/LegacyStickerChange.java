package unnamed;

/** Plain holder of the values its callers read and write: sticker_. */
public class LegacyStickerChange {
    public StickerProto sticker_;
}
