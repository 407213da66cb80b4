package unnamed;

public final class CreatorGoalSettings extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalSettings DEFAULT_INSTANCE = new CreatorGoalSettings();
    public Object c;
    public GoalSettings d;
    public GoalStyle e;
    public anbw f;
    private int i;
    public int b = 0;
    private byte memoizedIsInitialized = 2;
    public anbk g = anbk.b;

    static {
        ancp.registerDefaultInstance(CreatorGoalSettings.class, DEFAULT_INSTANCE);
    }

    private CreatorGoalSettings() {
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
                        "c",
                        "b",
                        "i",
                        "d",
                        "e",
                        "f",
                        "g",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0006\u0001\u0001\u0001\u0007\u0006\0\0\u0001\u0001=\0\u0002;\0\u0004\u1409\u0001\u0005\u1009\u0002\u0006\u1009\u0003\u0007\u100a\u0004",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalSettings();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalSettings.class) {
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
