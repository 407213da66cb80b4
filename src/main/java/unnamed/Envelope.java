package unnamed;

/**
 * Two protocol messages that share this name; variant, fixed by the constructor, tells them apart.
 * Message 1 has fields b, c, d and f; message 2 has b, c2 and d2. Each has its own default instance
 * and parser, and both register under this class.
 */
public final class Envelope extends ancp implements MessageLiteOrBuilder, aneb {
    private static volatile Parser PARSER;
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    // Field names are resolved by name from the message-info table below.
    public int b;
    public Entry c;
    private int f;
    public ByteString d = ByteString.EMPTY;
    /** Which of the two messages named Envelope this instance is: 1 or 2. */
    private final int variant;

    static {
        GeneratedMessageLite.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }

    private Envelope() {
        this.variant = 1;
    }

    /** Answers the runtime for message 1, under the runtime's method names as {@link MethodToInvoke}. */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke memoizedIsInitialized = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                {
                    Object[] fieldNames = {"f", "b", "c", "d"};
                    return newMessageInfo(DEFAULT_INSTANCE,
                            "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\u1009\0\u0003\n", fieldNames);
                }
            case 3:
                return new Envelope();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (Envelope.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Header c2;

    public Body d2;

    private Envelope(int variant) {
        this.variant = variant;
    }

    @Override
    protected final Object dynamicMethod(
            anco method,
            Object arg,
            Object extraArg) {
        if (variant == 1) {
            return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg, extraArg);
        }
        anco getMemoized = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                byte b = (byte)
                        (arg == null ? 0 : 1);
                memoizedIsInitialized = b;
                return null;
            case 2:
                Object[] arr = {
                        "b",
                        "c2",
                        "d2"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE2,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001",
                        arr);
            case 3:
                return new Envelope(2);
            case 4:
                return new anch(
                        DEFAULT_INSTANCE2);
            case 5:
                return DEFAULT_INSTANCE2;
            case 6:
                aneh parser = PARSER2;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER2;
                        if (parser == null) {
                            parser = new anci(
                                    DEFAULT_INSTANCE2);
                            PARSER2 = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final Envelope DEFAULT_INSTANCE2 = new Envelope(2);
    private static volatile aneh PARSER2;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE2);
    }

    public Object payload;

    public Object type;

    public EnvelopeSettings settings;

    public EnvelopeConfig config;
}
