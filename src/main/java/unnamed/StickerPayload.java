package unnamed;

/** A sticker payload message whose value, by its case, is a text, button, link or action payload (StickerEditPresenter, TextStickerAdder); DEFAULT_INSTANCE stands for a missing one, and nothing in the tree sets the fields yet. */
public class StickerPayload {
    public static StickerPayload DEFAULT_INSTANCE = new StickerPayload();

    public int payloadCase;

    public Object payloadValue;
}
