package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;

public final class CommandPairMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CommandPairMessage DEFAULT_INSTANCE;
    private static volatile Parser cachedParser;
    public static final GeneratedExtension command_;
    public int c;
    public CommandOuterClass$Command d;
    public CommandOuterClass$Command e;
    private byte memoizedIsInitialized;

    private CommandPairMessage() {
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
                Object[] objectArray = new Object[] {"c", "d", "e"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001", objectArray);
            case 3:
                return new CommandPairMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = cachedParser;
                if (parser == null) {
                    synchronized (CommandPairMessage.class) {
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
        CommandPairMessage defaultInstance = new CommandPairMessage();
        GeneratedMessageLite.registerDefaultInstance(CommandPairMessage.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
        command_ = GeneratedMessageLite.newSingularGeneratedExtension(CommandOuterClass$Command.getDefaultInstance(),
                DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 285132689, anfl.MESSAGE, CommandPairMessage.class);
    }
}
