package unnamed;

/** TaskRunnable14 kind 9's loader: hands a sticker's uri and a StickerLoadCallback to its image loader; nothing in the tree builds one. */
public class StickerLoader {
    public ImageLoaderApi imageLoader;

    /** What the loader asks of its image loader. */
    public interface ImageLoaderApi {
        void load(android.net.Uri uri, Object callback);
    }
}
