package unnamed;

/** The search host that WatchComponent hands on; no user reads a member of it yet. */
public class SearchHost {
}
