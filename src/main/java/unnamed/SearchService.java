package unnamed;

/** The search service that ServiceFactory2 and NavigationModule hand on; no user reads a member of it yet. */
public class SearchService {
}
