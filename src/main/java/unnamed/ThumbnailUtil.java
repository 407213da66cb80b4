package unnamed;

/** The thumbnail util that LiveSharedMdePresenter uses; nothing shows what hasImage does yet, so it throws. */
public class ThumbnailUtil {
    static boolean hasImage(Object object) {
        throw new UnsupportedOperationException();
    }
}
