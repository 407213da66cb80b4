package unnamed;

/** The search logger that AppComponent and SearchController hand on; no user reads a member of it yet. */
public class SearchLogger {
}
