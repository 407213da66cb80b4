package unnamed;

/** The message body: holds content as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MessageBody {
    public static MessageBody DEFAULT_INSTANCE = new MessageBody();

    public Object content;
}
