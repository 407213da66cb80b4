package unnamed;

public final class CompositeEventMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile MessageParser PARSER;
    public static final CompositeEventMessage DEFAULT_INSTANCE;
    public int b;
    public StringValueMessage c;
    public long g;
    public boolean h;
    public String d;
    public String e;
    public ProtobufList f;

    private CompositeEventMessage() {
        this.d = "";
        this.e = "";
        this.f = emptyIntList();
    }

    static {
        DEFAULT_INSTANCE = new CompositeEventMessage();
        ProtoMessage.registerDefaultInstance(CompositeEventMessage.class, DEFAULT_INSTANCE);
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
                Object[] fieldData = {"b", "c", "d", "e", "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0002\u0007\u0006\u0000\u0001\u0000\u0002\u1009\u0001\u0003\u0208\u0004\u0208\u0005,\u0006\u0003\u0007\u0007", fieldData);
            }
            case 3:
                return new CompositeEventMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                MessageParser cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (CompositeEventMessage.class) {
                        cachedParser = PARSER;
                        if (cachedParser == null) {
                            cachedParser = new ParserImpl(DEFAULT_INSTANCE);
                            PARSER = cachedParser;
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
