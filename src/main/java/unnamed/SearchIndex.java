package unnamed;

/** The search index that AppComponent and SearchController hand on; no user reads a member of it yet. */
public class SearchIndex {
}
