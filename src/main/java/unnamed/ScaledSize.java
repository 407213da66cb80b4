package unnamed;

public final class ScaledSize extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public int c;
    public int d;

    private ScaledSize() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100B\u0000\u0002\u100B\u0001",
                new Object[]{"b", "c", "d"});
            case 3: return new ScaledSize();
            case 4: return new anch(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ScaledSize.class) {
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

    public static final ScaledSize DEFAULT_INSTANCE = new ScaledSize();
    static {
        ancp.registerDefaultInstance(ScaledSize.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
