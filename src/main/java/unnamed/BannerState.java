// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerState implements PinchListener {
    public Object attached;

    public InlineBannerController inlineBanner;

    public Provider playerProvider;

    public PinchGestureController pinchController;

    public SwipeGestureController swipeController;

    public void refresh() {
        throw new UnsupportedOperationException();
    }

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
