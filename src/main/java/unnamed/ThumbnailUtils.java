package unnamed;

/** The thumbnail utils that BaseRenderedItemViewHolder, CaseFunction2, DevicePhotosFragment and others use; nothing shows what hasThumbnail, loadBitmap, selectImage do yet, so they throw. */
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
