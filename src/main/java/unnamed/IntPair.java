package unnamed;

public final class IntPair extends ancp implements aneb {
    private static volatile aneh PARSER = null;
    public static final IntPair DEFAULT_INSTANCE = new IntPair();
    public int b;
    public int c;
    private int e;

    static {
        ancp.registerDefaultInstance(IntPair.class, DEFAULT_INSTANCE);
    }

    private IntPair() {
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg1, Object arg2) {
        anco unusedMode = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"e", "b", "c"};
                String info = "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001";
                return ancp.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new IntPair();
            case 4:
                return new anch(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (IntPair.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
