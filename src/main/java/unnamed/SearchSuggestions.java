package unnamed;

/** The search suggestions that AppComponent and SearchController hand on; no user reads a member of it yet. */
public class SearchSuggestions {
}
