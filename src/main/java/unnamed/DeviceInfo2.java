package unnamed;

public final class DeviceInfo2 extends ancp implements aneb {
    private static volatile aneh PARSER = null;
    public static final DeviceInfo2 DEFAULT_INSTANCE = new DeviceInfo2();
    public int b;
    public int c;
    public long d;
    public long e;
    public String f;

    static {
        ancp.registerDefaultInstance(DeviceInfo2.class, DEFAULT_INSTANCE);
    }

    private DeviceInfo2() {
        this.f = "";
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
                Object[] objects = new Object[]{"b", "c", auzv.h, "d", "e", "f"};
                String info = "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1008\u0003";
                return ancp.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3: {
                return new DeviceInfo2();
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
                    synchronized (DeviceInfo2.class) {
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
