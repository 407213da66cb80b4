package unnamed;

public final class ImageCaptureConfig extends ancp implements aneb {
    public static final ImageCaptureConfig DEFAULT_INSTANCE = new ImageCaptureConfig();
    // Field names must match the schema entries passed to newMessageInfo.
    private int c;
    private CommandContext d;
    private CommandMessage e;
    private CommandMessage f;
    private SharedMetadata g;

    static {
        registerDefaultInstance(ImageCaptureConfig.class, DEFAULT_INSTANCE);
    }

    private ImageCaptureConfig() {
        anbk emptyBytes = anbk.b;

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
                Object[] objects = {"c", "d", "e", "f", "g"};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0004\0\u0001\u0001\u0006\u0004\0\0\u0004\u0001\u1409\0\u0003\u1409\u0002\u0004\u1409\u0003\u0006\u1409\u0005",
                        objects
                );
            }

            case 3:
                return new ImageCaptureConfig();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ImageCaptureConfig.class) {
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
