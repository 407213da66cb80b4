package unnamed;

public final class ShortsFirstLaunchState extends ancp
    implements aneb {

    private static volatile aneh PARSER;
    public static final ShortsFirstLaunchState DEFAULT_INSTANCE = new ShortsFirstLaunchState();
    public int b;
    public boolean c;
    public long e;
    public long f;
    public int g;
    public int h;
    public int i;
    public long j;
    public long l;
    public boolean m;
    public String d = "";
    public String k = "";

    static {
        ancp.registerDefaultInstance(ShortsFirstLaunchState.class, DEFAULT_INSTANCE);
    }

    private ShortsFirstLaunchState() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object thisRef, Object arg) {
        switch (op.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields =
                        new Object[] {
                                "b",
                                "c",
                                "d",
                                "g",
                                "h",
                                "i",
                                "k",
                                "m",
                                "e",
                                "j",
                                "l",
                                "f",
                        };
                String info =
                        "\u0004\u000b\0\u0001\u0001\u000e\u000b\0\0\0\u0001\u1007\0\u0002\u1008\u0001\u0004\u100b\u0004\u0005\u100b\u0005\u0006\u100b\u0006\b\u1008\b\n\u1007\n\u000b\u1002\u0002\f\u1002\u0007\r\u1002\t\u000e\u1002\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            case 3:
                return new ShortsFirstLaunchState();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                aneh result = PARSER;
                if (result == null) {
                    synchronized (ShortsFirstLaunchState.class) {
                        result = PARSER;
                        if (result == null) {
                            result = new anci(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
