package unnamed;

/** The suggest timer that MentionTextWatcher and SuggestSession hand on; no user reads a member of it yet. */
public class SuggestTimer {
}
