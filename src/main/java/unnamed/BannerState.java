// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class BannerState {
    public Object attached;

    public Object inlineBanner;

    public Provider playerProvider;

    public PinchGestureController pinchController;

    public Object swipeController;

    public void refresh() {
        throw new UnsupportedOperationException();
    }
}
