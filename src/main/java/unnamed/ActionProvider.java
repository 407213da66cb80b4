package unnamed;

/** What an action bar item hands out as its action provider; MediaRouteActionBarController is its own. */
public interface ActionProvider {
}
