package unnamed;

public final class ToggleConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final ToggleConfigMessage DEFAULT_INSTANCE;
    public int b;
    public boolean c;
    public DurationProto d;
    public DurationProto e;
    public boolean f;

    private ToggleConfigMessage() {}

    static {
        ToggleConfigMessage instance = new ToggleConfigMessage();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(ToggleConfigMessage.class, instance);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke memoizedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                // Field names are resolved reflectively from these strings.
                Object[] fieldData = {"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0002\n\u0004\u0000\u0000\u0000\u0002\u0007\u0004\u1009\u0000\t\u1009\u0001\n\u0007", fieldData);
            }
            case 3:
                return new ToggleConfigMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (ToggleConfigMessage.class) {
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
