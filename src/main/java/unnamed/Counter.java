package unnamed;

public final class Counter extends ancp
        implements
        aneb {
    public int b;

    public Dimensions c;

    private Counter() {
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
                        "c"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\uebc6\u36be\uebc6\u36be\u0001\0\0\u0001\uebc6\u36be\u1409\0",
                        arr);
            case 3:
                return new Counter();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Counter.class) {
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

    public static final Counter DEFAULT_INSTANCE = new Counter();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(
                Counter.class,
                DEFAULT_INSTANCE);
    }
}
