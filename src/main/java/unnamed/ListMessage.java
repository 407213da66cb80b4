package unnamed;

public final class ListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ListMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    private int c;
    private CommandMessage d;
    private byte memoizedIsInitialized;

    private ListMessage() {
        this.memoizedIsInitialized = (byte) 2;
        GeneratedMessageLite.emptyProtobufList();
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
                Object[] objectArray = new Object[] {"c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0",
                        objectArray);
            case 3:
                return new ListMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = cachedParser;
                if (parser == null) {
                    synchronized (ListMessage.class) {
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
        ListMessage defaultInstance = new ListMessage();
        GeneratedMessageLite.registerDefaultInstance(ListMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
