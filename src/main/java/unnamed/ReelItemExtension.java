package unnamed;

public final class ReelItemExtension extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ReelItemExtension DEFAULT_INSTANCE = new ReelItemExtension();
    public static final ancn reelItemExtension;

    public int c;
    public ReelTapAction d;
    private ExtensionData f;
    private annl g;
    private byte memoizedIsInitialized = 2;

    private ReelItemExtension() {}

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
                        "c", "f", "d", "g",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0013\u0015\u0003\0\0\u0002\u0013\u1009\u0004\u0014\u1409\0\u0015\u1409"
                                + "\u0005",
                        os);
            case 3:
                return new ReelItemExtension();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemExtension.class) {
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

    static {
        ancp.registerDefaultInstance(ReelItemExtension.class, DEFAULT_INSTANCE);
        reelItemExtension = newSingularGeneratedExtension(
                ExtensionRegistryHolder.INSTANCE,
                DEFAULT_INSTANCE,
                DEFAULT_INSTANCE,
                null,
                312131490,
                anfl.MESSAGE,
                ReelItemExtension.class);
    }
}
