// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class StickerLoader {
    public ImageLoaderApi imageLoader;

    /** What the loader asks of its image loader. */
    public interface ImageLoaderApi {
        void load(android.net.Uri uri, Object callback);
    }
}
