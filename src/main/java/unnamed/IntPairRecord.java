package unnamed;

public final class IntPairRecord extends ancp implements aneb {
    private static volatile aneh PARSER = null;
    public static final IntPairRecord DEFAULT_INSTANCE = new IntPairRecord();
    public IntPair b;
    public int c;
    public int d;
    public int e;
    public int f;
    private int h;

    static {
        ancp.registerDefaultInstance(IntPairRecord.class, DEFAULT_INSTANCE);
    }

    private IntPairRecord() {
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg1, Object arg2) {
        anco unusedMode = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                byte memoizedIsInitialized = 1;
                return memoizedIsInitialized;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"h", "b", "c", "d", "e", "f", auzv.f};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u180c\u0004";
                return ancp
                        .newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new IntPairRecord();
            }
            case 4: {
                return new anch(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (IntPairRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new anci(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
}
