// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class GestureListenerAdapter extends OverlayGestureListener {
    public GestureListenerAdapter(ReelOverlayView2 reelOverlayView2, GestureListenerFactory gestureListenerFactory, int value) {
    }
}
