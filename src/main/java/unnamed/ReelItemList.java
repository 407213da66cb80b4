package unnamed;

public final class ReelItemList extends anck implements ancl {
    private static volatile aneh PARSER;
    public static final ReelItemList DEFAULT_INSTANCE = new ReelItemList();

    public int b;
    public CommandMessage f;
    private CommandContext i;
    private annl j;
    private ButtonEndpoint k;
    private ButtonEndpoint m;
    public int d;
    public int e;
    public anbk g = anbk.b;
    private anko n;
    private byte memoizedIsInitialized = 2;
    public andg c = emptyProtobufList();

    static {
        ancp.registerDefaultInstance(ReelItemList.class, DEFAULT_INSTANCE);
    }

    private ReelItemList() {
        emptyProtobufList();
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
                        "b", "c", ReelItemDetails.class, "n", "f", "g", "d", "e", "i", "k", "m", "j",
                };
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\n\0\u0001\u0001\r\n\0\u0001\u0007\u0001\u041b\u0002\u1409\r\u0003\u1409\u0004\u0004"
                                + "\u100a\u000e\u0006\u1004\0\u0007\u1004\u0001\b\u1409\u0005\u000b\u1409\b\f\u1409\t\r\u1409\u0007",
                        os);
            case 3:
                return new ReelItemList();
            case 4:
                return new ancj(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ReelItemList.class) {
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
