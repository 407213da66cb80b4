package unnamed;

/** A text sticker's payload (StickerPayload case 1): its alignment number, rotation and label, as TextStickerAdder and StickerEditPresenter read them; DEFAULT_INSTANCE holds the unset values they fall back to. */
public final class TextPayload {
    public static final TextPayload DEFAULT_INSTANCE = new TextPayload();

    public int alignment_;

    public float rotation_;

    public LabelValue label_;
}
