package unnamed;

/** A second name of the alignment enum TextAlignment, which TextStickerSaveTask names; nothing names this type, and its field stays null. */
public class TextAlignmentProto {
    public Object number;
}
