package unnamed;

/** A second name of the alignment enum TextAlignment, which TextStickerSaveTask now names (joined there); nothing names this type any more, and it keeps its drafted field. */
public class TextAlignmentProto {
    public Object number;
}
