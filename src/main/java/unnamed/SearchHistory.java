package unnamed;

/** The search history that NextSuggestion, AppComponent and 4 other files hand on; no user reads a member of it yet. */
public class SearchHistory {
}
