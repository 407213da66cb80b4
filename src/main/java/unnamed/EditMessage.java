package unnamed;

/** A sticker edit message as StickerEditCallback builds it (its presence bits and transform). */
public class EditMessage {
    public int bitField;

    public Object transform;
}
