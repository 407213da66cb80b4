package unnamed;

public final class CreatorGoalSummary extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalSummary DEFAULT_INSTANCE = new CreatorGoalSummary();
    public int b;
    public CreatorGoalTitle d;
    public String c;
    public anbk e;

    static {
        ancp.registerDefaultInstance(CreatorGoalSummary.class, DEFAULT_INSTANCE);
    }

    private CreatorGoalSummary() {
    }

    @Override
    protected final Object dynamicMethod(anco method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: // get memoized isInitialized
                return (byte) 1;
            case 1: // set memoized isInitialized
                return null;
            case 2: // message info
                Object[] objects = {
                        "b",
                        "c",
                        "d",
                        "e",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1009\u0001\u0003\u100a\u0002",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalSummary();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalSummary.class) {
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
        c = "";
        e = anbk.b;
    }
}
