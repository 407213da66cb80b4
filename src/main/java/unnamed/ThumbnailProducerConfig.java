package unnamed;

/** The thumbnail producer config that VideoPreviewController reads: holds DEFAULT; nothing in the tree sets DEFAULT yet. */
public final class ThumbnailProducerConfig {
    public static Object DEFAULT;
}
