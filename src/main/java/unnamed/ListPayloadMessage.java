package unnamed;

public final class ListPayloadMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final ListPayloadMessage DEFAULT_INSTANCE;
    public long d;
    public ProtobufList b;
    public String c;

    static {
        DEFAULT_INSTANCE = new ListPayloadMessage();
        ProtoMessage.registerDefaultInstance(ListPayloadMessage.class, DEFAULT_INSTANCE);
    }

    private ListPayloadMessage() {
        this.b = emptyProtobufList();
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
                Object[] fieldArray = {"b", "c", "d"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001c\u0002\u0208\u0003\u0002", fieldArray);
            }
            case 3:
                return new ListPayloadMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ListPayloadMessage.class) {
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
