// draft-gaps: drafted declaration; review it and give it real behaviour.
package unnamed;

public class MediaRouteManagerImpl {
    static Object create(Object object, MainScreenPlayer mainScreenPlayer1, MainScreenPlayer mainScreenPlayer2) {
        throw new UnsupportedOperationException();
    }
}
