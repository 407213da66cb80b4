package unnamed;

/** The suggest model that MentionTextWatcher and SuggestSession create; no user reads a member of it yet. */
public class SuggestModel {
}
