package unnamed;

/** The suggest listener type that MentionTextWatcher implements; it declares nothing, since no caller reads a member through it. */
public interface SuggestListener {
}
