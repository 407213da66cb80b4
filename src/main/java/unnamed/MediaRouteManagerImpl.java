package unnamed;

/** Builds the media route manager from the route source and the two main-screen players (ServiceFactory2); how is not shown yet. */
public class MediaRouteManagerImpl {
    static Object create(Object object, MainScreenPlayer mainScreenPlayer1, MainScreenPlayer mainScreenPlayer2) {
        throw new UnsupportedOperationException();
    }
}
