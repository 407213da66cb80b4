package unnamed;

public final class CreatorGoalCollection extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalCollection DEFAULT_INSTANCE = new CreatorGoalCollection();
    public int b;
    public CommandMessage d;
    private anko f;
    private CommandMessage g;
    private byte memoizedIsInitialized = 2;
    public andg c = emptyProtobufList();

    static {
        ancp.registerDefaultInstance(CreatorGoalCollection.class, DEFAULT_INSTANCE);
    }

    private CreatorGoalCollection() {
        anbk emptyBytes = anbk.b;
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // get memoized isInitialized
                return memoizedIsInitialized;
            case 1: // set memoized isInitialized
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: // message info
                Object[] objects = {
                        "b",
                        "c",
                        ButtonEndpoint.class,
                        "d",
                        "f",
                        "g",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\u0001\u0004\u0001\u041b\u0002\u1409\0\u0004\u1409\u0002\u0006\u1409\u0003",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalCollection();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalCollection.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
