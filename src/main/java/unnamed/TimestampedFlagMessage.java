package unnamed;

public final class TimestampedFlagMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final TimestampedFlagMessage DEFAULT_INSTANCE;
    public int b;
    public long d;
    public boolean e;
    public String c;

    static {
        DEFAULT_INSTANCE = new TimestampedFlagMessage();
        ProtoMessage.registerDefaultInstance(TimestampedFlagMessage.class, DEFAULT_INSTANCE);
    }

    private TimestampedFlagMessage() {
        emptyIntList();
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
                Object[] fieldArray = {"b", "c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0003\u0006\u0004\u0000\u0000\u0000\u0003\u000c\u0004\u0208\u0005\u0003\u0006\u0007", fieldArray);
            }
            case 3:
                return new TimestampedFlagMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (TimestampedFlagMessage.class) {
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
