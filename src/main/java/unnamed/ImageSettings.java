package unnamed;

public final class ImageSettings extends ancp implements aneb {
    public static final ImageSettings DEFAULT_INSTANCE = new ImageSettings();
    // Field names must match the schema entries passed to newMessageInfo.
    private int c;
    private CommandContext d;
    private SharedMetadata e;

    static {
        registerDefaultInstance(ImageSettings.class, DEFAULT_INSTANCE);
    }

    private ImageSettings() {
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
                Object[] objects = { "c", "e", "d" };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0002\b\u0002\0\0\u0002\u0002\u1409\u0004\b\u1409\u0002",
                        objects
                );
            }

            case 3:
                return new ImageSettings();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (ImageSettings.class) {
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

    public int flags;

    public CommandContext command;
}
