package unnamed;

/** The text sticker callback that ResultDispatcher2 and TextStickerEditor create; nothing reads what it is given, so it keeps none of it. */
public class TextStickerCallback {
    public TextStickerCallback(TextStickerEditor textStickerEditor) {
    }
}
