package unnamed;

public final class CreatorGoalTitle extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalTitle DEFAULT_INSTANCE = new CreatorGoalTitle();
    private int d;
    public String b;

    static {
        ancp.registerDefaultInstance(CreatorGoalTitle.class, DEFAULT_INSTANCE);
    }

    private CreatorGoalTitle() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // get memoized isInitialized
                return (byte) 1;
            case 1: // set memoized isInitialized
                return null;
            case 2: // message info
                Object[] objects = {"d", "b"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalTitle();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalTitle.class) {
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

    {
        b = "";
    }
}
