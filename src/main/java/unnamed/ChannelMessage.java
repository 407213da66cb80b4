package unnamed;

public final class ChannelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ChannelMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    public int b;
    public StreamInfoMessage c;
    public ChannelDetailMessage d;
    public ChannelExtraMessage e;
    private byte memoizedIsInitialized = 2;

    private ChannelMessage() {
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
                Object[] objectArray = new Object[] {"b", "e", "d", "c"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\ue5ee\u2bbc\ue4e4\u2bbf\u0003\0\0\u0003\ue5ee\u2bbc\u1409\u0002\ufe23\u2bbc\u1409\u0001\ue4e4\u2bbf\u1409\0",
                        objectArray);
            case 3:
                return new ChannelMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = cachedParser;
                if (parser == null) {
                    synchronized (ChannelMessage.class) {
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
        ChannelMessage defaultInstance = new ChannelMessage();
        GeneratedMessageLite.registerDefaultInstance(ChannelMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
