package unnamed;

/** The message data: holds payload, flags as its callers set and read them; its DEFAULT_INSTANCE is an empty one. */
public class MessageData extends ancp {
    public static MessageData DEFAULT_INSTANCE = new MessageData();

    public Object payload;

    public int flags;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        throw new UnsupportedOperationException();
    }
}
