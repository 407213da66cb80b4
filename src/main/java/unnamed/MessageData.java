package unnamed;

/** A name for the element message that ActionConsumer9 kind 6 builds, which is ElementProto (its builder's type); nothing uses this name; it holds payload and flags; its DEFAULT_INSTANCE is an empty one. */
public class MessageData extends ancp implements aneb {
    public static final MessageData DEFAULT_INSTANCE;
    private static volatile aneh PARSER;

    static {
        MessageData instance = new MessageData();
        DEFAULT_INSTANCE = instance;
        ancp.registerDefaultInstance(MessageData.class, instance);
    }

    protected MessageData() {
    }

    public Object payload;

    public int flags;

    @Override
    protected Object dynamicMethod(anco method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[] {});
            case 3:
                return new MessageData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (MessageData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
