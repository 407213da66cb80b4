package unnamed;

/** Makes the gesture trackers that SeekGestureHandler2 takes a factory for; nothing in the tree shows what create builds, so it throws. */
public class GestureTrackerFactory {
    public GestureTracker create(int value) {
        throw new UnsupportedOperationException();
    }
}
