package unnamed;

/** The search tracker that NavigationGraphModule, ServiceFactory2 and ComponentGraph hand on; no user reads a member of it yet. */
public class SearchTracker {
}
