package unnamed;

public final class ReelItemExtras extends ancp implements aneb {
    private static volatile aneh PARSER;
    public static final ReelItemExtras DEFAULT_INSTANCE = new ReelItemExtras();

    public int b;
    public CommandMessage c;
    public CommandContext d;
    public Owner e;
    private anko i;
    private byte memoizedIsInitialized = 2;
    public anbk g = anbk.b;
    public ReelSequenceIndex f;

    static {
        ancp.registerDefaultInstance(ReelItemExtras.class, DEFAULT_INSTANCE);
    }

    private ReelItemExtras() { }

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
                        "b", "c", "d", "e", "i", "g", "f",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\u0004\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409"
                                + "\u0002\u0004\u1409\u0004\u0005\u100a\u0005\u0006\u1009\u0003",
                        os);
            case 3:
                return new ReelItemExtras();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemExtras.class) {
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

    // Members that callers of this name use; nothing shows their behaviour yet.
    public ReelItemTracking tracking;
}
