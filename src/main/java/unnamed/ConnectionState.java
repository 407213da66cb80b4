package unnamed;

public final class ConnectionState extends ancp
        implements
        aneb {
    public int b;

    public Envelope d;

    private Packet f;

    private Token g;

    public Status c;

    /** The client connection flag that FullscreenController reads; the message itself never sets it. */
    public boolean connected;

    private ConnectionState() {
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
                        "g",
                        "c",
                        "f",
                        "d"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\uea9e\u1ca7\uf830\u3ded\u0004\0\0\u0004\uea9e\u1ca7\u1409\u0002\ueb11\u1f11\u1409\u0001\ue917\u25ba\u1409\0\uf830\u3ded\u1409\u0003",
                        arr);
            case 3:
                return new ConnectionState();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ConnectionState.class) {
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

    public static final ConnectionState DEFAULT_INSTANCE = new ConnectionState();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(
                ConnectionState.class,
                DEFAULT_INSTANCE);
    }
}
