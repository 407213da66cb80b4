package unnamed;

public final class CreatorGoalButtonInfo extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalButtonInfo DEFAULT_INSTANCE = new CreatorGoalButtonInfo();
    public int b;
    public ButtonEndpoint c;
    public int d;
    private byte memoizedIsInitialized = 2;

    static {
        ancp.registerDefaultInstance(CreatorGoalButtonInfo.class, DEFAULT_INSTANCE);
    }

    private CreatorGoalButtonInfo() {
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
                        "d",
                        EnumVerifiers.BUTTON_STYLE_VERIFIER,
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\u0001\u0001\u1409\0\u0002\u180c\u0001",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalButtonInfo();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalButtonInfo.class) {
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
