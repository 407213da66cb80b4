package unnamed;

/** Store keys: previewKey is the key PreviewThumbnailController watches, and buildKey builds a numbered key (MusicPreviewController); nothing shows how, so it throws. */
public class StoreKeys {
    public static Object previewKey() {
        throw new UnsupportedOperationException();
    }

    static String buildKey(int value, String string) {
        throw new UnsupportedOperationException();
    }
}
