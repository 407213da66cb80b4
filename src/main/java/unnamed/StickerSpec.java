package unnamed;

/** The sticker spec that PickerResultHandler and SwitchConsumer10 (and 1 more) use; it holds restored, presence, style, width, height and anchor, typed as they read them. */
public class StickerSpec {
    public boolean restored;

    public int presence;

    public StickerStyle style;

    public int width;

    public int height;

    public Anchor anchor;
}
