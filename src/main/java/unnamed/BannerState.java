package unnamed;

/** The BannerState (a PinchListener, and the MovableOverlay that PlayerOverlayController3 adds to SwipeGestureController's listeners) that PlayerService, PlayerOverlayController3 use; nothing shows yet what refresh, onScaleStart, onScaleUpdate, onScaleCapture do, so they throw. It holds attached, inlineBanner, playerProvider, pinchController and the rest as its callers set and read them. */
public class BannerState extends MovableOverlay implements PinchListener {
    public Object attached;

    public InlineBannerController inlineBanner;

    public Provider playerProvider;

    public PinchGestureController pinchController;

    public SwipeGestureController swipeController;

    @Override
    public void onScaleStart(android.view.ScaleGestureDetector detector) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScaleUpdate(android.view.ScaleGestureDetector detector) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onScaleCapture(boolean flinging) {
        throw new UnsupportedOperationException();
    }
}
