package unnamed;

public final class Sample extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public long d;
    public float e;
    public float f;
    public String c;

    private Sample() {
        this.c = "";
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1002\u0001\u0003\u1001\u0002\u0004\u1001\u0003",
                new Object[]{"b", "c", "d", "e", "f"});
            case 3: return new Sample();
            case 4: return new anch(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (Sample.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    public static final Sample DEFAULT_INSTANCE = new Sample();
    static {
        ancp.registerDefaultInstance(Sample.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
