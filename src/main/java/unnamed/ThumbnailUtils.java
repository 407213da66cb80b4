// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class ThumbnailUtils {
    static Object selectImage(Object thumbnail) {
        throw new UnsupportedOperationException();
    }

    static akwx loadBitmap(ItemRecord itemRecord) {
        throw new UnsupportedOperationException();
    }

    static boolean hasThumbnail(Thumbnail thumbnail) {
        throw new UnsupportedOperationException();
    }
}
