package unnamed;

public final class TargetConfig extends ancp implements aneb {
    public static final TargetConfig DEFAULT_INSTANCE = new TargetConfig();
    // Field names must match the schema entries passed to newMessageInfo.
    private int c;
    private ImageCaptureConfig d;

    static {
        registerDefaultInstance(TargetConfig.class, DEFAULT_INSTANCE);
    }

    private TargetConfig() {
    }

    @Override
    protected final Object dynamicMethod(anco methodToInvoke, Object arg0, Object arg1) {
        anco isInitializedMethod = anco.GET_MEMOIZED_IS_INITIALIZED;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return memoizedIsInitialized;

            case 1:
                memoizedIsInitialized = (arg0 == null) ? (byte) 0 : (byte) 1;
                return null;

            case 2: {
                Object[] objects = {"c", "d"};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\uee86\u3c89\uee86\u3c89\u0001\0\0\u0001\uee86\u3c89\u1409\0",
                        objects
                );
            }

            case 3:
                return new TargetConfig();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (TargetConfig.class) {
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

    private static volatile aneh PARSER;
    private byte memoizedIsInitialized = 2;
}
