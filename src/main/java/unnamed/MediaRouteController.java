package unnamed;

/** The media route controller: holds routeHost as its callers set and read them. */
public class MediaRouteController {
    public RouteHostApi routeHost;

    /** What the callers do with the route host. */
    public interface RouteHostApi {
        void attachButton(Object arg1);
    }
}
