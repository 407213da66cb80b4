package unnamed;

/** The message result that ItemFactory, SharedHandle name; no caller uses a member of it yet. */
public final class MessageResult {
}
