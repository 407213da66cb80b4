package unnamed;

public final class Packet extends ancp
        implements
        aneb {
    private int c;

    private CommandMessage d;

    private Header e;

    private Packet() {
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
                        "c",
                        "d",
                        "e"
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0002\u0002\u1409\u0001\u0003\u1409\u0002",
                        arr);
            case 3:
                return new Packet();
            case 4:
                return new anch(
                        DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Packet.class) {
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

    public static final Packet DEFAULT_INSTANCE = new Packet();
    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = (byte) 2;

    static {
        ancp.registerDefaultInstance(Packet.class, DEFAULT_INSTANCE);
    }
}
