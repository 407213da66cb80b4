package unnamed;

/** The static create that WatchOrientationController calls; nothing in the tree shows what it does, so it throws. */
public class FullscreenStateEvent {
    public static boolean create(boolean value1, int value2) {
        throw new UnsupportedOperationException();
    }
}
