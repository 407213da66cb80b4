package unnamed;

public final class StringValueMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final StringValueMessage DEFAULT_INSTANCE;
    public String b;

    static {
        StringValueMessage instance = new StringValueMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(StringValueMessage.class, instance);
    }

    private StringValueMessage() {
        this.b = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke action, Object arg1, Object arg2) {
        MethodToInvoke targetAction = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (action.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are resolved reflectively from these strings.
                Object[] fieldValues = {"b"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", fieldValues);
            }
            case 3:
                return new StringValueMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (StringValueMessage.class) {
                        cachedParser = PARSER;
                        if (cachedParser == null) {
                            PARSER = cachedParser = new ParserImpl(DEFAULT_INSTANCE);
                        }
                    }
                }
                return cachedParser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
