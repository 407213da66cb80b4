package unnamed;

public final class ActionMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    private int c;
    private CommandMessage d;
    private CommandMessage e;
    private CommandContext f;
    private LabelMessage g;
    private UserActionMessage h;
    private byte memoizedIsInitialized;

    private ActionMessage() {
        this.memoizedIsInitialized = (byte) 2;
        GeneratedMessageLite.emptyProtobufList();
        ByteString unusedEmpty = ByteString.EMPTY;
        GeneratedMessageLite.emptyIntList();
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
                Object[] objectArray = new Object[] {"c", "d", "e", "f", "g", "h"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0001\f\u0005\0\0\u0005\u0001\u1409\0\u0002\u1409\u0001\u0004\u1409\u0003\n\u1409\b\f\u1409\t",
                        objectArray);
            case 3:
                return new ActionMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = cachedParser;
                if (parser == null) {
                    synchronized (ActionMessage.class) {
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
        ActionMessage defaultInstance = new ActionMessage();
        GeneratedMessageLite.registerDefaultInstance(ActionMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
