package unnamed;

/** The sticker content that SwitchConsumer10 uses; it holds source, typed as it read it. */
public class StickerContent {
    public AssetSource source;
}
