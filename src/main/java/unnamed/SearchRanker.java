package unnamed;

/** The search ranker that AppComponent and SearchController hand on; no user reads a member of it yet. */
public class SearchRanker {
}
