package unnamed;

public final class ViewportState extends ancp implements aneb {
    // Field names are resolved by name from the message info below.
    public int b;
    public int c;
    public boolean d;

    private ViewportState() {
    }

    @Override
    protected final Object dynamicMethod(anco op, Object arg0, Object arg1) {
        switch (op.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2: return newMessageInfo(DEFAULT_INSTANCE,
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180C\u0000\u0002\u1007\u0001",
                new Object[]{"b", "c", MediaEnumVerifiers.VIEWPORT_STATE, "d"});
            case 3: return new ViewportState();
            case 4: return new anch(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ViewportState.class) {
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

    public static final ViewportState DEFAULT_INSTANCE = new ViewportState();
    static {
        ancp.registerDefaultInstance(ViewportState.class, DEFAULT_INSTANCE);
    }
    private static volatile aneh PARSER;
}
