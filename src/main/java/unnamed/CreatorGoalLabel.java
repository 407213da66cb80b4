package unnamed;

public final class CreatorGoalLabel extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalLabel DEFAULT_INSTANCE = new CreatorGoalLabel();
    private int c;
    private CommandMessage d;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(CreatorGoalLabel.class, DEFAULT_INSTANCE);
    }

    private CreatorGoalLabel() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // get memoized isInitialized
                return this.memoizedIsInitialized;
            case 1: // set memoized isInitialized
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2: // message info
                Object[] objects = {"c", "d"};
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalLabel();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalLabel.class) {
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
