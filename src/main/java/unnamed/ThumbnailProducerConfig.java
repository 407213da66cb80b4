package unnamed;

/** The thumbnail producer config that VideoPreviewController reads: holds DEFAULT, its default instance. */
public final class ThumbnailProducerConfig {
    public static final Object DEFAULT = new ThumbnailProducerConfig();
}
