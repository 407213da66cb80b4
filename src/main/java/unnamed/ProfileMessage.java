package unnamed;

public final class ProfileMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProfileMessage defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    // Field names are resolved by name through the message info below.
    public int b;
    public int c;
    public boolean d;
    public long e;
    public MapFieldLite f;
    public int g;
    public int h;
    public int i;
    public int j;
    public int k;
    public String l;
    public String m;
    public String n;
    public boolean o;
    public MapFieldLite p;
    public float q;
    public MapFieldLite r;
    public float s;
    public float t;
    public CommandContext u;

    static {
        ProfileMessage p = new ProfileMessage();
        defaultInstance = p;
        GeneratedMessageLite.registerDefaultInstance(ProfileMessage.class, p);
    }

    private ProfileMessage() {
        this.l = "";
        this.m = "";
        this.n = "";
        this.f = MapFieldLite.EMPTY_MAP_FIELD;
        this.p = MapFieldLite.EMPTY_MAP_FIELD;
        this.r = MapFieldLite.EMPTY_MAP_FIELD;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                byte flags = arg1 == null ? (byte) 0 : (byte) 1;
                this.memoizedIsInitialized = flags;
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0000\u0013\u0000\u0001\u0002\u0017\u0013\u0003\u0000\u0001\u0002\u0007\u0003\u0002\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0208\t\u0208\n\u0007\u000b2\f\u0004\r\u0208\u000f2\u0010\u0001\u00122\u0013\u0001\u0014\u0001\u0016\u0004\u0017\u1409\u0000", new Object[]{"b", "d", "e", "g", "h", "i", "j", "l", "n", "o", "f", ProfileSchema.schema, "c", "m", "p", SecondaryProfileSchema.schema, "q", "r", TertiaryProfileSchema.schema, "s", "t", "k", "u"});
            case 3:
                return new ProfileMessage();
            case 4:
                return new unnamed.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                Parser parser2 = parser;
                if (parser2 == null) {
                    synchronized (ProfileMessage.class) {
                        parser2 = parser;
                        if (parser2 == null) {
                            parser2 = new DefaultInstanceBasedParser(defaultInstance);
                            parser = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    // Members that callers of this name use; nothing shows their behaviour yet.
    public java.util.Map valueMap;

    public CommandContext filterCommand;

    public float intensity;

    public String recentStickersData;

    public int state;

    public static Object a;

    public float filterIntensity;

    public String filterId;

    public Object visible;

    public Object retouchValue;

    public Object relightValue;

    public Object title;

    public long startTimeMillis;

    public int x;

    public int y;

    public int trackIndex;

    public Object fontFamily;

    public int alignment;

    public Object filterName;
}
