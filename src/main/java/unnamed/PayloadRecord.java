package unnamed;

public final class PayloadRecord extends ancp implements aneb {
    private static volatile aneh PARSER = null;
    public static final PayloadRecord DEFAULT_INSTANCE = new PayloadRecord();
    public int b;
    public aqhw c;
    public aoxu d;
    public anko e;
    private byte memoizedIsInitialized = 2;
    public anbk f;

    static {
        ancp.registerDefaultInstance(PayloadRecord.class, DEFAULT_INSTANCE);
    }

    private PayloadRecord() {
        this.f = anbk.b;
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg1, Object arg2) {
        anco unusedMode = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return memoizedIsInitialized;
            }
            case 1: {
                memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            }
            case 2: {
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0003\u0001\u1409\u0000\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u100a\u0003";
                Object[] objects = new Object[]{"b", "c", "d", "e", "f"};
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new PayloadRecord();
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
                    synchronized (PayloadRecord.class) {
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
