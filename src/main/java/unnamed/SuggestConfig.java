package unnamed;

/** The suggest config that MentionTextWatcher and SuggestSession hand on; no user reads a member of it yet. */
public class SuggestConfig {
}
