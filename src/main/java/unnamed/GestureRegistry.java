package unnamed;

/** The registry PlayerOverlayController3 registers its gesture listeners and observers with; nothing in the tree shows who dispatches to them, so add and addObserver throw. */
public class GestureRegistry {
    public void add(GestureListener gestureListener) {
        throw new UnsupportedOperationException();
    }

    public void addObserver(GestureObserver gestureObserver) {
        throw new UnsupportedOperationException();
    }
}
