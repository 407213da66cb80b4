package unnamed;

/** The search router that PaneFactory and ServiceFactory2 hand on; no user reads a member of it yet. */
public class SearchRouter {
}
