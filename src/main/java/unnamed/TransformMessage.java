package unnamed;

/** Transform message StickerEditCallback builds (rows, columns, format); nothing in the tree builds defaultInstance. */
public class TransformMessage {
    public static TransformMessageBuilder defaultInstance;

    public int bitField;

    public int rows;

    public int columns;

    public int format;
}
