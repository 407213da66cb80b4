package unnamed;

public final class Dimensions extends ancp
        implements
        aneb {
    private int e;

    public int b;

    public int c;

    private CommandMessage f;

    private anko g;

    private Dimensions() {
        anbk emptyBytes = anbk.b;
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
                        "e",
                        "f",
                        "b",
                        "g",
                        "c"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0005\u0004\0\0\u0002\u0001\u1409\0\u0002\u1004\u0001\u0003\u1409\u0003\u0005\u1004\u0002",
                        arr);
            case 3:
                return new Dimensions();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Dimensions.class) {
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

    public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(
                Dimensions.class,
                DEFAULT_INSTANCE);
    }

    public int height;

    public int width;
}
