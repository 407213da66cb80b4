package unnamed;

/** The suggest formatter that MentionTextWatcher and SuggestSession hand on; no user reads a member of it yet. */
public class SuggestFormatter {
}
