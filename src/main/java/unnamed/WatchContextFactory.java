package unnamed;

/** The watch context factory that PositionConfig and ReelPageController use; nothing shows what create does yet, so it throws. */
public class WatchContextFactory {
    static Object create(WatchSession watchSession, boolean value1, boolean value2, Object object1, Object object2, int value3, PositionConfig positionConfig) {
        throw new UnsupportedOperationException();
    }
}
