package unnamed;

/** The suggest parser that MentionTextWatcher and SuggestSession hand on; no user reads a member of it yet. */
public class SuggestParser {
}
