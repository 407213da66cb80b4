package unnamed;

/** The gesture listener adapter (extends OverlayGestureListener) that OverlayGestureListener, ReelOverlayView2 create; nothing reads what its constructor is given, so it keeps none of it. */
public class GestureListenerAdapter extends OverlayGestureListener {
    public GestureListenerAdapter(ReelOverlayView2 reelOverlayView2, GestureListenerFactory gestureListenerFactory, int value) {
    }
}
