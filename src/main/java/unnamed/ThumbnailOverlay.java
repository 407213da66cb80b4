package unnamed;

/** The thumbnail overlay that OverlayViewModule, ServiceFactory2 and ThumbnailController use; nothing shows what clear, showBitmap do yet, so they throw. */
public class ThumbnailOverlay {
    public void clear() {
        throw new UnsupportedOperationException();
    }

    public Object showBitmap(Object object) {
        throw new UnsupportedOperationException();
    }
}
