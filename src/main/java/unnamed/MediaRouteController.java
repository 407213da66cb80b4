package unnamed;

/** The media route controller: holds routeHost as its callers set and read them. */
public class MediaRouteController {
    public Object routeHost;
}
