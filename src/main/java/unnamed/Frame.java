package unnamed;

public final class Frame extends GeneratedMessageLite implements MessageLiteOrBuilder, FrameAccess {
    private static volatile Parser PARSER;
    public static final Frame DEFAULT_INSTANCE = new Frame();
    // Field names are resolved by name from the message-info table below.
    public int b;
    public FrameContent d;
    private int f;
    public ByteString c = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(Frame.class, DEFAULT_INSTANCE);
    }

    private Frame() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fieldNames = {"f", "b", "c", "d"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\n\u0003\u1009\0", fieldNames);
                }
            case 3:
                return new Frame();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Frame.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
