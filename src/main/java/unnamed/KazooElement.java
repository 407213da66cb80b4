package unnamed;

/** Plain holder of the values its callers read and write: sticker. */
public class KazooElement {
    public StickerProto sticker;
}
