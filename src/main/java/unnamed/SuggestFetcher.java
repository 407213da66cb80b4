package unnamed;

/** The suggest fetcher that MentionTextWatcher and SuggestController hand on; no user reads a member of it yet. */
public class SuggestFetcher {
}
