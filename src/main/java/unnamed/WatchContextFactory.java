// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchContextFactory {
    static Object create(WatchSession watchSession, boolean value1, boolean value2, Object object1, Object object2, int value3, PositionConfig positionConfig) {
        throw new UnsupportedOperationException();
    }
}
