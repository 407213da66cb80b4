package unnamed;

public final class StreamInfoMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamInfoMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    public int b;
    public CommandMessage c;
    public HeaderMessage d;
    public long e;
    public CommandContext f;
    private ItemMessage i;
    private ItemMessage j;
    private LabelMessage k;
    private byte memoizedIsInitialized = 2;
    public String g = "";

    private StreamInfoMessage() {
        ByteString unusedEmpty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Cases follow the ordinal of the requested method
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objectArray = new Object[] {"b", "c", "d", "i", "j", "k", "f", "g", "e"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\u0001\t\b\0\0\u0006\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0005\u0007\u1409\u0007\b\u1008\b\t\u1002\u0004",
                        objectArray);
            case 3:
                return new StreamInfoMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = cachedParser;
                if (parser == null) {
                    synchronized (StreamInfoMessage.class) {
                        parser = cachedParser;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            cachedParser = parser;
                        }
                    }
                }
                return parser;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        StreamInfoMessage defaultInstance = new StreamInfoMessage();
        GeneratedMessageLite.registerDefaultInstance(StreamInfoMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
