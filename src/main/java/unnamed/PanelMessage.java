package unnamed;

public final class PanelMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    private int c;
    private ListMessage d;
    private ListMessage e;
    private ListMessage f;
    private CommandMessage g;
    private CommandMessage h;
    private byte memoizedIsInitialized;

    private PanelMessage() {
        this.memoizedIsInitialized = (byte) 2;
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
                        "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004",
                        objectArray);
            case 3:
                return new PanelMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = cachedParser;
                if (parser == null) {
                    synchronized (PanelMessage.class) {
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
        PanelMessage defaultInstance = new PanelMessage();
        GeneratedMessageLite.registerDefaultInstance(PanelMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }
}
