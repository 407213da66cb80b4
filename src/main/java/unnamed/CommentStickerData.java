package unnamed;

/** Comment sticker data: holds c as its callers set and read them. */
public class CommentStickerData {
    public CommentStickerRenderer c;
}
