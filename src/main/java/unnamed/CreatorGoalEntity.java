package unnamed;

public final class CreatorGoalEntity extends ancp implements aneb {

    private static volatile aneh PARSER;
    public static final CreatorGoalEntity DEFAULT_INSTANCE = new CreatorGoalEntity();
    public int b;
    public long e;
    public long f;
    public long g;
    public long h;
    public Thumbnail i;
    public Thumbnail j;
    public FormattedText k;
    public Thumbnail l;
    public FormattedText m;
    public FormattedText n;
    public FormattedText o;
    public boolean p;
    public ButtonEndpoint q;
    public int r;
    private byte memoizedIsInitialized = 2;
    public String c;
    public int d;

    static {
        ancp.registerDefaultInstance(CreatorGoalEntity.class, DEFAULT_INSTANCE);
    }

    private CreatorGoalEntity() {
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
                        EnumVerifiers.CREATOR_GOAL_STATE_VERIFIER,
                        "e",
                        "f",
                        "g",
                        "h",
                        "i",
                        "j",
                        "k",
                        "l",
                        "m",
                        "n",
                        "o",
                        "p",
                        "q",
                        "r",
                };
                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0010\0\u0001\u0001\u0010\u0010\0\0\b\u0001\u1008\0\u0002\u180c\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u1409\u0006\b\u1409\u0007\t\u1409\b\n\u1409\t\u000b\u1409\n\f\u1409\u000b\r\u1409\f\u000e\u1007\r\u000f\u1409\u000e\u0010\u100b\u000f",
                        objects);
            case 3: // new mutable instance
                return new CreatorGoalEntity();
            case 4: // new builder
                return new anch(DEFAULT_INSTANCE);
            case 5: // default instance
                return DEFAULT_INSTANCE;
            case 6: // parser
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CreatorGoalEntity.class) {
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
        d = 1;
    }

}
