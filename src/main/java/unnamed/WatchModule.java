// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class WatchModule {
    static Object watchHandler(Object object1, WatchState watchState, Object object2) {
        throw new UnsupportedOperationException();
    }
}
