package unnamed;

public final class ThumbnailMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ThumbnailMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    public int b;
    public CommandMessage c;
    public ItemMessage d;
    private LabelMessage f;
    private byte memoizedIsInitialized;

    private ThumbnailMessage() {
        this.memoizedIsInitialized = (byte) 2;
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
                Object[] objectArray = new Object[] {"b", "c", "f", "d"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\0\u0003\u0001\u1409\0\u0002\u1409\u0002\u0004\u1409\u0001",
                        objectArray);
            case 3:
                return new ThumbnailMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = cachedParser;
                if (parser == null) {
                    synchronized (ThumbnailMessage.class) {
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
        ThumbnailMessage defaultInstance = new ThumbnailMessage();
        GeneratedMessageLite.registerDefaultInstance(ThumbnailMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
