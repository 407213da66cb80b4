package unnamed;

/** The message batch type that MessagesListener names; no caller uses a member of it yet. */
public final class MessageBatchType {
}
