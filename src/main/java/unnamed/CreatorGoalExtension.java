package unnamed;

public final class CreatorGoalExtension extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalExtension DEFAULT_INSTANCE = new CreatorGoalExtension();
    public static final ancn creatorGoalExtension;
    public ButtonEndpoint c;
    private int e;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(CreatorGoalExtension.class, DEFAULT_INSTANCE);
        creatorGoalExtension =
                ancp.newSingularGeneratedExtension(
                        CommandContext.DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE,
                        DEFAULT_INSTANCE,
                        null,
                        166773264,
                        anfl.MESSAGE,
                        CreatorGoalExtension.class);
    }

    private CreatorGoalExtension() {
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
                        "e",
                        "c",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalExtension();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalExtension.class) {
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
