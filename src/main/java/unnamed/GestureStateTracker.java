package unnamed;

/** Told by SeekGestureHandler when a gesture of a GestureType starts or ends; nothing in the tree shows what it tracks, so setGestureActive throws. */
public class GestureStateTracker {
    public void setGestureActive(boolean value, Object object) {
        throw new UnsupportedOperationException();
    }
}
