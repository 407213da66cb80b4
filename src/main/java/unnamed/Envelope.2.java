package unnamed;

public final class Envelope extends ancp
        implements
        aneb {
    public int b;

    public Header c;

    public Body d;

    private Envelope() {
    }

    @Override
    protected final Object dynamicMethod(
            anco method,
            Object arg,
            Object extraArg) {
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
                        "c",
                        "d"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0002\u0001\u1409\0\u0002\u1409\u0001",
                        arr);
            case 3:
                return new Envelope();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Envelope.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }

    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Envelope.class, DEFAULT_INSTANCE);
    }
}
