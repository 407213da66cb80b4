package unnamed;

/** The message data: holds payload, flags as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MessageData {
    public static MessageData DEFAULT_INSTANCE = new MessageData();

    public Object payload;

    public int flags;
}
