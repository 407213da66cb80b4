package unnamed;

public final class TripleStringMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final TripleStringMessage DEFAULT_INSTANCE;
    public String b;
    public String c;
    public String d;

    static {
        DEFAULT_INSTANCE = new TripleStringMessage();
        ProtoMessage.registerDefaultInstance(TripleStringMessage.class, DEFAULT_INSTANCE);
    }

    private TripleStringMessage() {
        this.b = "";
        this.c = "";
        this.d = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are resolved reflectively from these strings.
                Object[] fieldArray = {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208", fieldArray);
            }
            case 3:
                return new TripleStringMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TripleStringMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ParserImpl(DEFAULT_INSTANCE);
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
