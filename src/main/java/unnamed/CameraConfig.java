package unnamed;

public final class CameraConfig extends ancp implements aneb {
    public static final CameraConfig DEFAULT_INSTANCE = new CameraConfig();
    // Field names must match the schema entries passed to newMessageInfo.
    public int b;
    public SelectorSettings c;
    public ConfigDetails d;
    private AuxiliarySettings f;
    private ImageSettings g;
    private PreviewSettings h;
    private OverlaySettings i;
    private DisplaySettings j;
    private LayoutSettings k;

    static {
        ancp.registerDefaultInstance(CameraConfig.class, DEFAULT_INSTANCE);
    }

    private CameraConfig() {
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
                Object[] objects = {"b", "f", "c", "d", "j", "g", "h", "i", "k"};

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\b\0\u0001\uea9e\u1ca7\uf4d5\ue711\u0007\b\0\0\b\uea9e\u1ca7\u1409\u0002\ueb11\u1f11\u1409\0\ue5d8\u2622\u1409\u0001\ue486\u4683\u1409\u0007\ue110\ua215\u1409\u0004\uf2c2\ua4a8\u1409\u0005\ue3e9\ud798\u1409\u0006\uf4d5\ue711\u0007\u1409\b",
                        objects
                );
            }

            case 3:
                return new CameraConfig();

            case 4:
                return new anch(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            case 6: {
                aneh parser = PARSER;
                if (parser == null) {
                    synchronized (CameraConfig.class) {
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
