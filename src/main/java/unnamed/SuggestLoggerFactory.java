package unnamed;

/** The suggest logger factory that MentionTextWatcher and SuggestSession hand on; no user reads a member of it yet. */
public class SuggestLoggerFactory {
}
