package unnamed;

public final class IdentifiedRefMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final IdentifiedRefMessage DEFAULT_INSTANCE;
    public int d;
    public HealthInfo e;
    private int g;
    public String b;
    public String c;

    static {
        DEFAULT_INSTANCE = new IdentifiedRefMessage();
        ProtoMessage.registerDefaultInstance(IdentifiedRefMessage.class, DEFAULT_INSTANCE);
    }

    private IdentifiedRefMessage() {
        this.b = "";
        this.c = "";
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
                Object[] fieldArray = {"g", "b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0006\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u000c\u0006\u1009\u0000", fieldArray);
            }
            case 3:
                return new IdentifiedRefMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (IdentifiedRefMessage.class) {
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
