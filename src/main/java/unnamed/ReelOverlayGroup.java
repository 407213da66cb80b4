package unnamed;

public final class ReelOverlayGroup extends anck implements ancl {
    private static volatile aneh PARSER;
    public static final ReelOverlayGroup DEFAULT_INSTANCE = new ReelOverlayGroup();

    private int c;
    private CommandMessage d;
    private CommandContext e;
    private ButtonEndpoint f;
    private ButtonEndpoint g;
    private anko h;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(ReelOverlayGroup.class, DEFAULT_INSTANCE);
    }

    private ReelOverlayGroup() {
        emptyProtobufList();
        anbk empty = anbk.b;
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        anco memoizedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return memoizedIsInitialized;
            case 1:
                memoizedIsInitialized = (arg1 == null) ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // Field names are resolved reflectively by the message schema.
                Object[] os = {
                        "c", "h", "d", "e", "f", "g",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0005\0\u0001\u0002\u0007\u0005\0\0\u0005\u0002\u1409\u0004\u0003\u1409\0\u0005\u1409"
                                + "\u0001\u0006\u1409\u0002\u0007\u1409\u0003",
                        os);
            case 3:
                return new ReelOverlayGroup();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelOverlayGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new anci(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
        }
        throw new UnsupportedOperationException();
    }
}
