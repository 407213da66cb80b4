package unnamed;

/** The result renderer that MentionTextWatcher, SuggestSession name; no caller uses a member of it yet. */
public final class ResultRenderer {
}
