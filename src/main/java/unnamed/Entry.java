package unnamed;

public final class Entry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final Entry DEFAULT_INSTANCE = new Entry();
    // Field names are resolved by name from the message-info table below.
    public int b;
    public EntryContent c;
    private int g;
    public ByteString d = ByteString.EMPTY;
    public ByteString e = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(Entry.class, DEFAULT_INSTANCE);
    }

    private Entry() {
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
                    Object[] fieldNames = {"g", "b", "c", "d", "e"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u000b\u0002\u1009\0\u0003\n\u0004\n", fieldNames);
                }
            case 3:
                return new Entry();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Entry.class) {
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
